// Stand-in Minecraft server: runs each input line as a command of the player Steve.
package net.minecraft.server;

import com.example.moneymod.MoneyMod;
import com.example.moneymod.money.MoneyProvider;
import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;

public class Main {
    /**
     * Minecraft's Main boots a server; this one registers commands, gives Steve items from the
     * arguments, runs stdin lines as his commands and prints his money.
     */
    public static void main(String[] args) {
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        MoneyMod.onRegisterCommands(new RegisterCommandsEvent(dispatcher));
        ServerPlayer player = new ServerPlayer(Component.m_237113_("Steve"), new Inventory(), new ArrayList<>());
        MoneyMod.onAttachCapabilities(new AttachCapabilitiesEvent<>(player.providers()));
        for (int i = 0; i < args.length; i++) {
            String[] item = args[i].split("=");
            player.m_150109_().f_35974_.set(i, new ItemStack(new Item(item[0]), Integer.parseInt(item[1])));
        }
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine(), command = line.replaceFirst("^/", "");
            try {
                if (command.startsWith("slot ")) player.m_150109_().f_35977_ = Integer.parseInt(command.substring(5));
                else dispatcher.execute(command, new CommandSourceStack(player));
            } catch (RuntimeException e) {
                System.out.println("Bad command: " + line);
            }
        }
        player.getCapability(MoneyProvider.MONEY).ifPresent(money -> System.out.println("Money: $" + money.getMoney()));
    }
}
