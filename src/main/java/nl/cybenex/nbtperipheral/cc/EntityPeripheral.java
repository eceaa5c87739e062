/*
 * Lists the entities inside a box around a block for a ComputerCraft computer as a Lua-style table
 * of names and positions. Subclasses supply the box, a reference point (both relative to the block
 * at pos) and the peripheral type. Each call queries the world afresh.
 */
package nl.cybenex.nbtperipheral.cc;

import dan200.computercraft.api.lua.ILuaContext;
import dan200.computercraft.api.peripheral.IComputerAccess;
import dan200.computercraft.api.peripheral.IPeripheral;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityPeripheral implements IPeripheral {

    protected final World world;
    protected final BlockPos pos;

    public EntityPeripheral(World world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    protected abstract AxisAlignedBB getRange();

    protected abstract Vec3d getCenter();

    @Nonnull
    @Override
    public String[] getMethodNames() {
        return new String[]{"getEntities"};
    }

    /**
     * Neither method nor arguments is read, so every call runs getEntities, the only listed name.
     * With nothing in range, the table is empty.
     */
    @Override
    public Object[] callMethod(IComputerAccess computer, ILuaContext context, int method, Object[] arguments) {
        Vec3d center = getCenter();
        // A Lua list: keys count from 1.
        Map<Integer, Object> entities = new HashMap<>();
        // getRange() is relative to the block, so it is shifted by pos before the query.
        for (Entity entity : this.world.func_72872_a(Entity.class, getRange().func_186670_a(this.pos))) {
            Map<String, Object> info = new HashMap<>();
            info.put("name", entity.func_70005_c_());
            // For example, an entity at x 105.5 with pos x 100 and center x 0.5 reports 5.0.
            info.put("x", entity.field_70165_t - this.pos.func_177958_n() - center.field_72450_a);
            info.put("y", entity.field_70163_u - this.pos.func_177956_o() - center.field_72448_b);
            info.put("z", entity.field_70161_v - this.pos.func_177952_p() - center.field_72449_c);
            entities.put(entities.size() + 1, info);
        }
        return new Object[]{entities};
    }
}
