// Stand-in for io.realm.RealmResults (io.realm:realm-android-library; see Realm): the objects a query
// found, in its order. asFlowable runs the query again after each committed transaction.
package io.realm;

import io.reactivex.Flowable;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final RealmQuery<E> query;
    private final List<E> found;

    RealmResults(RealmQuery<E> query, List<E> found) {
        this.query = query;
        this.found = found;
    }

    @Override
    public E get(int index) {
        return found.get(index);
    }

    @Override
    public int size() {
        return found.size();
    }

    public E first() {
        return found.get(0);
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean isValid() {
        return true;
    }

    public RealmResults<E> sort(String fieldName) {
        return query.copy().sort(fieldName).findAll();
    }

    /** Deletes the found objects from the store; false where none was found. */
    public boolean deleteAllFromRealm() {
        for (E object : found) {
            Realm.remove(object);
        }
        return !found.isEmpty();
    }

    public Flowable<RealmResults<E>> asFlowable() {
        return Realm.CHANGES.map(version -> query.findAll());
    }
}
