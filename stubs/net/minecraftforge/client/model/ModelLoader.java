package net.minecraftforge.client.model;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Forge 14.23 for Minecraft 1.12.2 (not part of the mod): keeps the model bound to each item and meta; the "inventory" variant of ns:path is assets/ns/models/item/path.json. */
public class ModelLoader {
	public static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.put(new AbstractMap.SimpleImmutableEntry<>(Objects.requireNonNull(item), meta), model);
	}
}
