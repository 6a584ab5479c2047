// Example host standing in for the game, its loader and its mod list.
import com.google.gson.*;
import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.api.*;
import net.minecraft.*;

public class Host {
    static JsonObject entrypoints;

    public static void main(String[] args) throws Exception {
        entrypoints = JsonParser.parseString(new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes()))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        ((ModInitializer) create("main")).onInitialize();
        ((ClientModInitializer) create("client")).onInitializeClient();
        var client = new class_310();
        client.method_1507(((ModMenuApi) create("modmenu")).getModConfigScreenFactory()
                .create(new class_437(class_2561.method_30163("Mods"))));
        for (String label : args) {
            System.out.println(client.screen.title.string());
            for (class_4185 button : client.screen.buttons) {
                System.out.println("  " + button.label().string() + " at " + button.x() + ", " + button.y());
            }
            client.screen.buttons.stream().filter(b -> b.label().string().equals(label)).findFirst().get().press();
        }
        // The game runs on until the threads the mod started have ended.
        while (Thread.activeCount() > 1) {
            Thread.sleep(100);
        }
        System.out.println(client.screen.title.string());
    }

    static Object create(String name) throws Exception {
        // Builds only the first class listed for each entrypoint, and only in plain string form,
        // while the Fabric loader builds every listed one.
        return Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
    }
}
