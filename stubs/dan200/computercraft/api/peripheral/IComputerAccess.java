// ComputerCraft stand-in.
package dan200.computercraft.api.peripheral;

/**
 * Empty here, while ComputerCraft's interface declares methods for peripherals to call.
 */
public interface IComputerAccess {
}
