/*
 * Base for a unit of work: subclasses implement onRun, and onStart does nothing by default.
 */
package unnamed;

public abstract class Step {
    public abstract void onRun();

    public void onStart() {
    }
}
