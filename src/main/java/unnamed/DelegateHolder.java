/*
 * ViewModel that only keeps the NavigationManager it was built with, exposed as delegate.
 */
package unnamed;

public final class DelegateHolder extends ViewModelBase {
    public final NavigationManager delegate;

    public DelegateHolder(NavigationManager navigationManager) {
        this.delegate = navigationManager;
    }
}
