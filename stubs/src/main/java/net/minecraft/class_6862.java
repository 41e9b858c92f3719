// Stand-in for Minecraft's TagKey (yarn net.minecraft.tag.TagKey), intermediary class_6862. As the game fills tags from
// data packs, a block tag's members are read from every data/<namespace>/tags/blocks/<path>.json on the class path
// (their `values`, merged); a test binds further members, such as vanilla blocks, through bind.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	private static final Map<class_6862<?>, Set<Object>> MEMBERS = new HashMap<>();
	private static final Map<class_6862<?>, Set<class_2960>> FILE_MEMBERS = new HashMap<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	@SafeVarargs
	public static <T> void bind(class_6862<T> tag, T... members) {
		MEMBERS.computeIfAbsent(tag, t -> new HashSet<>()).addAll(List.of(members));
	}

	boolean contains(class_2248 member) {
		return MEMBERS.getOrDefault(this, Set.of()).contains(member)
			|| FILE_MEMBERS.computeIfAbsent(this, class_6862::read).contains(class_2378.field_11146.method_10221(member));
	}

	private static Set<class_2960> read(class_6862<?> tag) {
		String path = "data/" + tag.id.method_12836() + "/tags/blocks/" + tag.id.method_12832() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<class_2960> members = new HashSet<>();
		try {
			Enumeration<URL> files = (loader != null ? loader : class_6862.class.getClassLoader()).getResources(path);
			while (files.hasMoreElements())
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					// Entries are read as plain ids: replace is ignored, and #tag references and
					// object entries are not handled as in the game.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						members.add(new class_2960(value.getAsString()));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
