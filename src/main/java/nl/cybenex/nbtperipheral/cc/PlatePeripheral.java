/*
 * Gives the entity-scanning peripheral on a weighted pressure plate a fixed, flat search box and
 * centre point.
 */
package nl.cybenex.nbtperipheral.cc;

import javax.annotation.Nonnull;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class PlatePeripheral extends EntityPeripheral {

    /**
     * Spans 0.125 to 0.875 horizontally and 0 to 0.25 vertically within the unit block, a thin
     * slab over the block's middle.
     */
    private static final AxisAlignedBB PRESSURE_AABB = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.25D, 0.875D);

    public PlatePeripheral(World world, BlockPos pos) {
        super(world, pos);
    }


    @Override
    protected AxisAlignedBB getRange() {
        return PRESSURE_AABB;
    }

    @Override
    protected Vec3d getCenter() {
        // Lies on the bottom face of the search box, at its horizontal middle.
        return new Vec3d(0.5, 0, 0.5);
    }

    @Nonnull
    @Override
    public String getType() {
        return "Plate_Observer";
    }
}
