// Stand-in (stubs/) for Minecraft 1.12.2: the loaded advancements. A mod's come from its
// assets/<modid>/advancements/*.json (read from a folder on the class path), each criterion through its trigger.
package net.minecraft.advancements;

import java.io.Reader;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	static final Map<ResourceLocation, Advancement> ADVANCEMENT_LIST = new LinkedHashMap<>();
	private static final Gson GSON = new Gson();
	private static final JsonDeserializationContext CONTEXT = new JsonDeserializationContext() {
		@Override
		public <T> T deserialize(JsonElement json, Type type) {
			return GSON.fromJson(json, type);
		}
	};

	public static Advancement func_192778_a(ResourceLocation id) {
		return ADVANCEMENT_LIST.get(id);
	}

	public static void loadModAdvancements(String modid) throws Exception {
		URL folder = AdvancementManager.class.getClassLoader().getResource("assets/" + modid + "/advancements");
		if (folder == null)
			return;
		try (Stream<Path> files = Files.list(Paths.get(folder.toURI()))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				ResourceLocation id = new ResourceLocation(modid, file.getFileName().toString().replace(".json", ""));
				try (Reader reader = Files.newBufferedReader(file)) {
					ADVANCEMENT_LIST.put(id, new Advancement(id, criteria(new JsonParser().parse(reader).getAsJsonObject())));
				}
			}
		}
	}

	/**
	 * Only the criteria object of each file is read. Minecraft also reads an advancement's parent,
	 * display, rewards and requirements, so here the parent chain, rewards and custom requirements
	 * have no effect.
	 */
	private static Map<String, ICriterionInstance> criteria(JsonObject json) {
		Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
		for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("criteria").entrySet()) {
			JsonObject criterion = entry.getValue().getAsJsonObject();
			ResourceLocation triggerId = new ResourceLocation(criterion.get("trigger").getAsString());
			ICriterionTrigger<?> trigger = CriteriaTriggers.func_192119_a(triggerId);
			if (trigger == null)
				throw new JsonSyntaxException("Invalid criterion trigger: " + triggerId);
			JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
			criteria.put(entry.getKey(), trigger.func_192166_a(conditions, CONTEXT));
		}
		return criteria;
	}
}
