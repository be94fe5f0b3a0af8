package unnamed;

/**
 * Listener type of a task: its listeners implement it (TaskListener2, NoOpListener2).
 */
public interface Listener {
}
