// Stand-in for io.realm.RealmQuery (io.realm:realm-android-library; see Realm): the conditions the app
// puts on a stored class. A field name may run through linked objects and lists ("cities.id"); a list
// matches where any of its elements does. Conditions are joined by and; or() starts a new group, so
// a.or().b.c finds a or (b and c), as Realm's query language reads it.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {
    private final Class<E> clazz;
    private final List<List<Predicate<Object>>> groups = new ArrayList<>();
    private Comparator<E> order;

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
        groups.add(new ArrayList<>());
    }

    RealmQuery<E> copy() {
        RealmQuery<E> copy = new RealmQuery<>(clazz);
        copy.groups.clear();
        for (List<Predicate<Object>> group : groups) {
            copy.groups.add(new ArrayList<>(group));
        }
        copy.order = order;
        return copy;
    }

    private RealmQuery<E> where(String fieldName, Predicate<Object> test) {
        // An unknown field name fails only when findAll meets a stored object, where Realm throws
        // as soon as the condition is added.
        groups.get(groups.size() - 1).add(object -> Realm.values(object, fieldName).stream().anyMatch(test));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, Object value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Object value) {
        return where(fieldName, v -> !same(v, value));
    }

    public RealmQuery<E> in(String fieldName, Object[] values) {
        return where(fieldName, v -> Arrays.stream(values).anyMatch(value -> same(v, value)));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return where(fieldName, v -> v instanceof String && ((String) v).contains(value));
    }

    public RealmQuery<E> lessThan(String fieldName, double value) {
        return where(fieldName, v -> v instanceof Number && compare((Number) v, value) < 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, double value) {
        return where(fieldName, v -> v instanceof Number && compare((Number) v, value) <= 0);
    }

    public RealmQuery<E> greaterThan(String fieldName, double value) {
        return where(fieldName, v -> v instanceof Number && compare((Number) v, value) > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, double value) {
        return where(fieldName, v -> v instanceof Number && compare((Number) v, value) >= 0);
    }

    public RealmQuery<E> or() {
        groups.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Comparator<E> byField = Comparator.comparing(
                object -> (Comparable) Realm.values(object, fieldName).stream().findFirst().orElse(null),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        order = sortOrder == Sort.DESCENDING ? byField.reversed() : byField;
        return this;
    }

    public RealmResults<E> findAll() {
        List<E> found = new ArrayList<>();
        for (E object : Realm.table(clazz)) {
            if (groups.stream().anyMatch(group -> group.stream().allMatch(test -> test.test(object)))) {
                found.add(object);
            }
        }
        if (order != null) {
            found.sort(order);
        }
        return new RealmResults<>(copy(), found);
    }

    /** The store answers at once, so the results are loaded when they are returned. */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    public E findFirst() {
        RealmResults<E> found = findAll();
        return found.isEmpty() ? null : found.first();
    }

    /**
     * No match gives null here, whereas Realm's findFirstAsync never gives null but an object
     * that, once loaded, is not valid.
     */
    public E findFirstAsync() {
        return findFirst();
    }

    private static boolean same(Object stored, Object value) {
        if (stored instanceof Number && value instanceof Number) {
            return compare((Number) stored, ((Number) value).doubleValue()) == 0;
        }
        return Objects.equals(stored, value);
    }

    private static int compare(Number stored, double value) {
        return Double.compare(stored.doubleValue(), value);
    }
}
