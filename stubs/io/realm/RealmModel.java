// Stand-in for io.realm.RealmModel (io.realm:realm-android-library, whose native store does not load on
// the JVM; see Realm): the marker of a class that Realm stores.
package io.realm;

public interface RealmModel {
}
