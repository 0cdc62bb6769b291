// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public record SimpleContainer(List<ItemStack> items) {
    public SimpleContainer(int size) { this(new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_))); }
    public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
}
