// Stand-in for Minecraft's StructureTemplateManager (yarn net.minecraft.structure.StructureTemplateManager), intermediary
// class_3485. Reads data/<namespace>/structures/<path>.nbt from the class path (gzipped NBT: `palette` of {Name},
// `blocks` of {pos: [x, y, z], state}) with adventure-nbt; palette Properties are not applied (each block's default
// state is used); a missing file gives a blank template, as in the game. Cached per id.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;

public class class_3485 {
	private final Map<class_2960, class_3499> templates = new HashMap<>();

	public class_3485() {
	}

	// getTemplateOrBlank
	public class_3499 method_15091(class_2960 id) {
		return templates.computeIfAbsent(id, class_3485::load);
	}

	private static class_3499 load(class_2960 id) {
		String path = "data/" + id.method_12836() + "/structures/" + id.method_12832() + ".nbt";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		InputStream resource = (loader != null ? loader : class_3485.class.getClassLoader()).getResourceAsStream(path);
		if (resource == null)
			return new class_3499();
		try (InputStream in = resource) {
			CompoundBinaryTag root = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
			List<class_2680> palette = new ArrayList<>();
			for (BinaryTag entry : root.getList("palette"))
				palette.add(class_2378.field_11146.method_10223(new class_2960(((CompoundBinaryTag) entry).getString("Name"))).method_9564());
			List<class_3499.class_3501> blocks = new ArrayList<>();
			for (BinaryTag tag : root.getList("blocks")) {
				CompoundBinaryTag entry = (CompoundBinaryTag) tag;
				ListBinaryTag pos = entry.getList("pos");
				blocks.add(new class_3499.class_3501(new class_2338(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(entry.getInt("state")), null));
			}
			return new class_3499(blocks);
		} catch (IOException | RuntimeException e) {
			// A corrupt file throws here; the game logs it and gives a blank template.
			throw new UncheckedIOException(new IOException("Bad structure file " + path, e));
		}
	}
}
