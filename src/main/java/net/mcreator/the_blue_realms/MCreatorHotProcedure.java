/*
 * Applies a hot hit to the entity stored under the key entity: 1 damage from a fixed source, then
 * a short potion effect if it is living. If the key is absent or null, it logs to stderr and
 * returns without acting.
 */
package net.mcreator.the_blue_realms;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorHotProcedure extends Elementsthe_blue_realms.ModElement {
    public MCreatorHotProcedure(Elementsthe_blue_realms instance) {
        super(instance, 40);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorHotProcedure!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        entity.func_70097_a(DamageSource.field_76377_j, 1f);
        // Duration 10 ticks with amplifier 3 (level 4); the two trailing flags mark it as ambient
        // and hide its particles.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 3, true, false));
    }
}
