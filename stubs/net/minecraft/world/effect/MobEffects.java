// Stand-in for Minecraft
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = effect("slowness"), f_19599_ = effect("mining_fatigue"), f_19602_ = effect("instant_damage"),
			f_19604_ = effect("nausea"), f_19610_ = effect("blindness"), f_19612_ = effect("hunger"), f_19613_ = effect("weakness"),
			f_19614_ = effect("poison"), f_19615_ = effect("wither"), f_19619_ = effect("glowing"), f_19620_ = effect("levitation"),
			f_19590_ = effect("unluck"), f_19594_ = effect("bad_omen"), f_216964_ = effect("darkness");
	private static MobEffect effect(String id) { return new MobEffect("effect.minecraft." + id); }
}
