// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

public class MenuType {
    public static final MenuType f_39962_ = new MenuType();
}
