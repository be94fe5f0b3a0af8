/*
 * Holds one DrawModifier, set at construction and never reassigned.
 */
package unnamed;

public final class SessionHolder {
    public final DrawModifier session;

    public SessionHolder(DrawModifier drawModifier) {
        this.session = drawModifier;
    }
}
