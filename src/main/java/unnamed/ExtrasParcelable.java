/*
 * Parcelable record of two longs, a flag, a Bundle and a string, with CREATOR built from
 * ParcelCreator with argument 11. writeToParcel opens a header, writes each field under its own
 * numeric id, then closes the header with the value it opened with.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtrasParcelable extends BaseParcelable {
    public static final Parcelable.Creator<ExtrasParcelable> CREATOR = new ParcelCreator(11);
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    public final Bundle extras;
    public final String label;

    public ExtrasParcelable(long startTime, long endTime, boolean enabled, Bundle extras, String label) {
        super(0);
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.extras = extras;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // The header from ViewModelResolver.M is handed back to ViewModelResolver.N after the last
        // field, so every field write must sit between these two calls.
        int header = ViewModelResolver.M(out, 20293);
        // The ids 1, 2, 3, 7 and 8 used below must match what the reading side expects for each
        // field.
        ViewModelResolver.L(out, 1, 8);
        out.writeLong(this.startTime);
        ViewModelResolver.L(out, 2, 8);
        out.writeLong(this.endTime);
        ViewModelResolver.L(out, 3, 4);
        // The flag is stored as the int 1 or 0.
        out.writeInt(this.enabled ? 1 : 0);
        ViewModelResolver.y(out, 7, this.extras);
        ViewModelResolver.E(out, 8, this.label);
        ViewModelResolver.N(out, header);
    }
}
