// Stand-in for io.realm.Sort (io.realm:realm-android-library; see Realm): a sort order.
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
