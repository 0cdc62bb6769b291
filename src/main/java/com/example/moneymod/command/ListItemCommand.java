/*
 * Registers a listitem command that takes a non-negative price, stores a one-item copy of the
 * player's held stack in ShopStorage under the player's name and the "blocks" category, removes
 * one item from the inventory and confirms in chat.
 */
package com.example.moneymod.command;

import com.example.moneymod.shop.ShopListing;
import com.example.moneymod.shop.ShopStorage;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class ListItemCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
                Commands.m_82127_("listitem")
                        .then(Commands.m_82129_("price", IntegerArgumentType.integer(0))
                                .executes(ctx -> {
                                    ServerPlayer player = ctx.getSource().m_81375_();
                                    // IntegerArgumentType.integer(0) makes Brigadier reject
                                    // negative input before this runs, so price is 0 or more and a
                                    // free listing is possible.
                                    int price = IntegerArgumentType.getInteger(ctx, "price");
                                    ItemStack held = player.m_21205_();
                                    // With an empty hand the command returns 0 and neither stores
                                    // a listing nor removes anything.
                                    if(held.m_41619_()) return 0;
                                    // Only one item is taken from the hand, so only one is listed
                                    ItemStack listed = held.m_41777_();
                                    listed.m_41764_(1);
                                    ShopStorage.add(new ShopListing(listed, price,
                                            player.m_7755_().getString(), "blocks"));
                                    // Takes one item from the slot indexed by f_35977_, matching
                                    // the count of 1 set on the listed copy.
                                    player.m_150109_().m_7407_(player.m_150109_().f_35977_, 1);
                                    player.m_213846_(Component.m_237113_("Item listed for $" + price));
                                    return 1;
                                })
                        )
        );
    }
}
