/*
 * Defines a falling, fused entity that, once its countdown ends, deletes water blocks from a cube
 * around itself. Each tick, func_70071_h_ applies gravity and drag, moves the entity and lowers
 * fuse. At zero it calls func_70106_y and, where field_72995_K is false, calls explode, which runs
 * trapExplosion with radius 15. The fuse lives both in a plain field and in the synced FUSE
 * parameter: setFuse writes both, func_184206_a copies the synced value back into the field, and
 * NBT stores it as a short.
 */
package lannotro.entity;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityAbsorbTNT extends Entity {
    /**
     * Synced integer key for the fuse, registered with a default of 80 in func_70088_a.
     */
    private static final DataParameter<Integer> FUSE = EntityDataManager.func_187226_a(EntityAbsorbTNT.class, DataSerializers.field_187192_b);
    @Nullable
    private EntityLivingBase tntPlacedBy;
    /**
     * Local countdown lowered every tick. It starts at 80, matching the FUSE default, unless
     * setFuse or a synced update replaces it.
     */
    private int fuse = 80;

    public EntityAbsorbTNT(World worldIn) {
        super(worldIn);
        this.field_70156_m = true;
        this.field_70178_ae = true;
        this.func_70105_a(0.98F, 0.98F);
    }

    /**
     * Gives the entity a push of 0.02 in a random horizontal direction plus an upward 0.2, and
     * sets a 120-tick fuse. With angle f in [0, 2π), the horizontal velocity is (-sin f, -cos f)
     * times 0.02; for f = 0 that is x = 0, z = -0.02.
     */
    public EntityAbsorbTNT(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
        this(worldIn);
        this.func_70107_b(x, y, z);
        float f = (float)(Math.random() * (Math.PI * 2D));
        this.field_70159_w = -((float)Math.sin(f)) * 0.02F;
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = -((float)Math.cos(f)) * 0.02F;
        this.setFuse(120);
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        // Only this constructor sets the igniter, and NBT neither writes nor reads it, so
        // getTntPlacedBy returns null for an entity built from the world alone.
        this.tntPlacedBy = igniter;
    }

    protected void func_70088_a() {
        this.field_70180_af.func_187214_a(FUSE, Integer.valueOf(80));
    }

    protected boolean func_70041_e_() {
        return false;
    }

    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    /**
     * Removes water and flowing water blocks within the given radius around the entity.
     */
    public void trapExplosion(int radius, Block blockType, int meta) {

        // Covers a cube of side 2*radius+1 around the entity's position. For radius 15 that is
        // 31*31*31 = 29791 positions, each read from the world.
        for (int x = -radius; x <= radius; x++){
            for (int z = -radius; z <= radius; z++){
                for (int y = -radius; y <= radius; y++){

                    int baseX = MathHelper.func_76128_c(field_70165_t);
                    int baseZ = MathHelper.func_76128_c(field_70161_v);

                    for (int dx = -1; dx <= 1; ++dx)
                    {
                        for (int dz = -1; dz <= 1; ++dz)
                        {
                            for (int dy = 0; dy <= 3; ++dy)
                            {
                                // x and z are floored through baseX and baseZ, while y comes from
                                // an int cast of field_70163_u, which rounds toward zero. For y =
                                // -0.5 the base is therefore 0, not -1.
                                BlockPos blockpos = new BlockPos(baseX + x, (int)field_70163_u + y, baseZ + z);
                                IBlockState iblockstate = this.field_70170_p.func_180495_p(blockpos);
                                Block block = iblockstate.func_177230_c();


                                // Because && binds tighter than ||, a field_150355_j block is
                                // always removed, and a field_150358_i block only when isAir is
                                // false for it. Every other block is left in place.
                                if (block == Blocks.field_150355_j || block == Blocks.field_150358_i && !block.isAir(iblockstate, this.field_70170_p, blockpos))
                                {

                                    // Passing false removes the block without drops.
                                    this.field_70170_p.func_175655_b(blockpos, false);

                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Overload used by explode; it passes meta 0.
     */
    public void trapExplosion(int radius, Block blockType){
        trapExplosion(radius, blockType, 0);
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // The downward pull of 0.04 per tick is skipped when func_189652_ae returns true.
        if (!this.func_189652_ae())
        {
            this.field_70181_x -= 0.03999999910593033D;
        }

        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        // Motion shrinks by 0.98 on every axis each tick, and horizontal motion by a further 0.7
        // when field_70122_E is set. For example, a 0.02 push becomes 0.02*0.98*0.7 = 0.01372
        // after one such tick.
        this.field_70159_w *= 0.9800000190734863D;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= 0.9800000190734863D;
        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
        }

        // The fuse is lowered before the check, so a fuse of 120 fires on the 120th tick. A value
        // already at or below zero, for example one read from NBT, fires on the next tick.
        --this.fuse;
        if (this.fuse <= 0)
        {
            this.func_70106_y();
            if (!this.field_70170_p.field_72995_K)
            {
                this.explode();
            }
        }
        else
        {
            // While fuse remains, it calls func_70072_I and spawns one DRIP_WATER particle half a
            // block above the entity each tick.
            this.func_70072_I();
            this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_WATER, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }

    /**
     * Removes the water around the entity.
     */
    private void explode() {
        trapExplosion(15, Blocks.field_150355_j);
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    protected void func_70014_b(NBTTagCompound compound) {
        // The fuse is stored as a short, so values above 32767 do not round-trip. func_70037_a
        // reads it back through setFuse, which also updates FUSE.
        compound.func_74777_a("Fuse", (short)this.getFuse());
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    protected void func_70037_a(NBTTagCompound compound) {
        this.setFuse(compound.func_74765_d("Fuse"));
    }

    @Nullable
    public EntityLivingBase getTntPlacedBy() {
        return this.tntPlacedBy;
    }

    public float func_70047_e() {
        return 0.0F;
    }

    public void setFuse(int fuseIn) {
        this.field_70180_af.func_187227_b(FUSE, Integer.valueOf(fuseIn));
        this.fuse = fuseIn;
    }

    /**
     * Called when a {@link DataParameter} value changes on the Entity's {@link EntityDataManager}.
     */
    public void func_184206_a(DataParameter<?> key) {
        // Keeps the local fuse in step with FUSE whenever the synced value changes, so an entity
        // that only receives data counts down from the current value.
        if (FUSE.equals(key)) {
            this.fuse = this.getFuseDataManager();
        }
    }

    public int getFuseDataManager() {
        return this.field_70180_af.func_187225_a(FUSE).intValue();
    }

    public int getFuse() {
        return this.fuse;
    }
}
