/*
 * Queues three sound events in the "survival_overhaul" namespace, each built from a location whose
 * path repeats its registry name. The disc items fetch these sounds by full id, for example
 * "survival_overhaul:seaokraken". Renaming an entry therefore means changing its registry name,
 * its location and the matching disc item together.
 */
package net.mcreator.survivaloverhaul.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivalOverhaulModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "survival_overhaul");
	public static final RegistryObject<SoundEvent> SEAOKRAKEN = REGISTRY.register("seaokraken",
			() -> SoundEvent.m_262824_(new ResourceLocation("survival_overhaul", "seaokraken")));
	public static final RegistryObject<SoundEvent> THEVILLAGEOSHIPS = REGISTRY.register("thevillageoships",
			() -> SoundEvent.m_262824_(new ResourceLocation("survival_overhaul", "thevillageoships")));
	public static final RegistryObject<SoundEvent> THEBATTLEOTHEIRONTORCH = REGISTRY.register("thebattleotheirontorch",
			() -> SoundEvent.m_262824_(new ResourceLocation("survival_overhaul", "thebattleotheirontorch")));
}
