/*
 * Singleton marking an idle loader state; it prints as Idle().
 */
package unnamed;

public final class IdleState extends LoaderState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
