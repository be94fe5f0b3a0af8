/*
 * Token wrapping a Coroutine. Equality compares the wrapped type by reference, while the hash uses
 * the type's own hashCode.
 */
package unnamed;

public final class WidgetToken extends TokenBase {
    public final Coroutine type;

    public WidgetToken(Coroutine type) {
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WidgetToken)) {
                return false;
            }
            WidgetToken widgetToken = (WidgetToken) other;
            // The != check means two tokens are equal only when they hold the very same Coroutine
            // object.
            if (this.type != widgetToken.type) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException when type is null.
        return this.type.hashCode();
    }

    public final String toString() {
        return "Widget(type=" + this.type + ")";
    }
}
