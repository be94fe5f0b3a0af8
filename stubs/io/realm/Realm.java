// Stand-in for io.realm.Realm (io.realm:realm-android-library 10.x, served, but its native store does not
// load on the JVM, and nothing calls Realm.init): the members the app's Realm stores call, over one
// in-memory store per process. The store keeps each stored class's objects; copyToRealmOrUpdate stores
// a copy (linked objects and lists too, an object with a primary key replacing the fields of the stored
// one with the same key) and answers the stored (managed) object, which queries find and transactions
// change in place; copyFromRealm answers an unmanaged copy. One transaction runs at a time; a cancelled
// one puts back the objects the store held when it began. Query results and objects emit again after
// each committed transaction (asFlowable).
package io.realm;

import io.reactivex.processors.BehaviorProcessor;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public class Realm implements Closeable {

    public interface Transaction {
        void execute(Realm realm);
    }

    private static final Map<Class<?>, List<Object>> TABLES = new HashMap<>();
    private static final Set<Object> MANAGED = Collections.newSetFromMap(new IdentityHashMap<>());
    private static final ReentrantLock WRITE = new ReentrantLock();
    private static final AtomicInteger OPEN = new AtomicInteger();
    private static long version;
    static final BehaviorProcessor<Long> CHANGES = BehaviorProcessor.createDefault(0L);

    private Map<Class<?>, List<Object>> before;
    /**
     * Only close reads this flag; the instance goes on working after close, where Realm throws.
     */
    private boolean closed;

    private Realm() {
    }

    /**
     * Each call makes and counts a new instance, where Realm hands a thread its cached open one.
     */
    public static Realm getDefaultInstance() {
        OPEN.incrementAndGet();
        return new Realm();
    }

    /**
     * The configuration is ignored: every instance from getDefaultInstance that is not yet closed
     * counts, on any thread.
     */
    public static int getGlobalInstanceCount(RealmConfiguration configuration) {
        return OPEN.get();
    }

    public RealmConfiguration getConfiguration() {
        return RealmConfiguration.DEFAULT;
    }

    /** The store is in memory: no file stands at this path. */
    public String getPath() {
        return "default.realm";
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            OPEN.decrementAndGet();
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    /**
     * A second begin on a thread that holds the write lock goes through, since the lock is
     * reentrant, where Realm throws.
     */
    public void beginTransaction() {
        WRITE.lock();
        synchronized (TABLES) {
            before = new HashMap<>();
            TABLES.forEach((clazz, objects) -> before.put(clazz, new ArrayList<>(objects)));
        }
    }

    public void commitTransaction() {
        before = null;
        long committed;
        synchronized (TABLES) {
            committed = ++version;
        }
        WRITE.unlock();
        CHANGES.onNext(committed);
    }

    /**
     * Only each table's set of objects is put back: field changes on objects still held, and links
     * dropped by deletes, stay, where Realm undoes every write.
     */
    public void cancelTransaction() {
        synchronized (TABLES) {
            TABLES.clear();
            TABLES.putAll(before);
            MANAGED.clear();
            TABLES.values().forEach(MANAGED::addAll);
        }
        before = null;
        WRITE.unlock();
    }

    public boolean isInTransaction() {
        return WRITE.isHeldByCurrentThread();
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    /** Runs the transaction on a thread of its own and returns at once. */
    public void executeTransactionAsync(Transaction transaction) {
        // No RealmAsyncTask comes back to cancel it with, and no Looper thread is needed, unlike
        // Realm.
        new Thread(() -> {
            try (Realm realm = getDefaultInstance()) {
                realm.executeTransaction(transaction);
            }
        }, "realm-async-transaction").start();
    }

    /**
     * Neither this nor copyToRealmOrUpdate checks for a transaction, where Realm throws outside
     * one.
     */
    public void delete(Class<? extends RealmModel> clazz) {
        for (Object object : table(clazz)) {
            remove(object);
        }
    }

    /**
     * A class without a primary key gets a new stored object on each call, and null comes back as
     * null, where Realm throws for both.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        synchronized (TABLES) {
            return store(object, new IdentityHashMap<>());
        }
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(copyToRealmOrUpdate(object));
        }
        return stored;
    }

    /**
     * Any object is copied here, managed or not, where Realm accepts only valid managed ones.
     */
    public <E extends RealmModel> E copyFromRealm(E object) {
        return copy(object, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copyFromRealm(object));
        }
        return copies;
    }

    // ---- the store ----

    @SuppressWarnings("unchecked")
    static <E> List<E> table(Class<E> clazz) {
        synchronized (TABLES) {
            return new ArrayList<>((List<E>) TABLES.getOrDefault(clazz, Collections.emptyList()));
        }
    }

    static boolean isManaged(Object object) {
        synchronized (TABLES) {
            return MANAGED.contains(object);
        }
    }

    static boolean isStored(Object object) {
        synchronized (TABLES) {
            List<Object> objects = TABLES.get(object.getClass());
            return objects != null && objects.stream().anyMatch(stored -> stored == object);
        }
    }

    /** Deletes a stored object; the lists of other stored objects that link it lose it, as in Realm. */
    static void remove(Object object) {
        synchronized (TABLES) {
            List<Object> objects = TABLES.get(object.getClass());
            if (objects != null) {
                objects.removeIf(stored -> stored == object);
            }
            for (List<Object> table : TABLES.values()) {
                for (Object stored : table) {
                    for (Field field : fields(stored.getClass())) {
                        Object value = get(field, stored);
                        if (value instanceof RealmList) {
                            ((RealmList<?>) value).removeIf(element -> element == object);
                        }
                    }
                }
            }
        }
    }

    /** The values at a field path ("bounds.southWest.latitude", "cities.id"), through lists. */
    static List<Object> values(Object object, String path) {
        List<Object> values = Collections.singletonList(object);
        for (String name : path.split("\\.")) {
            List<Object> next = new ArrayList<>();
            for (Object value : values) {
                Object fieldValue = value == null ? null : get(field(value.getClass(), name), value);
                if (fieldValue instanceof List) {
                    next.addAll((List<?>) fieldValue);
                } else {
                    next.add(fieldValue);
                }
            }
            values = next;
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    private static <E> E store(E object, Map<Object, Object> done) {
        if (!(object instanceof RealmModel) || MANAGED.contains(object)) {
            return object;
        }
        if (done.containsKey(object)) {
            return (E) done.get(object);
        }
        List<Object> objects = TABLES.computeIfAbsent(object.getClass(), clazz -> new ArrayList<>());
        Field key = fields(object.getClass()).stream()
                .filter(field -> field.isAnnotationPresent(PrimaryKey.class)).findFirst().orElse(null);
        E stored = null;
        if (key != null) {
            Object keyValue = get(key, object);
            stored = (E) objects.stream().filter(candidate -> Objects.equals(get(key, candidate), keyValue))
                    .findFirst().orElse(null);
        }
        if (stored == null) {
            stored = newInstance(object);
            objects.add(stored);
            MANAGED.add(stored);
        }
        done.put(object, stored);
        for (Field field : fields(object.getClass())) {
            set(field, stored, transfer(get(field, object), done, true));
        }
        return stored;
    }

    @SuppressWarnings("unchecked")
    private static <E> E copy(E object, Map<Object, Object> done) {
        if (!(object instanceof RealmModel)) {
            return object;
        }
        if (done.containsKey(object)) {
            return (E) done.get(object);
        }
        E copy = newInstance(object);
        done.put(object, copy);
        for (Field field : fields(object.getClass())) {
            set(field, copy, transfer(get(field, object), done, false));
        }
        return copy;
    }

    private static Object transfer(Object value, Map<Object, Object> done, boolean toStore) {
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(toStore ? store(element, done) : copy(element, done));
            }
            return list;
        }
        return toStore ? store(value, done) : copy(value, done);
    }

    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)
                        && !field.isAnnotationPresent(Ignore.class)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + clazz.getSimpleName());
    }

    private static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E> E newInstance(E object) {
        try {
            java.lang.reflect.Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            return (E) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
