// Stand-in for the NeoForge loader, doing only its part in starting this mod: given a mod jar or
// classes folder, it reads the mod ids from META-INF/neoforge.mods.toml and constructs the class
// annotated @Mod with each id.
package net.neoforged.fml.loading;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.neoforged.fml.common.Mod;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

public final class StandInLoader {

    public static void main(String[] args) throws Exception {
        load(Path.of(args[0])).forEach((id, mod) -> System.out.println("Loaded mod " + id + ": " + mod.getClass().getName()));
    }

    public static Map<String, Object> load(Path modFile) throws Exception {
        Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
        ClassLoader classes = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, StandInLoader.class.getClassLoader());
        Map<String, Class<?>> annotated = new HashMap<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                if (name.endsWith(".class")) {
                    // Every class in the file is loaded here to read its annotation, whereas
                    // NeoForge finds @Mod classes by scanning class bytes.
                    Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, classes);
                    Mod mod = type.getAnnotation(Mod.class);
                    if (mod != null) {
                        annotated.put(mod.value(), type);
                    }
                }
            }
        }
        TomlArray mods = Toml.parse(root.resolve("META-INF/neoforge.mods.toml")).getArray("mods");
        Map<String, Object> loaded = new LinkedHashMap<>();
        for (int i = 0; i < mods.size(); i++) {
            String id = mods.getTable(i).getString("modId");
            Class<?> type = annotated.get(id);
            if (type == null) {
                throw new IllegalStateException("No @Mod class for mod id " + id);
            }
            // Only a public no-argument constructor is used, unlike NeoForge, which can also pass
            // arguments such as the mod event bus or container.
            loaded.put(id, type.getConstructor().newInstance());
        }
        return loaded;
    }
}
