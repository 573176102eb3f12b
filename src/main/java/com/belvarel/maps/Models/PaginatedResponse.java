/*
 * Holds one listing page as plain public fields, with a generic element type.
 */
package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of a listing: the entries on it, the total count and the page index.
 */
public class PaginatedResponse<T> {
    public int total;
    public int current_page;
    public List<T> data;
}
