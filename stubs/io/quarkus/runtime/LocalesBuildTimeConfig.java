// Stand-in for the Quarkus framework class io.quarkus.runtime.LocalesBuildTimeConfig, written from its callers in this project.
package io.quarkus.runtime;

import java.util.Locale;
import java.util.Set;

public class LocalesBuildTimeConfig {
    public Set<Locale> locales;
    public Locale defaultLocale;
}
