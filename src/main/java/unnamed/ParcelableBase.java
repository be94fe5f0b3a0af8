package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The base of the app's safe parcelables: Play services' {@link AbstractSafeParcelable}. The number
 * is the subclass's kind, which the parcel does not carry.
 */
public abstract class ParcelableBase extends AbstractSafeParcelable {
    public ParcelableBase(int kind) {
    }
}
