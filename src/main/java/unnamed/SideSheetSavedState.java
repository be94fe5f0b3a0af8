/*
 * Saves and restores one int of side sheet state across a Parcel. writeToParcel writes the parent
 * state first and then the int, and the Parcel constructor reads them in that same order. A second
 * constructor copies the int from a SideSheetBehavior, with an empty parent state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends SavedStateBase {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new SavedStateCreator(7);
    public final int sideSheetState;

    public SideSheetSavedState(Parcel parcel, ClassLoader parcelsLoader) {
        super(parcel, parcelsLoader);
        // Read after the parent state so the order matches writeToParcel.
        this.sideSheetState = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.sideSheetState);
    }

    public SideSheetSavedState(SideSheetBehavior<?> sideSheet) {
        // No parent view state exists here, so the shared empty state is used.
        super(AbsSavedState.EMPTY_STATE);
        // Copies the behavior's field h.
        this.sideSheetState = sideSheet.h;
    }
}
