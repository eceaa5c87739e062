// Minecraft stand-in.
package net.minecraft.block.properties;

/**
 * A record here, where Minecraft's IProperty is an interface.
 */
public record IProperty<T extends Comparable<T>>(String func_177701_a) {
}
