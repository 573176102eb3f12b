/*
 * Defines the add-on entry model as plain public fields with no behaviour or validation.
 */
package com.belvarel.maps.Models;

/**
 * Groups the kinds of entry a listing can hold.
 */
public class ListItem {
    /**
     * One add-on entry: its id, title and description.
     */
    public static class Addon {
        public int id;
        public String title;
        public String description;
    }
}
