/*
 * Prices an item stack by the string of its item, so "diamond" gives 100 and any unlisted item
 * gives 0.
 */
package com.example.moneymod.shop;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class SellPrices {
    private static final Map<String, Integer> PRICES = Map.of("diamond", 100, "gold_ingot", 20, "iron_ingot", 5);

    public static int getPrice(ItemStack stack) {
        return PRICES.getOrDefault(stack.m_41720_().toString(), 0);
    }
}
