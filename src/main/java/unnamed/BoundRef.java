/*
 * Immutable triple of a key, a scope and integer flags; a null scope throws when the object is
 * built.
 */
package unnamed;

public final class BoundRef {
    public final Object key;
    public final Scope scope;
    public final int flags;

    public BoundRef(BoundKey obj, Scope scope, int i) {
        scope.getClass();
        this.key = obj;
        this.scope = scope;
        this.flags = i;
    }
}
