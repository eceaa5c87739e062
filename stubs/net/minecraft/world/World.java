// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.*;

public class World {
    public final Map<BlockPos, IBlockState> states = new HashMap<>();
    public final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();

    public IBlockState func_180495_p(BlockPos pos) {
        return states.get(pos);
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tiles.get(pos);
    }

    public int func_72800_K() {
        return 256;
    }

    public List<Entity> func_72872_a(Class<Entity> type, AxisAlignedBB box) {
        // Keeps entities whose position point is in the box and ignores type, whereas Minecraft
        // tests bounding-box overlap.
        return entities.stream().filter(e -> box.contains(e.field_70165_t, e.field_70163_u, e.field_70161_v)).toList();
    }
}
