/*
 * A primed charge that moves under gravity and drag and counts its fuse down each tick while
 * emitting bubble particles. When the count reaches zero it calls func_70106_y, then on the server
 * side only makes a strength 0F world call at its position followed by Flood. Flood overwrites a
 * box of blocks around the entity with the default state of Blocks.field_150358_i. The fuse is
 * kept both in a field and in the FUSE data parameter: setFuse writes both, and func_184206_a
 * pulls FUSE back into the field.
 */
package lannotro.entity;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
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

public class EntityOceanTNT extends Entity {
	private static final DataParameter<Integer> FUSE = EntityDataManager.<Integer>func_187226_a(EntityOceanTNT.class, DataSerializers.field_187192_b);
	@Nullable
	private EntityLivingBase tntPlacedBy;
	/**
	 * Local countdown; the five-argument constructor and the registered default both use 80 as
	 * well.
	 */
	private int fuse = 80 /* 4 seconds */;
	
	public EntityOceanTNT(World world) {
		super(world);
		field_70156_m = true;
		field_70178_ae = true;
		func_70105_a(0.98f, 0.98f);
	}
	
	public EntityOceanTNT(World world, double x, double y, double z, EntityLivingBase igniter) {
		this(world);
		func_70107_b(x, y, z);
		// Random heading in [0, 2π) for an x/z push of size 0.02, plus 0.2 upward.
		float angle = (float)(Math.random() * Math.PI * 2);

		field_70159_w = -((float)Math.sin(angle)) * 0.02f;
		field_70181_x = 0.20000000298023224;
		field_70179_y = -((float)Math.cos(angle)) * 0.02f;
		
		setFuse(80);

		// Seeds the fields each tick copies the current position into, so the first tick starts at
		// the spawn point.
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;

		tntPlacedBy = igniter;
	}

    @Override
    protected void func_70088_a() {
        field_70180_af.func_187214_a(FUSE, 80);
    }

	@Override
	protected boolean func_70041_e_() {
		return false;
	}
    
	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}
	
	/**
	 * Scans a square of side 2·radius+1 on the entity's own layer, for example 25 columns for
	 * radius 2. It sets block's default state at each cell where func_176196_c holds there but not
	 * one block below; meta is not read.
	 */
	public void trapExplosion(int radius, Block block, int meta) {
        for (int i = -radius; i <= radius; i++) {
            for (int j = -radius; j <= radius; j++) {
            	
                // (int) truncates toward zero, so at a negative height such as -0.5 it picks layer
                // 0 where func_76128_c would pick -1, unlike x and z.
                BlockPos position = new BlockPos(MathHelper.func_76128_c(field_70165_t) + i, (int)field_70163_u, MathHelper.func_76128_c(field_70161_v) + j);
                
                if (block.func_176196_c(field_70170_p, position) && !block.func_176196_c(field_70170_p, new BlockPos(MathHelper.func_76128_c(field_70165_t) + i, (int)field_70163_u - 1, MathHelper.func_76128_c(field_70161_v) + j))) {

                	field_70170_p.func_175656_a(position, block.func_176223_P());

                }
            }
        }
    }
	
	public void trapExplosion(int radius, Block block) { trapExplosion(radius, block, 0); }
	
	@Override
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;

        if (!func_189652_ae())
        {
            field_70181_x -= 0.04F;
        }

        func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
        field_70159_w *= 0.98F;
        field_70181_x *= 0.98F;
        field_70179_y *= 0.98F;

        if (field_70122_E)
        {
        	field_70159_w *= 0.7F;
        	field_70179_y *= 0.7F;
        }
        
        fuse--;
        
        // Removal comes before the effects, so explode and Flood both run after func_70106_y.
        if (fuse <= 0) {
        	func_70106_y();

            if (!field_70170_p.field_72995_K)
            {
                explode();
                Flood();
            }
        } else {
            func_70072_I();
        	field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, field_70165_t, field_70163_u + 0.5D, field_70161_v, 0D, 0D, 0D, new int[0]);
        }
    }
    
    /**
     * Fills the area around the entity with flowing water.
     */
    public void Flood() {
    	
    	// With radius 10 the loops make 21 × 21 × 21 = 9261 block writes.
    	int radius = 10;

    	for (int x = -radius; x <= radius; x++) {
    		for (int y = -radius; y <= radius; y++) {
        		for (int z = -radius; z <= radius; z++) {
                	
                	// y / 2 truncates toward zero, so offsets -10..10 map to layers -5..5, with -5
                	// and 5 hit once, 0 three times and the rest twice. The result is a box 21 by
                	// 21 across and 11 layers tall.
                	BlockPos pos = new BlockPos(MathHelper.func_76128_c(field_70165_t) + x, (int)field_70163_u + y / 2, MathHelper.func_76128_c(field_70161_v) + z);
                	
                	// Each cell is replaced whatever it held before.
                	field_70170_p.func_175656_a(pos, Blocks.field_150358_i.func_176223_P());
                }
            }
        }
    	
    }
  
    private void explode() {
    	// Strength 0F, from a point raised by a sixteenth of field_70131_O.
    	field_70170_p.func_72876_a(this, field_70165_t, field_70163_u + field_70131_O / 16F, field_70161_v, 0F, true);
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
        // Stored as a short, so a fuse outside the short range is truncated on save.
        compound.func_74777_a("Fuse", (short)this.getFuse());
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
        setFuse(compound.func_74765_d("Fuse"));
    }
	
    @Nullable
    public EntityLivingBase getTntPlacedBy()
    {
        return tntPlacedBy;
    }

    @Override
	public float func_70047_e() {
        return 0.0F;
    }

    public void setFuse(int fuseIn)
    {
        // Synced parameter first, then the field, so both hold the same value.
        this.field_70180_af.func_187227_b(FUSE, Integer.valueOf(fuseIn));
        this.fuse = fuseIn;
    }

    /**
     * Called when a {@link DataParameter} value changes on the entity's {@link EntityDataManager}.
     */
    @Override
    public void func_184206_a(DataParameter<?> key)
    {
        // Other keys are ignored.
        if (FUSE.equals(key))
        {
            this.fuse = this.getFuseDataManager();
        }
    }

    /**
     * Gets the fuse from the data manager.
     */
    public int getFuseDataManager()
    {
        return field_70180_af.<Integer>func_187225_a(FUSE).intValue();
    }

    /**
     * Returns how long the fuse is.
     */
    public int getFuse()
    {
        return fuse;
    }
}
