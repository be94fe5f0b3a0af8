package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** LanguageQualifiers under the name some string tables use. */
public final class hr7 {
    private hr7() {
    }

    public static Set<Qualifier> o(String language) {
        return LanguageQualifiers.of(language);
    }
}
