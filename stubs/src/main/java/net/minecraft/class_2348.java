// Stand-in for Minecraft's DefaultedRegistry (yarn net.minecraft.util.registry.DefaultedRegistry), intermediary
// class_2348: a registry that answers an unknown id with its default entry.
package net.minecraft;

/**
 * Unknown entries get a null id here; Minecraft gives the default id.
 */
public class class_2348<T> extends class_2378<T> {
	private final class_2960 defaultId;

	public class_2348(class_5321<? extends class_2378<T>> key, String defaultId) {
		super(key);
		this.defaultId = new class_2960(defaultId);
	}

	@Override
	public T method_10223(class_2960 id) {
		T entry = super.method_10223(id);
		return entry != null ? entry : super.method_10223(defaultId);
	}
}
