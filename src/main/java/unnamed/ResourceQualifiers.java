/*
 * Five static aliases each hand the language string straight to LanguageQualifiers.of and return
 * its qualifier set as is, so every name gives the same result for the same input.
 */
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** LanguageQualifiers under the name some string tables use. */
public final class ResourceQualifiers {
    private ResourceQualifiers() {
    }

    public static Set<Qualifier> forLanguage(String language) {
        return LanguageQualifiers.of(language);
    }

    public static Set<Qualifier> language(String language) {
        return LanguageQualifiers.of(language);
    }

    public static Set<Qualifier> languageQualifierSet(String language) {
        return LanguageQualifiers.of(language);
    }

    public static Set<Qualifier> languageQualifiers(String language) {
        return LanguageQualifiers.of(language);
    }

    public static Set<Qualifier> languageSet(String language) {
        return LanguageQualifiers.of(language);
    }
}
