/*
 * Snapshot-aware mutable float state that can be written to a Parcel. Reads resolve the record
 * visible in the current snapshot. Writes get a writable record under the shared snapshot lock and
 * then notify write observers; writing an equal value does nothing. The boxed getValue and
 * setValue go through the float accessors, and a parcel holds only the current float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends StateObjectBase implements Parcelable, FloatValueHolder, MutableStateValue, StateValue {
    
    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new ParcelCreators(0);
    public FloatRecord current;

    @Override
    public final SnapshotRecord firstRecord() {
        return this.current;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord currentRecord, SnapshotRecord appliedRecord) {
        // Two concurrent writes merge only when both produced the same float, in which case the
        // current record is kept; differing values return null and give no merged record.
        if (((FloatRecord) currentRecord).value == ((FloatRecord) appliedRecord).value) {
            return currentRecord;
        }
        return null;
    }

    @Override
    public final EqualityPolicy policy() {
        return EqualityPolicy.DEFAULT;
    }

    @Override
    public Object getValue() {
        return Float.valueOf(floatValue());
    }

    @Override
    public final void prependRecord(SnapshotRecord value) {
        value.getClass();
        this.current = (FloatRecord) value;
    }

    @Override
    public final void writeToParcel(Parcel destination, int flags) {
        destination.writeFloat(floatValue());
    }

    public final float floatValue() {
        return ((FloatRecord) SnapshotOps.readable(this.current, this)).value;
    }

    public final void setFloatValue(float f) {
        FloatRecord value = (FloatRecord) SnapshotOps.current(this.current);
        // Uses ==, so NaN never equals itself and setting NaN always writes and notifies, while
        // 0.0f and -0.0f compare equal and the second is skipped. An equal value creates no record
        // and notifies no one.
        if (value.value == f) {
            return;
        }
        FloatRecord floatRecord = this.current;
        ActivityRef snapshot;
        // The snapshot is captured and the writable record is obtained under SnapshotOps.lock, but
        // notifyWrite runs after the lock is released.
        synchronized (SnapshotOps.lock) {
            snapshot = SnapshotOps.currentSnapshot();
            ((FloatRecord) SnapshotOps.writableRecord(floatRecord, this, snapshot, value)).value = f;
        }
        SnapshotOps.notifyWrite(snapshot, this);
    }

    @Override
    public void setValue(Object obj) {
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) SnapshotOps.current(this.current)).value + ")@" + hashCode();
    }

    public ParcelableFloatState(float f) {
        ActivityRef snapshot = SnapshotOps.currentSnapshot();
        FloatRecord floatRecord = new FloatRecord(f, snapshot.getId());
        // Outside a GlobalSnapshotRef, the head record carries the current snapshot's id, and a
        // second record with id 1L holding the same value is chained behind it.
        if (!(snapshot instanceof GlobalSnapshotRef)) {
            floatRecord.next = new FloatRecord(f, 1L);
        }
        this.current = floatRecord;
    }
}
