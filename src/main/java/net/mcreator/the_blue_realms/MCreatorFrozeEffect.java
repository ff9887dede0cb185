/*
 * Applies a freeze hit to the entity stored under the key entity: a 0.5 damage hit, a further call
 * on that entity, and a potion effect when it is living. If the key is absent or null, it logs to
 * stderr and returns without acting.
 */
package net.mcreator.the_blue_realms;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorFrozeEffect extends Elementsthe_blue_realms.ModElement {
    public MCreatorFrozeEffect(Elementsthe_blue_realms instance) {
        super(instance, 6);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorFrozeEffect!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        entity.func_70097_a(DamageSource.field_76377_j, 0.5f);
        entity.func_70110_aj();
        // Duration 20 ticks (one second at 20 ticks per second) with amplifier 10, which is effect
        // level 11.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 10));
    }
}
