/*
 * Base for StateHolderNode types whose DelegatingNode can be read and replaced.
 */
package unnamed;

public abstract class AbstractStateHolder implements StateHolderNode {
    public abstract DelegatingNode getState();

    public abstract void setState(DelegatingNode delegatingNode);
}
