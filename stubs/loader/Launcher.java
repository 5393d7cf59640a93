// Stand-in for the Fabric loader: starts each main entry point named in fabric.mod.json; weaves no mixins.
package loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

public class Launcher {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        try (InputStreamReader reader = new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = new JsonParser().parse(reader).getAsJsonObject();
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                // Only string entries work here; Fabric also accepts an object entry with a value
                // field.
                Class<?> type = Class.forName(entrypoint.getAsString(), true, loader);
                ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }
}
