// Stand-in for Minecraft's TagKey (yarn net.minecraft.tag.TagKey), intermediary class_6862. The game fills tags from
// data packs; here a test or the launcher binds a tag's members through bind.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	private static final Map<class_6862<?>, Set<Object>> MEMBERS = new HashMap<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	@SafeVarargs
	public static <T> void bind(class_6862<T> tag, T... members) {
		MEMBERS.computeIfAbsent(tag, t -> new HashSet<>()).addAll(List.of(members));
	}

	boolean contains(Object member) {
		return MEMBERS.getOrDefault(this, Set.of()).contains(member);
	}
}
