// A plain stand-in for Minecraft's Slot, which cannot be had here.
package net.minecraft.world.inventory;

public class Slot {

}
