// Minecraft stand-in.
package net.minecraft.tileentity;

/**
 * Holds a fixed value, unlike Minecraft's beacon.
 */
public record TileEntityBeacon(int func_191979_s) implements TileEntity {
}
