// Stand-in for the Quarkus framework class io.quarkus.runtime.configuration.MemorySize, written from its callers in this project.
package io.quarkus.runtime.configuration;

import java.math.BigInteger;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A size in bytes, given as a number with an optional unit: {@code 512}, {@code 10K}, {@code 10M}, {@code 1G} ...
 */
public final class MemorySize {

    private static final Pattern SIZE = Pattern.compile("(\\d+)([BKMGTPEZY]?)");
    private static final String UNITS = "BKMGTPEZY";

    private final BigInteger bytes;

    private MemorySize(BigInteger bytes) {
        this.bytes = bytes;
    }

    public static MemorySize parse(String value) {
        Matcher matcher = SIZE.matcher(value.trim().toUpperCase(Locale.ROOT));
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Not a memory size: " + value);
        }
        int power = matcher.group(2).isEmpty() ? 0 : UNITS.indexOf(matcher.group(2));
        return new MemorySize(new BigInteger(matcher.group(1)).shiftLeft(10 * power));
    }
}
