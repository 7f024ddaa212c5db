package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab: tabs are known by key, see CreativeModeTabs. */
public class CreativeModeTab {
}
