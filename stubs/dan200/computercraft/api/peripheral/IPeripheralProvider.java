// ComputerCraft stand-in.
package dan200.computercraft.api.peripheral;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IPeripheralProvider {
    IPeripheral getPeripheral(World world, BlockPos pos, EnumFacing side);
}
