/*
 * Decides which peripheral, if any, a block offers to ComputerCraft computers. Forge constructs
 * this mod class, and the constructor registers it with ComputerCraft, which then asks
 * getPeripheral about a position. The block there is tested against a specific block constant,
 * then weighted pressure plates, then beacons, and the first match wins. Each call builds a new
 * peripheral object.
 */
package nl.cybenex.nbtperipheral.cc;

import dan200.computercraft.api.ComputerCraftAPI;
import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.peripheral.IPeripheralProvider;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.BlockBeacon;
import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "nbtperipheral")
public class PeripheralProvider implements IPeripheralProvider {

    public PeripheralProvider() {
        ComputerCraftAPI.registerPeripheralProvider(this);
    }

    @Nullable
    @Override
    public IPeripheral getPeripheral(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull EnumFacing side) {
        if (world.func_180495_p(pos).func_177230_c() == Blocks.field_190976_dk) {
            return new ObserverPeripheral(world, pos);
        } else if (world.func_180495_p(pos).func_177230_c() instanceof BlockPressurePlateWeighted) {
            return new PlatePeripheral(world, pos);
        } else if (world.func_180495_p(pos).func_177230_c() instanceof BlockBeacon) {
            return new BeaconPeripheral(world, pos);
        }
        // Null tells ComputerCraft there is no peripheral here; the side argument never affects
        // the choice.
        return null;
    }
}
