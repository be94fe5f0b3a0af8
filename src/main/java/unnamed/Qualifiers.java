/*
 * Static aliases for LanguageQualifiers.of: each of the three methods forwards its argument and
 * returns the resulting set directly.
 */
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** LanguageQualifiers under the name some string tables use. */
public final class Qualifiers {
    /**
     * No instances: only the static methods are meant to be called.
     */
    private Qualifiers() {
    }

    public static Set<Qualifier> language(String language) {
        return LanguageQualifiers.of(language);
    }

    public static Set<Qualifier> ofLanguage(String language) {
        return LanguageQualifiers.of(language);
    }

    public static Set<Qualifier> forLanguage(String language) {
        return LanguageQualifiers.of(language);
    }
}
