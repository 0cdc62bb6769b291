// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public record ServerPlayer(Component m_7755_, Inventory m_150109_, List<ICapabilityProvider> providers) {
    public ItemStack m_21205_() { return m_150109_.f_35974_.get(m_150109_.f_35977_); }
    /**
     * Prints to standard output with § codes removed; Minecraft's ServerPlayer sends messages to
     * the client instead.
     */
    public void m_213846_(Component message) { System.out.println(message.getString().replaceAll("§.", "")); }

    public <T> LazyOptional<T> getCapability(Capability<T> cap) {
        return providers.stream().map(p -> p.getCapability(cap)).filter(o -> o.supplier() != null).findFirst().orElse(LazyOptional.empty());
    }
}
