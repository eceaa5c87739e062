/*
 * Exposes the block state at one fixed position to a ComputerCraft computer under the type
 * "Observer". Its single method reads that state from the world on each call and returns it as
 * converted by BlockStateUtil.stateToMap.
 */
package nl.cybenex.nbtperipheral.cc;

import dan200.computercraft.api.lua.ILuaContext;
import dan200.computercraft.api.peripheral.IComputerAccess;
import dan200.computercraft.api.peripheral.IPeripheral;

import javax.annotation.Nonnull;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ObserverPeripheral implements IPeripheral {

    private final World world;
    private final BlockPos pos;

    public ObserverPeripheral(World world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    @Nonnull
    @Override
    public String getType() {
        return "Observer";
    }

    @Nonnull
    @Override
    public String[] getMethodNames() {
        return new String[]{"getBlockState"};
    }

    @Override
    public Object[] callMethod(IComputerAccess computer, ILuaContext context, int method, Object[] arguments) {
        // The method index and arguments are not checked, so any call returns this map.
        return new Object[]{BlockStateUtil.stateToMap(this.world.func_180495_p(this.pos))};
    }
}
