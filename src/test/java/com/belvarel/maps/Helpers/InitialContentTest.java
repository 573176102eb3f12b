/*
 * Tests InitialContent.init: the first test checks that it returns one page of 25 distinct add-ons
 * with fixed ids at known positions, and the second checks that separate calls give independent
 * lists.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

public class InitialContentTest {
    @Test
    @SuppressWarnings("unchecked")
    public void initReturnsTheFirstPageOfTwentyFiveAddonsInOrder() {
        PaginatedResponse<ListItem.Addon> response = InitialContent.init();

        assertEquals(25, response.data.size());
        // The total equals the list size, so the whole listing fits on this one page.
        assertEquals(response.data.size(), response.total);
        assertEquals(0, response.current_page);

        // The escape keeps this check independent of the test's own source encoding.
        assertEquals(3508, response.data.get(0).id);
        assertEquals("Mo\u2019 Creatures", response.data.get(0).title);
        assertEquals(168, response.data.get(22).id);
        assertEquals(1011, response.data.get(24).id);

        // Collecting ids into a set catches duplicates, because 25 entries give a set of 25 only
        // if all ids differ.
        Set<Integer> ids = new HashSet<>();
        for (ListItem.Addon addon : response.data) {
            ids.add(addon.id);
        }
        assertEquals(25, ids.size());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachCallReturnsANewList() {
        PaginatedResponse<ListItem.Addon> first = InitialContent.init();
        PaginatedResponse<ListItem.Addon> second = InitialContent.init();

        assertNotSame(first.data, second.data);
        // Removing from the first list must leave the second at 25, which shows the two lists
        // share no storage.
        first.data.remove(0);
        assertEquals(25, second.data.size());
    }
}
