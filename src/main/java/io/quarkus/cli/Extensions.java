package io.quarkus.cli;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The extension catalog (extensions.txt) and the Quarkus extensions of the Maven project in the current directory: the
 * io.quarkus dependencies, other than test ones, of its own dependencies section. pom.xml is edited as text so that the
 * rest of the file stays as it was.
 */
final class Extensions {

    record Extension(String groupId, String artifactId, String name, String category) {
    }

    /** A dependency element of pom.xml, from {@code start} to {@code end}. */
    record Dependency(String artifactId, int start, int end) {
    }

    /**
     * Read once when the class initializes; a malformed catalog line makes that initialization
     * fail.
     */
    static final List<Extension> CATALOG = readCatalog();

    private static final Path POM = Path.of("pom.xml");
    private static final Pattern COMMENT = Pattern.compile("<!--.*?-->", Pattern.DOTALL);
    /**
     * Group 1 is the slash of a closing tag, group 2 the name, group 3 the slash of a self-closing
     * tag. A declaration such as <?xml ...?> never matches, because a name must follow < or </.
     */
    private static final Pattern TAG = Pattern.compile("<(/?)([\\w.:-]+)[^>]*?(/?)>");
    private static final Pattern DEPENDENCY = Pattern.compile("<dependency>(.*?)</dependency>", Pattern.DOTALL);

    final List<Dependency> dependencies = new ArrayList<>();
    private final String text;
    /** Where add writes: the start of the section's closing tag, or of the project's when there is no section. */
    private final int close;
    private final boolean section;
    /** The indentation of the project's first child other than dependencies. */
    private String childIndent = "";

    private Extensions(String text) {
        this.text = text;
        // Comments become spaces of the same length, so offsets found in masked are valid in text
        // and commented-out tags are ignored.
        String masked = COMMENT.matcher(text).replaceAll(comment -> " ".repeat(comment.group().length()));
        int depth = 0;
        int open = -1;
        int end = -1;
        Matcher tag = TAG.matcher(masked);
        while (end < 0 && tag.find()) {
            if (!tag.group(3).isEmpty()) {
                continue;
            }
            if (tag.group(1).isEmpty()) {
                // Depth 1 is inside project, so this is a direct child; the dependencies of
                // dependencyManagement or a profile are deeper and never chosen.
                if (depth++ == 1 && tag.group(2).equals("dependencies")) {
                    open = tag.end();
                } else if (depth == 2 && childIndent.isEmpty()) {
                    childIndent = text.substring(text.lastIndexOf('\n', tag.start()) + 1, tag.start());
                }
            } else if (--depth == 1 && open >= 0 || depth == 0) {
                end = tag.start();
            }
        }
        close = end;
        section = open >= 0;
        if (section) {
            Matcher dependency = DEPENDENCY.matcher(masked).region(open, close);
            while (dependency.find()) {
                String element = dependency.group(1);
                // A missing scope reads as "" and counts as non-test; a missing groupId excludes
                // the element.
                if (value(element, "groupId").equals("io.quarkus") && !value(element, "scope").equals("test")) {
                    dependencies.add(new Dependency(value(element, "artifactId"), dependency.start(), dependency.end()));
                }
            }
        }
    }

    /** The project in the current directory, or null after saying on stderr that there is none. */
    static Extensions open() throws IOException {
        if (!Files.isRegularFile(POM)) {
            System.err.println("No pom.xml in " + POM.toAbsolutePath().getParent() + ": not a Maven project.");
            return null;
        }
        return new Extensions(Files.readString(POM));
    }

    /** Whether the artifact id is the extension named by its artifact id or its short name (without quarkus-). */
    static boolean matches(String artifactId, String name) {
        return artifactId.equals(name) || artifactId.equals("quarkus-" + name);
    }

    static Extension find(String name) {
        return CATALOG.stream().filter(extension -> matches(extension.artifactId(), name)).findFirst().orElse(null);
    }

    boolean has(String artifactId) {
        return dependencies.stream().anyMatch(dependency -> dependency.artifactId().equals(artifactId));
    }

    /**
     * Writes the extensions as dependencies at the end of the section, indented like its closing tag's line, or in a new
     * section before the project's closing tag, indented like the project's other children.
     */
    void add(List<Extension> extensions) throws IOException {
        // at is the start of the closing tag's line, so the new lines go before it. Each tab
        // becomes one indent: with </dependencies> at four spaces, <dependency> lands at eight and
        // groupId at twelve.
        int at = text.lastIndexOf('\n', close) + 1;
        String indent = section ? text.substring(at, close) : childIndent;
        // A single CRLF anywhere in the file makes every inserted line end with CRLF.
        String lineSeparator = text.contains("\r\n") ? "\r\n" : "\n";
        StringBuilder added = new StringBuilder();
        for (Extension extension : extensions) {
            added.append("\t\t<dependency>\n\t\t\t<groupId>%s</groupId>\n\t\t\t<artifactId>%s</artifactId>\n\t\t</dependency>\n"
                    .formatted(extension.groupId(), extension.artifactId()));
        }
        if (!section) {
            added.insert(0, "\t<dependencies>\n").append("\t</dependencies>\n");
        }
        Files.writeString(POM, text.substring(0, at) + added.toString().replace("\t", indent).replace("\n", lineSeparator)
                + text.substring(at));
    }

    /** Removes the lines of the dependencies. */
    void remove(List<Dependency> removed) throws IOException {
        StringBuilder pom = new StringBuilder(text);
        // Walks backwards so that deleting a later element leaves the offsets of earlier ones,
        // taken from text, valid.
        for (int i = dependencies.size() - 1; i >= 0; i--) {
            Dependency dependency = dependencies.get(i);
            // Compares by record equality, so removed must hold entries of this project's
            // dependencies list.
            if (removed.contains(dependency)) {
                // Deletes whole lines, from the start of the element's first line through the
                // newline after its end.
                pom.delete(text.lastIndexOf('\n', dependency.start()) + 1, text.indexOf('\n', dependency.end()) + 1);
            }
        }
        Files.writeString(POM, pom);
    }

    private static String value(String element, String name) {
        Matcher value = Pattern.compile("<" + name + ">\\s*(.*?)\\s*</" + name + ">").matcher(element);
        return value.find() ? value.group(1) : "";
    }

    private static List<Extension> readCatalog() {
        try (InputStream in = Extensions.class.getResourceAsStream("extensions.txt")) {
            // Each line splits on ':' and '|' into groupId, artifactId, name and category; a line
            // with fewer than four fields throws.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().map(line -> line.split("[:|]"))
                    .map(field -> new Extension(field[0], field[1], field[2], field[3])).toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
