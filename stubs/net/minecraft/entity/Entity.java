// Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what PresentPlus and its start call.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v; // position
    public double field_70159_w, field_70181_x, field_70179_y; // motion
    public float field_70177_z, field_70125_A; // yaw, pitch
    public float field_70130_N = 0.6F; // width
    public boolean field_70128_L; // dead
    public final AxisAlignedBB field_70121_D = new AxisAlignedBB();

    public Entity(World world) {
        field_70170_p = world;
    }

    /** Moves the entity; its bounding box follows. */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        // Only the box's min corner is set here; the game sets the max too.
        field_70121_D.field_72340_a = x - field_70130_N / 2.0F;
        field_70121_D.field_72338_b = y;
        field_70121_D.field_72339_c = z - field_70130_N / 2.0F;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70177_z = yaw;
        field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public void func_70076_C() {
        field_70128_L = true;
    }

    public void func_70071_h_() {
    }
}
