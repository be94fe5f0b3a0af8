/*
 * View contract for the unlock-steps screen, adding nothing beyond ILoadDataView.
 */
package net.pridaria.v3.presentation.ui.unlocksteps.view;

import net.pridaria.v3.presentation.base.ILoadDataView;

public interface IUnlockstepsView extends ILoadDataView {
}
