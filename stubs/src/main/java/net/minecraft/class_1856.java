// Stand-in for Minecraft's Ingredient (yarn net.minecraft.recipe.Ingredient), intermediary class_1856: matches stacks of
// the items it was made from.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(Arrays.stream(stacks).filter(stack -> !stack.method_7960()).toArray(class_1799[]::new));
	}

	public class_1799[] method_8105() {
		return stacks.clone();
	}

	@Override
	public boolean test(class_1799 stack) {
		if (stack == null)
			return false;
		// With no stacks nothing matches, unlike the game's empty ingredient, which matches empty
		// stacks.
		for (class_1799 matching : stacks)
			if (matching.method_7909() == stack.method_7909())
				return true;
		return false;
	}
}
