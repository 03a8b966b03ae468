package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import com.fasterxml.jackson.dataformat.yaml.YAMLGenerator;

/**
 * The registry ids kept under {@code registries:} in {@code ~/.quarkus/config.yaml}; without the file, the default
 * registry alone.
 */
final class RegistryConfig {

    private static final Path FILE = Path.of(System.getProperty("user.home"), ".quarkus", "config.yaml");

    private static final ObjectMapper YAML = new ObjectMapper(new YAMLFactory()
            .disable(YAMLGenerator.Feature.WRITE_DOC_START_MARKER).enable(YAMLGenerator.Feature.MINIMIZE_QUOTES));

    private RegistryConfig() {
    }

    static List<String> read() throws IOException {
        if (!Files.exists(FILE)) {
            return new ArrayList<>(List.of("registry.quarkus.io"));
        }
        return YAML.readValue(FILE.toFile(), new TypeReference<Map<String, List<String>>>() {
        }).get("registries");
    }

    static void write(List<String> registryIds) throws IOException {
        Files.createDirectories(FILE.getParent());
        YAML.writeValue(FILE.toFile(), Map.of("registries", registryIds));
    }
}
