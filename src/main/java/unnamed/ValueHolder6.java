/*
 * Wraps one NavigationManager in a final field set once by the constructor.
 */
package unnamed;

public final class ValueHolder6 {
    public final NavigationManager value;

    public ValueHolder6(NavigationManager navigation) {
        this.value = navigation;
    }
}
