/*
 * A single-method contract that builds a kotlinx.coroutines Flow from a FactoryInput.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowFactory {
    Flow create(FactoryInput saver);
}
