// Stand-in for Minecraft's AbstractCookingRecipe (yarn net.minecraft.recipe.AbstractCookingRecipe), intermediary class_1874:
// matches when the first slot holds its input.
package net.minecraft;

public abstract class class_1874 implements class_1860<class_1263> {
	private final class_3956<?> type;
	protected final class_1856 field_9061;
	protected final class_1799 field_9059;

	/**
	 * Drops id, group, experience and cook time, which Minecraft keeps.
	 */
	public class_1874(class_3956<?> type, class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime) {
		this.type = type;
		this.field_9061 = input;
		this.field_9059 = output;
	}

	@Override
	public boolean method_8115(class_1263 inventory, class_1937 world) {
		return field_9061.test(inventory.method_5438(0));
	}

	@Override
	public class_1799 method_8110() {
		return field_9059;
	}

	@Override
	public class_3956<?> method_17716() {
		return type;
	}
}
