// Plays Forge's part: loads the mod, builds its items and ticks each once in an inventory.

import java.util.function.Supplier;

import net.mcreator.endermod.EndermodMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) {
		for (Supplier<Item> supplier : new EndermodMod().elements.items) {
			Item item = supplier.get();
			ItemStack stack = new ItemStack();
			item.func_77663_a(stack, new World(), new LivingEntity(), 0, false);
			System.out.println(item.registryName + ": name \"" + stack.displayName.text + "\", enchantments " + stack.enchantments);
		}
	}
}
