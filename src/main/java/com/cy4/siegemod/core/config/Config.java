/*
 * Loads a named settings object from a JSON file under config and the mod id, or calls reset() and
 * writes that file when it doesn't exist. Only Expose-marked fields are read or written.
 */
package com.cy4.siegemod.core.config;

import com.cy4.siegemod.SiegeMod;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public abstract class Config {
    private static final Gson GSON = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().setPrettyPrinting().create();

    public abstract String getName();

    protected abstract void reset();

    public Config readConfig() {
        Path path = Paths.get("config", SiegeMod.MOD_ID, getName() + ".json");
        try {
            if (Files.exists(path)) {
                // Gson builds a new object of the runtime subclass, so callers must keep the
                // returned object, not this one.
                return GSON.fromJson(new String(Files.readAllBytes(path)), getClass());
            }
            reset();
            Files.createDirectories(path.getParent());
            Files.write(path, GSON.toJson(this).getBytes());
            return this;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
