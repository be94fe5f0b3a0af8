/*
 * Immutable holder for one NavigationManager reference, set at construction.
 */
package unnamed;

public final class ValueHolder5 {
    public final NavigationManager value;

    public ValueHolder5(NavigationManager manager) {
        this.value = manager;
    }
}
