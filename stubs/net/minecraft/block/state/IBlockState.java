// Minecraft stand-in.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public record IBlockState(Block func_177230_c, Map<IProperty<?>, ?> values) {
    public Collection<IProperty<?>> func_177227_a() {
        return values.keySet();
    }

    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        // A property missing from the map gives null here, whereas Minecraft throws
        // IllegalArgumentException.
        return (T) values.get(property);
    }
}
