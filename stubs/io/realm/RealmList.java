// Stand-in for io.realm.RealmList (io.realm:realm-android-library; see Realm): a list field of a stored
// object, a plain list here.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }
}
