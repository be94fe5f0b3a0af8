/*
 * Base class for mutable collections whose subclasses must supply size and iterator; the Int
 * constructor discards its argument.
 */
package unnamed

import java.util.AbstractCollection

abstract class AbstractSizedCollection<E>() : AbstractCollection<E>(), MutableCollection<E> {

    constructor(i: Int) : this()

    abstract override val size: Int
}
