/*
 * Holds one current qwb that callers read and replace; merge yields null.
 */
package unnamed;

public interface SnapshotHolder {
    qwb current();

    void replace(qwb snapshotState);

    default qwb merge(qwb first, qwb second, qwb third) {
        return null;
    }
}
