/*
 * One static list holds all listings in the order they were added; getListings returns that list
 * itself, not a copy.
 */
package com.example.moneymod.shop;

import java.util.ArrayList;
import java.util.List;

public class ShopStorage {
    private static final List<ShopListing> listings = new ArrayList<>();

    public static void add(ShopListing listing) { listings.add(listing); }

    public static List<ShopListing> getListings() { return listings; }
}
