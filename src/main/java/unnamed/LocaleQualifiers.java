package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** LanguageQualifiers under the name some string tables use. */
public final class LocaleQualifiers {
    private LocaleQualifiers() {
    }

    public static Set<Qualifier> forLanguage(String language) {
        return LanguageQualifiers.of(language);
    }
}
