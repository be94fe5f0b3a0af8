/*
 * Compose State subtype that declares getValue with an untyped Object result.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface ValueHolder extends State {
    Object getValue();
}
