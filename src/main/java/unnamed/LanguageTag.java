package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** LanguageQualifiers under the name some string tables use. */
public final class LanguageTag {
    private LanguageTag() {
    }

    public static Set<Qualifier> of(String language) {
        return LanguageQualifiers.of(language);
    }

    public static Set<Qualifier> o(String language) {
        return LanguageQualifiers.of(language);
    }

    public static Set<Qualifier> forLanguage(String language) {
        return LanguageQualifiers.of(language);
    }

    public static Set<Qualifier> qualifiersOf(String language) {
        return LanguageQualifiers.of(language);
    }
}
