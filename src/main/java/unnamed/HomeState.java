/*
 * Two home states, plus one shared IndexedProvider built with 29.
 */
package unnamed;

public enum HomeState {
    CURRENT_IS_HOME,
    CURRENT_IS_NOT_HOME;

    public static final IndexedProvider spacing = new IndexedProvider(29);
}
