/*
 * Registers three player commands. shop opens a menu titled "Shop" through Forge's NetworkHooks.
 * sell walks the inventory list f_35974_ and sells every stack that SellPrices gives a positive
 * price. sell hand sells only the held stack. Both selling paths multiply the unit price by the
 * stack count, credit the sum through the MONEY capability, write a TransactionLogger entry and
 * report the result in chat.
 */
package com.example.moneymod.command;

import com.example.moneymod.money.MoneyProvider;
import com.example.moneymod.shop.SellPrices;
import com.example.moneymod.shop.ShopMenu;
import com.example.moneymod.util.TransactionLogger;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;

public class ShopCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("shop")
                .executes(ctx -> {
                    ServerPlayer player = ctx.getSource().m_81375_();
                    // ShopMenu receives null as its third argument when it is opened from this
                    // command.
                    NetworkHooks.openScreen(player,
                            new SimpleMenuProvider(
                                    (id, inv, p) -> new ShopMenu(id, inv, null),
                                    Component.m_237113_("Shop")));
                    return 1;
                })
        );

        dispatcher.register(Commands.m_82127_("sell")
                .executes(ctx -> {
                    ServerPlayer player = ctx.getSource().m_81375_();
                    // total sums the sale value of every sold stack, and breakdown gets one line
                    // per stack for the chat report.
                    int total = 0; StringBuilder breakdown = new StringBuilder();
                    for(int i = 0; i < player.m_150109_().f_35974_.size(); i++) {
                        ItemStack stack = player.m_150109_().f_35974_.get(i);
                        if(stack.m_41619_()) continue;
                        int value = SellPrices.getPrice(stack);
                        // Stacks priced 0 or below are skipped and stay in the inventory
                        // untouched.
                        if(value <= 0) continue;
                        int count = stack.m_41613_();
                        // A unit value of 5 and a count of 16 give 80, which is added to total.
                        int price = value * count;
                        total += price;
                        breakdown.append("- ").append(count).append("x ")
                                .append(stack.m_41611_().getString())
                                .append(" = $").append(price).append("\n");
                        // The stack is emptied only after its count and name have been written
                        // into the breakdown.
                        stack.m_41764_(0);
                    }
                    // The lambda passed to ifPresent needs an effectively final copy of the
                    // running total.
                    int finalTotal = total;
                    if(finalTotal > 0) {
                        // If the player has no MONEY capability, ifPresent runs nothing and no
                        // money is added, but the log entry and the chat messages still go out.
                        player.getCapability(MoneyProvider.MONEY).ifPresent(m -> m.addMoney(finalTotal));
                        TransactionLogger.log(player.m_7755_().getString() + " sold items for $" + finalTotal);
                        player.m_213846_(Component.m_237113_("§aSold items for $" + finalTotal));
                        player.m_213846_(Component.m_237113_("§7Breakdown:\n" + breakdown));
                    } else {
                        player.m_213846_(Component.m_237113_("§cNothing to sell"));
                    }
                    // The command returns 1 whether or not anything was sold, while the hand path
                    // returns 0 on an empty hand or an unsellable item.
                    return 1;
                })
                .then(Commands.m_82127_("hand")
                        .executes(ctx -> {
                            ServerPlayer player = ctx.getSource().m_81375_();
                            ItemStack stack = player.m_21205_();
                            if(stack.m_41619_()) {
                                player.m_213846_(Component.m_237113_("§cYour hand is empty"));
                                return 0;
                            }
                            int value = SellPrices.getPrice(stack);
                            if(value <= 0) {
                                player.m_213846_(Component.m_237113_("§cThis item can't be sold"));
                                return 0;
                            }
                            int count = stack.m_41613_();
                            // For example, 32 items at 3 each give a total of 96.
                            int total = value * count;
                            // Read the name before emptying the stack
                            String name = stack.m_41611_().getString();
                            player.getCapability(MoneyProvider.MONEY).ifPresent(m -> m.addMoney(total));
                            // The money is credited first, then the held stack is emptied, so the
                            // count and total used in the log and message are the values read
                            // before clearing.
                            stack.m_41764_(0);
                            TransactionLogger.log(player.m_7755_().getString() + " sold " + count + "x " + name + " for $" + total);
                            player.m_213846_(Component.m_237113_("§aSold " + count + "x " + name + " for $" + total));
                            return 1;
                        })
                )
        );
    }
}
