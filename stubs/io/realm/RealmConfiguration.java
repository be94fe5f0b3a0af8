// Stand-in for io.realm.RealmConfiguration (io.realm:realm-android-library; see Realm): the default store's
// configuration, the only one the app opens.
package io.realm;

public class RealmConfiguration {
    static final RealmConfiguration DEFAULT = new RealmConfiguration();
}
