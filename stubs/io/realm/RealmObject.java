// Stand-in for io.realm.RealmObject (io.realm:realm-android-library; see Realm): the base of a stored
// class. An object is managed while the store holds it; it stays valid until it is deleted.
package io.realm;

import io.reactivex.Flowable;

public abstract class RealmObject implements RealmModel {

    public final boolean isValid() {
        return !Realm.isManaged(this) || Realm.isStored(this);
    }

    public final boolean isLoaded() {
        return true;
    }

    public final boolean isManaged() {
        return Realm.isManaged(this);
    }

    public final void deleteFromRealm() {
        Realm.remove(this);
    }

    /** Emits the object now and after each committed transaction, while it is valid. */
    @SuppressWarnings("unchecked")
    public final <E extends RealmObject> Flowable<E> asFlowable() {
        return Realm.CHANGES.filter(version -> isValid()).map(version -> (E) this);
    }
}
