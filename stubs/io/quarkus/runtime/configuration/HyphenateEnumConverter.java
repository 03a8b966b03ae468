// Stand-in for the Quarkus framework class io.quarkus.runtime.configuration.HyphenateEnumConverter, written from its callers in this project.
package io.quarkus.runtime.configuration;

import java.util.Locale;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Converts a hyphenated value such as {@code build-time} to the enum constant {@code BUILD_TIME}.
 */
public final class HyphenateEnumConverter<E extends Enum<E>> implements Converter<E> {

    private final Class<E> enumType;

    public HyphenateEnumConverter(Class<E> enumType) {
        this.enumType = enumType;
    }

    @Override
    public E convert(String value) {
        // Only upper-case constants match here; Quarkus hyphenates every constant name, whatever
        // its case.
        return Enum.valueOf(enumType, value.trim().toUpperCase(Locale.ROOT).replace('-', '_'));
    }
}
