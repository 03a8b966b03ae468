// Stand-in for the Quarkus framework class io.quarkus.runtime.configuration.NameIterator, written from its callers in this project.
package io.quarkus.runtime.configuration;

import java.util.ArrayList;
import java.util.List;

/**
 * Walks a dotted property name segment by segment. A quoted segment such as {@code "io.netty"} is one segment.
 */
public final class NameIterator {

    private final String name;
    private final int[] ends;
    private int index;

    public NameIterator(String name) {
        this.name = name;
        List<Integer> found = new ArrayList<>();
        boolean quoted = false;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '"') {
                quoted = !quoted;
            } else if (c == '.' && !quoted) {
                found.add(i);
            }
        }
        found.add(name.length());
        ends = found.stream().mapToInt(Integer::intValue).toArray();
    }

    public String getName() {
        return name;
    }

    public boolean hasNext() {
        return index < ends.length;
    }

    public void next() {
        index++;
    }

    public void previous() {
        index--;
    }

    public boolean nextSegmentEquals(String segment) {
        return hasNext() && segment(index).equals(segment);
    }

    public String getPreviousSegment() {
        return segment(index - 1);
    }

    public String getAllPreviousSegments() {
        return index == 0 ? "" : name.substring(0, ends[index - 1]);
    }

    private String segment(int i) {
        String text = name.substring(i == 0 ? 0 : ends[i - 1] + 1, ends[i]);
        return text.length() > 1 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }
}
