/*
 * Identifies an activity instance by an int id, its class name and its launching Intent, and
 * writes these three values to a Parcel as numbered fields. fromActivity builds a key from a live
 * Activity. equals compares all three fields, while hashCode uses only the id. The Parcelable
 * creator is a shared ParcelableCreator selected by the value 8.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ActivityKey extends SafeParcelBase {

    public static final Parcelable.Creator<ActivityKey> CREATOR = new ParcelableCreator(8);
    public final String className;
    public final Intent intent;
    public final int activityId;

    public ActivityKey(int i, String str, Intent intent) {
        super(0);
        activityId = i;
        className = str;
        this.intent = intent;
    }

    /**
     * The id is the activity object's own hashCode, and the name is the canonical class name,
     * which can be null for anonymous or local classes.
     */
    public static ActivityKey fromActivity(Activity activity) {
        return new ActivityKey(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ActivityKey) {
            ActivityKey other = (ActivityKey) obj;
            return activityId == other.activityId && Objects.equals(className, other.className) && Objects.equals(intent, other.intent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing only the id stays consistent with equals, because equal keys must share
        // activityId. Keys that differ only in class name or intent land in the same bucket.
        return activityId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields 1 to 3 are written between beginObject and finishObject. Field 1 gets a
        // hand-written header with size 4 before the raw int, while the string and Intent helpers
        // write their own headers.
        int headerPosition = ViewModelResolver.beginObject(parcel, 20293);
        ViewModelResolver.writeHeader(parcel, 1, 4);
        parcel.writeInt(activityId);
        ViewModelResolver.writeString(parcel, 2, className);
        ViewModelResolver.writeParcelable(parcel, 3, intent, i);
        ViewModelResolver.finishObject(parcel, headerPosition);
    }

}
