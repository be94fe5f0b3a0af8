/*
 * Ignores the requested class and always returns a new FragmentManagerViewModel built with true.
 */
package unnamed;

import androidx.fragment.app.FragmentManagerViewModel;

public final class ViewModelFactory implements ViewModelFactoryBase {
    @Override
    public final ViewModelBase create(Class modelClass) {
        return new FragmentManagerViewModel(true);
    }
}
