/*
 * Callback that lets a list row ask its adapter to redraw it.
 */
package net.pridaria.v3.presentation.ui.place;

public interface ListItemViewChangedListener {

  void notifyItemViewChanged(int currentlySelectedPosition);
}
