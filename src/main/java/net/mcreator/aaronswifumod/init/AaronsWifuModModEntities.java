/*
 * Declares the mod's entity register with its one entry, aaron, whose builder makes AaronEntity
 * through the constructor reference, and supplies that type's attributes when the attribute event
 * fires. The register must be handed to the mod bus before registerAttributes runs, because
 * AARON.get() only yields the type once the register has made its entries.
 */
package net.mcreator.aaronswifumod.init;

import net.mcreator.aaronswifumod.entity.AaronEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AaronsWifuModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "aarons_wifu_mod");
	/**
	 * The supplier runs when the register is joined to the bus, not when this class loads.
	 */
	public static final RegistryObject<EntityType<AaronEntity>> AARON = REGISTRY.register("aaron",
			() -> EntityType.Builder.m_20704_(AaronEntity::new, MobCategory.CREATURE).m_20712_("aaron"));

	/**
	 * The attributes come from Mob's static builder, built with nothing added.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game refuses to spawn a mob whose type has no attributes.
		event.put(AARON.get(), Mob.m_21552_().m_22265_());
	}
}
