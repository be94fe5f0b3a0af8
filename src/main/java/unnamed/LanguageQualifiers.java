package unnamed;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

/** The qualifier set of a resource item for one language, e.g. "de" for values-de. */
public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    public static Set<Qualifier> of(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set<Qualifier> forLanguage(String language) {
        return of(language);
    }

    public static Set<Qualifier> setOf(String language) {
        return of(language);
    }
}
