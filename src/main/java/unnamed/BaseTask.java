/*
 * Abstract subclass of AbstractTask that adds no members of its own.
 */
package unnamed;

public abstract class BaseTask extends AbstractTask {
}
