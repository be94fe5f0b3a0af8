/*
 * Holds one StateSource reference fixed at construction.
 */
package unnamed;

public final class ValueHolder2 {
    public final StateSource value;

    public ValueHolder2(StateSource value) {
        this.value = value;
    }
}
