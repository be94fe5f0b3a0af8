/*
 * Static helpers that hand their work to libraries: channel creation goes to kotlinx.coroutines
 * with suspension as the default overflow policy, modifier materialisation and composed modifiers
 * go to Compose's ComposedModifierKt, and argument checks throw on bad input. Several methods are
 * aliases for the same call. The class holds no state, and its methods may be called in any order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Adapter: the library calls the app files make under this name, handed on to kotlinx.coroutines (channels),
 * Compose UI (modifier materialisation) and the usual argument checks.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** A channel buffering up to capacity elements; a null overflow suspends the sender when full. */
    public static <T> Channel<T> create(int capacity, BufferOverflow onBufferOverflow) {
        // A null policy becomes SUSPEND, so a sender waits when the buffer is full. The third
        // argument is the undelivered-element handler, which is left unset here.
        return ChannelKt.Channel(capacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow, null);
    }

    public static <T> Channel<T> create(int capacity) {
        // Passes null, so this form always suspends on overflow.
        return create(capacity, null);
    }

    public static <T> Channel<T> channel(int capacity, BufferOverflow onBufferOverflow) {
        return create(capacity, onBufferOverflow);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier T(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    public static Modifier compose(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    public static <T> T requireNotNull(T value) {
        if (value == null) {
            // The exception carries no message.
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return requireNotNull(value);
    }

    public static String checkNotEmpty(String value) {
        // Both null and "" are rejected, but a blank string such as " " passes.
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            // String.valueOf turns a null message into the text "null" instead of failing.
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    public static void checkArgument(boolean expression, String messageTemplate, Object... args) {
        if (!expression) {
            // The message is formatted only when the check fails. Rewriting %d to %s lets any
            // argument type format: "size %d" with the String "3" gives "size 3" rather than an
            // IllegalFormatConversionException.
            throw new IllegalArgumentException(String.format(messageTemplate.replace("%d", "%s"), args));
        }
    }
}
