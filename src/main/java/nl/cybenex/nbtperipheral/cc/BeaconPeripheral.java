/*
 * Supplies the entity-scanning peripheral on a beacon block with its search box, centre point and
 * type name. The box is rebuilt from the beacon tile entity on every getRange call, so it follows
 * that tile's current value. When no beacon tile is at the position, a shared zero-size box is
 * returned.
 */
package nl.cybenex.nbtperipheral.cc;

import javax.annotation.Nonnull;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class BeaconPeripheral extends EntityPeripheral {

    private static final AxisAlignedBB EMPTY = new AxisAlignedBB(0,0,0,0,0,0);

    public BeaconPeripheral(World world, BlockPos pos) {
        super(world, pos);
    }

    @Override
    protected AxisAlignedBB getRange() {
        final TileEntity tile = this.world.func_175625_s(this.pos);
        if (tile instanceof TileEntityBeacon) {
            // Grows linearly with the tile value: 0 gives 10, and 3 gives 40.
            double levelRange = ((TileEntityBeacon) tile).func_191979_s() * 10 + 10;
            return new AxisAlignedBB(0, 0, 0, 1, 1, 1)
                    .func_186662_g(levelRange)
                    .func_72321_a(0.0D, this.world.func_72800_K(), 0.0D);
        }
        return EMPTY;
    }

    @Override
    protected Vec3d getCenter() {
        return new Vec3d(0.5, 0.5, 0.5);
    }

    @Nonnull
    @Override
    public String getType() {
        return "Beacon_Observer";
    }
}
