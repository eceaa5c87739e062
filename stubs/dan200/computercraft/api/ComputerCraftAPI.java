// ComputerCraft stand-in.
package dan200.computercraft.api;

import dan200.computercraft.api.peripheral.IPeripheralProvider;

public class ComputerCraftAPI {
    public static IPeripheralProvider provider;

    public static void registerPeripheralProvider(IPeripheralProvider p) {
        // Keeps only the last provider, whereas ComputerCraft keeps every registered one.
        provider = p;
    }
}
