/*
 * Captures a bottom sheet's position and flags so they survive view state saving, either from a
 * live behavior or from a parcel. writeToParcel and the parcel constructor must stay mirror
 * images: base state first, then peek height, state, and three flags stored as ints.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSavedState extends SavedStateBase {
  public static final Parcelable.Creator<BottomSheetSavedState> CREATOR =
      new IndexedStateCreator(2);
  public final int state;
  public final int peekHeight;
  public final boolean fitToContents;
  public final boolean hideable;
  public final boolean skipCollapsed;

  public BottomSheetSavedState(Parcel parcel, ClassLoader classLoader) {
    // The base reads its own data first, so the reads below start where the base stopped.
    super(parcel, classLoader);
    this.peekHeight = parcel.readInt();
    this.state = parcel.readInt();
    // Only an exact 1 reads as true, and any other stored int becomes false.
    this.fitToContents = parcel.readInt() == 1;
    this.hideable = parcel.readInt() == 1;
    this.skipCollapsed = parcel.readInt() == 1;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    super.writeToParcel(parcel, i);
    parcel.writeInt(this.peekHeight);
    parcel.writeInt(this.state);
    parcel.writeInt(this.fitToContents ? 1 : 0);
    parcel.writeInt(this.hideable ? 1 : 0);
    parcel.writeInt(this.skipCollapsed ? 1 : 0);
  }

  public BottomSheetSavedState(BottomSheetBehavior bottomSheetBehavior) {
    // Starts from the empty superstate, so only the five values below are carried.
    super(AbsSavedState.EMPTY_STATE);
    this.peekHeight = bottomSheetBehavior.L;
    this.state = bottomSheetBehavior.e;
    this.fitToContents = bottomSheetBehavior.b;
    this.hideable = bottomSheetBehavior.I;
    this.skipCollapsed = bottomSheetBehavior.J;
  }
}
