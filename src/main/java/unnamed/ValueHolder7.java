/*
 * Holds a single NavigationManager reference in a final field.
 */
package unnamed;

public final class ValueHolder7 {
    public final NavigationManager delegate;

    public ValueHolder7(NavigationManager navigationManager) {
        this.delegate = navigationManager;
    }
}
