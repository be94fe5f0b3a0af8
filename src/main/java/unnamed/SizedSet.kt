/*
 * A mutable set base whose size always comes from the subclass's computeSize().
 */
package unnamed

public abstract class SizedSet<E>() : AbstractMutableSet<E>() {
    public constructor(marker: Int) : this()

    final override val size: Int get() = computeSize()
    abstract fun computeSize(): Int
}
