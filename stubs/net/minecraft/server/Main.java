// Stand-in for the Minecraft server: loads the mod and runs console commands.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Scanner;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2378;

/**
 * Starts no world, unlike Minecraft's: main prints every registered id, then runs each console
 * line as a command and prints its result or error.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        CommandDispatcher<class_2168> dispatcher = load();
        for (class_2378<?> registry : List.of(class_2378.field_11146, class_2378.field_11142, class_2378.field_11153)) {
            registry.method_10235().forEach(System.out::println);
        }
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            try {
                System.out.println(dispatcher.execute(console.nextLine().trim(), new class_2168()));
            } catch (CommandSyntaxException e) {
                System.out.println(e.getMessage());
            }
        }
    }

    /** Runs the main entrypoints of fabric.mod.json, then the command callbacks. */
    public static CommandDispatcher<class_2168> load() throws Exception {
        JsonElement mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")));
        for (JsonElement entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, true));
        return dispatcher;
    }
}
