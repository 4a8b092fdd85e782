// Stand-in for the mod loaders: constructs each class named and calls its entrypoints.
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Launch {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Object mod = Class.forName(name).getDeclaredConstructor().newInstance();
            if (mod instanceof ModInitializer main) main.onInitialize();
            if (mod instanceof ClientModInitializer client) client.onInitializeClient();
            if (mod instanceof DataGeneratorEntrypoint data) data.onInitializeDataGenerator(new FabricDataGenerator());
            System.out.println("Started " + name);
        }
    }
}
