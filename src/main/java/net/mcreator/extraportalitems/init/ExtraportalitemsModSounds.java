/*
 * Declares the mod's sound events. Each is registered under a name and built from a
 * ResourceLocation in the extraportalitems namespace whose path is that same name. The record
 * items resolve their music through ForgeRegistries by these ids, so a register name and its
 * location path must stay identical when either is renamed. Names must also stay unique within
 * this register.
 */
package net.mcreator.extraportalitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraportalitemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "extraportalitems");
	public static final RegistryObject<SoundEvent> WHEATLYLINE1 = REGISTRY.register("wheatlyline1", () -> SoundEvent.m_262824_(new ResourceLocation("extraportalitems", "wheatlyline1")));
	public static final RegistryObject<SoundEvent> WHEATLYLINE2 = REGISTRY.register("wheatlyline2", () -> SoundEvent.m_262824_(new ResourceLocation("extraportalitems", "wheatlyline2")));
	public static final RegistryObject<SoundEvent> GLADOSOW1 = REGISTRY.register("gladosow1", () -> SoundEvent.m_262824_(new ResourceLocation("extraportalitems", "gladosow1")));
	public static final RegistryObject<SoundEvent> GLADOSOW2 = REGISTRY.register("gladosow2", () -> SoundEvent.m_262824_(new ResourceLocation("extraportalitems", "gladosow2")));
	public static final RegistryObject<SoundEvent> GLADOSOW3 = REGISTRY.register("gladosow3", () -> SoundEvent.m_262824_(new ResourceLocation("extraportalitems", "gladosow3")));
	/**
	 * NineNineNineNineNineNineItem looks this sound up by the id
	 * extraportalitems:ninenineninenineninenine. Renaming it here means that disc's lookup no
	 * longer matches.
	 */
	public static final RegistryObject<SoundEvent> NINENINENINENINENINENINE = REGISTRY.register("ninenineninenineninenine", () -> SoundEvent.m_262824_(new ResourceLocation("extraportalitems", "ninenineninenineninenine")));
	/**
	 * StillAliveItem resolves its music through the id extraportalitems:stillalive, so this name
	 * and that string must change together.
	 */
	public static final RegistryObject<SoundEvent> STILLALIVE = REGISTRY.register("stillalive", () -> SoundEvent.m_262824_(new ResourceLocation("extraportalitems", "stillalive")));
	public static final RegistryObject<SoundEvent> SPACE1 = REGISTRY.register("space1", () -> SoundEvent.m_262824_(new ResourceLocation("extraportalitems", "space1")));
	public static final RegistryObject<SoundEvent> SPACE2 = REGISTRY.register("space2", () -> SoundEvent.m_262824_(new ResourceLocation("extraportalitems", "space2")));
	public static final RegistryObject<SoundEvent> SPACE3 = REGISTRY.register("space3", () -> SoundEvent.m_262824_(new ResourceLocation("extraportalitems", "space3")));
	/**
	 * SPACE and SPACE1 to SPACE3 are four separate events with distinct ids, and nothing in this
	 * class groups them.
	 */
	public static final RegistryObject<SoundEvent> SPACE = REGISTRY.register("space", () -> SoundEvent.m_262824_(new ResourceLocation("extraportalitems", "space")));
	public static final RegistryObject<SoundEvent> HEY = REGISTRY.register("hey", () -> SoundEvent.m_262824_(new ResourceLocation("extraportalitems", "hey")));
	public static final RegistryObject<SoundEvent> HEY1 = REGISTRY.register("hey1", () -> SoundEvent.m_262824_(new ResourceLocation("extraportalitems", "hey1")));
	public static final RegistryObject<SoundEvent> AH = REGISTRY.register("ah", () -> SoundEvent.m_262824_(new ResourceLocation("extraportalitems", "ah")));
}
