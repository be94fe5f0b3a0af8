/*
 * ViewOwner subtype implementing KeyInputHandler that exposes one reassignable two-argument Kotlin
 * function field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListenerHolder extends ViewOwner implements KeyInputHandler {
    public Function2 listener;
}
