// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256791_ = "tools_and_utilities";
}
