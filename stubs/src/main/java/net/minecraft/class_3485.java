// Stand-in for Minecraft's StructureTemplateManager (yarn net.minecraft.structure.StructureTemplateManager), intermediary
// class_3485. Reads data/<namespace>/structures/<path>.nbt from the class path (gzipped NBT: `palette` of {Name},
// `blocks` of {pos: [x, y, z], state}) with a small reader of its own; palette Properties are not applied
// (each block's default state is used); a missing file gives a blank template, as in the game. Cached per id.
package net.minecraft;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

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
		try (DataInputStream in = new DataInputStream(new GZIPInputStream(resource))) {
			if (in.readByte() != 10)
				throw new IOException("not a compound");
			in.readUTF();
			Map<?, ?> root = (Map<?, ?>) readPayload(in, 10);
			List<class_2680> palette = new ArrayList<>();
			for (Object entry : (List<?>) root.get("palette"))
				palette.add(class_2378.field_11146.method_10223(new class_2960((String) ((Map<?, ?>) entry).get("Name"))).method_9564());
			List<class_3499.class_3501> blocks = new ArrayList<>();
			for (Object entry : (List<?>) root.get("blocks")) {
				List<?> pos = (List<?>) ((Map<?, ?>) entry).get("pos");
				blocks.add(new class_3499.class_3501(new class_2338((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)),
					palette.get((Integer) ((Map<?, ?>) entry).get("state")), null));
			}
			return new class_3499(blocks);
		} catch (IOException | RuntimeException e) {
			throw new UncheckedIOException(new IOException("Bad structure file " + path, e));
		}
	}

	// One NBT tag's payload as plain Java values: numbers, String, arrays, List, Map.
	private static Object readPayload(DataInputStream in, int type) throws IOException {
		return switch (type) {
			case 1 -> in.readByte();
			case 2 -> in.readShort();
			case 3 -> in.readInt();
			case 4 -> in.readLong();
			case 5 -> in.readFloat();
			case 6 -> in.readDouble();
			case 7 -> in.readNBytes(in.readInt());
			case 8 -> in.readUTF();
			case 9 -> {
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(readPayload(in, elementType));
				yield list;
			}
			case 10 -> {
				Map<String, Object> compound = new HashMap<>();
				for (int tag = in.readByte(); tag != 0; tag = in.readByte())
					compound.put(in.readUTF(), readPayload(in, tag));
				yield compound;
			}
			case 11 -> {
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				yield ints;
			}
			case 12 -> {
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				yield longs;
			}
			default -> throw new IOException("Unknown NBT tag type " + type);
		};
	}
}
