// ComputerCraft stand-in.
package dan200.computercraft.api.peripheral;

import dan200.computercraft.api.lua.ILuaContext;

public interface IPeripheral {
    String getType();

    String[] getMethodNames();

    /**
     * Declares no checked exceptions, whereas ComputerCraft's callMethod may throw LuaException
     * and InterruptedException.
     */
    Object[] callMethod(IComputerAccess computer, ILuaContext context, int method, Object[] arguments);
}
