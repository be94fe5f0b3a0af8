/*
 * An ActionTask holding an index; execute only copies that index into a local and returns.
 */
package unnamed;

public final class IndexedAction implements ActionTask {
    public final int index;

    public IndexedAction(int i) {
        this.index = i;
    }

    private void clearFirst() {
    }

    private void clearSecond() {
    }

    private void clearThird() {
    }

    @Override
    public final void execute() {
        int index = this.index;
    }
}
