/*
 * Hooks into Forge's event bus. Command registration hands the server's dispatcher to
 * ListItemCommand and ShopCommand, and capability attachment gives each player a MoneyProvider.
 */
package com.example.moneymod;

import com.example.moneymod.command.ListItemCommand;
import com.example.moneymod.command.ShopCommand;
import com.example.moneymod.money.MoneyProvider;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("moneymod")
@Mod.EventBusSubscriber
public class MoneyMod {
    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        ListItemCommand.register(event.getDispatcher());
        ShopCommand.register(event.getDispatcher());
    }

    @SubscribeEvent
    public static void onAttachCapabilities(AttachCapabilitiesEvent<ServerPlayer> event) {
        // Each event gets a new provider, so every player holds a separate balance starting at
        // zero.
        event.addCapability(new MoneyProvider());
    }
}
