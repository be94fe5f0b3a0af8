/*
 * Plain interface with no Dagger annotation, declaring one members-injection method for
 * BaseMapFragment.
 */
package net.pridaria.v3.presentation.internal.di.components;

import net.pridaria.v3.presentation.ui.map.base.view.map.BaseMapFragment;

public interface BaseMapComponent {
    void inject(BaseMapFragment baseMapFragment);
}
