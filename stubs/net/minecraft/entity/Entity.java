// Minecraft stand-in.
package net.minecraft.entity;

public class Entity {
    public String name;
    public double field_70165_t, field_70163_u, field_70161_v;

    /**
     * Returns the plain field here, unlike Minecraft's translated name.
     */
    public String func_70005_c_() {
        return name;
    }
}
