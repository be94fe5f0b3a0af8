/*
 * Holds one immutable reading of battery, proximity, orientation, memory and disk values, with
 * value-based equality, hashing and a readable string form.
 */
package unnamed;

public final class DeviceState extends DeviceSnapshot {

    /**
     * Boxed and may be null; equals and hashCode both accept null here.
     */
    public final Double batteryLevel;
    public final int batteryVelocity;
    public final boolean proximityOn;
    public final int orientation;
    public final long ramUsed;
    public final long diskUsed;

    public DeviceState(
            Double batteryLevel, int batteryVelocity, boolean proximityOn, int orientation, long ramUsed, long diskUsed) {
        this.batteryLevel = batteryLevel;
        this.batteryVelocity = batteryVelocity;
        this.proximityOn = proximityOn;
        this.orientation = orientation;
        this.ramUsed = ramUsed;
        this.diskUsed = diskUsed;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DeviceState) {
            DeviceState that = (DeviceState) o;
            // A null batteryLevel matches only another null, and the other five fields are
            // compared with ==, so two states are equal only when all six fields match.
            return (this.batteryLevel == null ? that.batteryLevel == null : this.batteryLevel.equals(that.batteryLevel))
                    && this.batteryVelocity == that.batteryVelocity
                    && this.proximityOn == that.proximityOn
                    && this.orientation == that.orientation
                    && this.ramUsed == that.ramUsed
                    && this.diskUsed == that.diskUsed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and then XORs in one field, so field order changes the
        // result. The boolean uses 1231/1237 as Boolean.hashCode does, and each long folds its
        // high 32 bits into its low bits as Long.hashCode does.
        int h = 1;
        h *= 1000003;
        h ^= (batteryLevel == null) ? 0 : batteryLevel.hashCode();
        h *= 1000003;
        h ^= batteryVelocity;
        h *= 1000003;
        h ^= proximityOn ? 1231 : 1237;
        h *= 1000003;
        h ^= orientation;
        h *= 1000003;
        h ^= (int) (ramUsed ^ (ramUsed >>> 32));
        h *= 1000003;
        h ^= (int) (diskUsed ^ (diskUsed >>> 32));
        return h;
    }

    @Override
    public final String toString() {
        // The printed prefix is Device, not the class name.
        return "Device{"
                + "batteryLevel=" + batteryLevel + ", "
                + "batteryVelocity=" + batteryVelocity + ", "
                + "proximityOn=" + proximityOn + ", "
                + "orientation=" + orientation + ", "
                + "ramUsed=" + ramUsed + ", "
                + "diskUsed=" + diskUsed
                + "}";
    }

}
