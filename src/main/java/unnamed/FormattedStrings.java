package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Pair;

/**
 * An Android string resource with its named placeholders filled: each pair's first part names a
 * {@code {name}} placeholder of the text and its second part is the value put in its place (as
 * {@link InfoBuilder} fills a template), under the names the composables call.
 */
public final class FormattedStrings {
    private FormattedStrings() {
    }

    public static String format(int id, Pair[] args, Composer composer) {
        String text = StringResources.stringResource(id, composer);
        for (Pair arg : args) {
            text = text.replace("{" + arg.getFirst() + "}", String.valueOf(arg.getSecond()));
        }
        return text;
    }

    public static String resolve(int id, Pair[] args, Composer composer) {
        return format(id, args, composer);
    }

    public static String get(int id, Pair[] args, Composer composer) {
        return format(id, args, composer);
    }

    public static String stringResource(int id, Pair[] args, Composer composer) {
        return format(id, args, composer);
    }

    public static String stringResourceWithArgs(int id, Pair[] args, Composer composer) {
        return format(id, args, composer);
    }
}
