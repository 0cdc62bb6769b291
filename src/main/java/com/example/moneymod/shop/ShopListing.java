/*
 * A record pairing an offered item stack with its price, seller and category.
 */
package com.example.moneymod.shop;

import net.minecraft.world.item.ItemStack;

public record ShopListing(ItemStack item, int price, String seller, String category) {}
