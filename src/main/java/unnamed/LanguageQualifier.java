package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** LanguageQualifiers under the name some string tables use. */
public final class LanguageQualifier {
    private LanguageQualifier() {
    }

    public static Set<Qualifier> forLanguage(String language) {
        return LanguageQualifiers.of(language);
    }

    public static Set<Qualifier> of(String language) {
        return LanguageQualifiers.of(language);
    }

    public static Set<Qualifier> setOf(String language) {
        return LanguageQualifiers.of(language);
    }

    /** One step of a generated hashCode: (hash + the long's hash) times the multiplier. */
    public static int mixHash(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One step of a generated hashCode: (hash + the flag's hash) times the multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The start of a generated toString: prefix, a long field, the next field's label and a string field. */
    public static StringBuilder builderWithLong(long value, String prefix, String label, String text) {
        return new StringBuilder(prefix).append(value).append(label).append(text);
    }
}
