/*
 * Immutable value that holds the performance and crash-reporting collection levels plus a session
 * sampling rate, with value-based equality, hashing and a readable string form.
 */
package unnamed;

public final class DataCollectionStatus {
    public final CollectionLevel performance;
    public final CollectionLevel crashlytics;
    public final double sessionSamplingRate;

    public DataCollectionStatus(CollectionLevel performance, CollectionLevel crashlytics, double sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataCollectionStatus)) {
            return false;
        }
        DataCollectionStatus dataCollectionStatus = (DataCollectionStatus) obj;
        // Levels compare by reference. Double.compare treats NaN as equal to NaN and 0.0 as
        // different from -0.0, which matches Double.hashCode, so equal objects hash alike.
        return this.performance == dataCollectionStatus.performance && this.crashlytics == dataCollectionStatus.crashlytics && Double.compare(this.sessionSamplingRate, dataCollectionStatus.sessionSamplingRate) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes (performance hash * 31 + crashlytics hash) * 31 + rate hash. Both levels are
        // dereferenced, so hashCode needs them non-null.
        return Double.hashCode(this.sessionSamplingRate) + ((this.crashlytics.hashCode() + (this.performance.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DataCollectionStatus(performance=" + this.performance + ", crashlytics=" + this.crashlytics + ", sessionSamplingRate=" + this.sessionSamplingRate + ")";
    }
}
