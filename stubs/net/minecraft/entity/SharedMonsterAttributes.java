package net.minecraft.entity;
// Stand-in for Minecraft's SharedMonsterAttributes.

public class SharedMonsterAttributes {
	public interface Attribute {
		String func_111108_a();
	}
	public static final Attribute field_111264_e = () -> "generic.attackDamage";
	public static final Attribute field_188790_f = () -> "generic.attackSpeed";
}
