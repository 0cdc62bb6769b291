// Stand-in for Forge's NetworkHooks: prints the screen a menu opens.
package net.minecraftforge.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;

public class NetworkHooks {
    /**
     * Prints the title and non-empty stacks; Forge's openScreen opens a client screen.
     */
    public static void openScreen(ServerPlayer player, SimpleMenuProvider provider) {
        player.m_213846_(provider.title());
        provider.constructor().createMenu(1, player.m_150109_(), player).m_39261_().items().stream().filter(s -> !s.m_41619_())
                .forEach(s -> player.m_213846_(Component.m_237113_(s.m_41613_() + " " + s.m_41611_().getString())));
    }
}
