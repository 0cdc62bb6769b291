/*
 * Builds a six-row chest menu over a new 54-slot container and fills slot i from the i-th stored
 * listing's item, in listing order.
 */
package com.example.moneymod.shop;

import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;

public class ShopMenu extends ChestMenu {
    public ShopMenu(int id, Inventory inv, FriendlyByteBuf buf) {
        super(MenuType.f_39962_, id, inv, new SimpleContainer(54), 6);
        List<ShopListing> listings = ShopStorage.getListings();
        // Math.min caps the loop at 54 slots: 60 listings fill slots 0-53, 10 listings fill slots
        // 0-9, and the rest stay untouched.
        for(int i = 0; i < Math.min(54, listings.size()); i++) {
            m_39261_().m_6836_(i, listings.get(i).item().m_41777_());
        }
    }
}
