// Stand-in for io.realm.internal.RealmObjectProxy (io.realm:realm-android-library; see io.realm.Realm):
// the interface of Realm's generated proxies. The stand-in keeps plain objects, so no object implements it.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
