/*
 * Callback contract for the three lifecycle points of an action: start, stop and cancel.
 */
package unnamed;

public interface ActionListener {

    public void onStart();
    public void onStop();
    public void onCancel();
}
