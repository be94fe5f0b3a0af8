package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Pair;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** The resources library's stringResource (the text of a string table entry in the current locale) under the name screens call. */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(StringResource resource, Composer composer) {
        return StringResourcesKt.stringResource(resource, composer, 0);
    }

    public static String stringResource(StringResource resource, Composer composer) {
        return StringResourcesKt.stringResource(resource, composer, 0);
    }

    public static String e(StringResource resource, Composer composer) {
        return StringResourcesKt.stringResource(resource, composer, 0);
    }

    /** The entry's text with each pair's {@code {name}} placeholder filled with the pair's value. */
    public static String format(StringResource resource, Pair[] args, Composer composer) {
        String text = StringResourcesKt.stringResource(resource, composer, 0);
        for (Pair arg : args) {
            text = text.replace("{" + arg.getFirst() + "}", String.valueOf(arg.getSecond()));
        }
        return text;
    }
}
