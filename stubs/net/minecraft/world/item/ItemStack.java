package net.minecraft.world.item;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.BlockItemStateProperties;

// Stand-in for Minecraft's item stack: an item and its stored block state, null for none.
public record ItemStack(Item item, BlockItemStateProperties blockState) {
    public static final ItemStack EMPTY = new ItemStack(null, null);
    public boolean isEmpty() { return item == null; }
    public Item getItem() { return item; }
    public boolean is(Item other) { return item == other; }
    // Reads data/NAMESPACE/tags/REGISTRY/PATH.json on the class path; no file is an empty tag.
    public boolean is(TagKey<Item> tag) {
        var in = ItemStack.class.getResourceAsStream("/data/" + tag.location().namespace() + "/tags/" + tag.registry() + "/" + tag.location().path() + ".json");
        return in != null && ((List<?>) new Gson().fromJson(new InputStreamReader(in), Map.class).get("values")).contains("minecraft:" + item.block().name());
    }
    public BlockItemStateProperties getOrDefault(String component, BlockItemStateProperties fallback) { return blockState == null ? fallback : blockState; }
}
