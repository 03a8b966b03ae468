package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import com.fasterxml.jackson.dataformat.yaml.YAMLGenerator;

/**
 * The registry ids kept under {@code registries:} in {@code ~/.quarkus/config.yaml}, beside the file's other settings;
 * without the file or that entry, the default registry alone.
 */
final class RegistryConfig {

    /**
     * Resolved once from user.home when the class loads.
     */
    private static final Path FILE = Path.of(System.getProperty("user.home"), ".quarkus", "config.yaml");

    /**
     * No leading --- marker and quotes only where YAML needs them. Strings that look like numbers
     * stay quoted, so they read back as strings.
     */
    private static final ObjectMapper YAML = new ObjectMapper(new YAMLFactory()
            .disable(YAMLGenerator.Feature.WRITE_DOC_START_MARKER).enable(YAMLGenerator.Feature.MINIMIZE_QUOTES)
            .enable(YAMLGenerator.Feature.ALWAYS_QUOTE_NUMBERS_AS_STRINGS));

    private RegistryConfig() {
    }

    static List<String> read() throws IOException {
        Object registryIds = settings().get("registries");
        // The default is a fresh ArrayList because the add and remove commands change the returned
        // list.
        return registryIds == null ? new ArrayList<>(List.of("registry.quarkus.io"))
                : YAML.convertValue(registryIds, new TypeReference<List<String>>() {
                });
    }

    static void write(List<String> registryIds) throws IOException {
        // Creates ~/.quarkus first so the first write works.
        Files.createDirectories(FILE.getParent());
        Map<String, Object> settings = settings();
        // Only the registries entry is replaced. The other keys keep their values and order.
        settings.put("registries", registryIds);
        YAML.writeValue(FILE.toFile(), settings);
    }

    /** The file's settings in their order; none when it is missing or empty. */
    private static Map<String, Object> settings() throws IOException {
        Map<String, Object> settings = !Files.exists(FILE) ? null
                : YAML.convertValue(YAML.readTree(FILE.toFile()), new TypeReference<LinkedHashMap<String, Object>>() {
                });
        return settings == null ? new LinkedHashMap<>() : settings;
    }
}
