// Stand-in for Minecraft's ChestMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu {
    private final SimpleContainer container;

    /**
     * Only the container is kept, unlike Minecraft, which builds slots.
     */
    public ChestMenu(MenuType type, int id, Inventory inventory, SimpleContainer container, int rows) { this.container = container; }
    public SimpleContainer m_39261_() { return container; }
}
