/*
 * A function selected by kind over a NavigationViewModel: kind 0 tells whether either badge store
 * has a positive count, and any other kind returns the bottom view state from uiState().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewStateLambda implements Function0 {

    public final int kind;
    public final NavigationViewModel viewModel;

    public ViewStateLambda(NavigationViewModel vm, int kind) {
        this.kind = kind;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The secondary store is counted only when the primary count is 0 or less.
                return ((CountingStore) viewModel.badges.primary).count() > 0
                    || ((CountingStore) viewModel.badges.secondary).count() > 0;
            default:
                return viewModel.uiState().bottomViewState;
        }
    }
}
