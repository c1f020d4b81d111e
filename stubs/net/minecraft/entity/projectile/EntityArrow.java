// Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what PresentPlus and its start call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public int field_70251_a; // pick-up: 0 no, 1 yes, 2 in creative mode only
    private boolean critical;
    private double damage = 2.0D;
    private int knockback;

    /** Starts at the shooter's eyes (a player's), moving where it looks. */
    public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
        super(world);
        field_70130_N = 0.5F;
        if (shooter instanceof EntityPlayer)
            field_70251_a = 1;
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u + 1.62D, shooter.field_70161_v,
                shooter.field_70177_z, shooter.field_70125_A);
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        // The game multiplies velocity by 1.5 and adds random spread; this stub does neither.
        field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * velocity;
        field_70181_x = -Math.sin(pitch) * velocity;
        field_70179_y = Math.cos(yaw) * Math.cos(pitch) * velocity;
    }

    /** One step along its motion. */
    @Override
    public void func_70071_h_() {
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public void func_70240_a(int knockback) {
        this.knockback = knockback;
    }
}
