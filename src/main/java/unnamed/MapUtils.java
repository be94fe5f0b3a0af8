/*
 * Builds and converts maps from Pair arrays, Iterables and other maps. Empty results share
 * EmptyReadOnlyMap.INSTANCE, and one-entry results from conversions use Collections.singletonMap.
 * Larger results are insertion-ordered LinkedHashMaps presized through MapSupport.capacityFor.
 * When a key repeats, later pairs overwrite earlier ones.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;

public class MapUtils extends MapSupport {

    public MapUtils() {
        super(0);
    }

    /**
     * containsKey is checked only when get returns null. This tells a missing key apart from a key
     * mapped to null: with the map {a=null}, getValue(a) returns null instead of throwing.
     */
    public static Object getValue(Object obj, Map map) {
        map.getClass();
        Object value = map.get(obj);
        if (value == null && !map.containsKey(obj)) {
            throw new NoSuchElementException("Key " + obj + " is missing in the map.");
        }
        return value;
    }

    /**
     * Unlike mapOf, this always returns a new mutable HashMap, even for zero pairs, and iteration
     * order is not kept.
     */
    public static HashMap hashMapOf(Pair... pairArr) {
        HashMap hashMap = new HashMap(MapSupport.capacityFor(pairArr.length));
        putAll(hashMap, pairArr);
        return hashMap;
    }

    /**
     * With no pairs, the shared empty instance is returned instead of a new map.
     */
    public static Map mapOf(Pair... pairArr) {
        if (pairArr.length > 0) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(MapSupport.capacityFor(pairArr.length));
            putAll(linkedHashMap, pairArr);
            return linkedHashMap;
        }
        EmptyReadOnlyMap empty = EmptyReadOnlyMap.INSTANCE;
        return empty;
    }

    public static LinkedHashMap linkedMapOf(Pair... pairArr) {
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapSupport.capacityFor(pairArr.length));
        putAll(linkedHashMap, pairArr);
        return linkedHashMap;
    }

    public static LinkedHashMap plus(Map map, Map map2) {
        map.getClass();
        map2.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(map2);
        return linkedHashMap;
    }

    /**
     * A LinkedHashMap is accepted here as a HashMap subclass and keeps the pairs' order.
     */
    public static final void putAll(HashMap hashMap, Pair[] pairArr) {
        for (Pair pair : pairArr) {
            hashMap.put(pair.getFirst(), pair.getSecond());
        }
    }

    /**
     * Collections choose the result type by their size before reading. Other iterables are read
     * first and choose by the number of distinct keys. So two pairs with the same key give a
     * one-entry LinkedHashMap from a list, but a singleton map from a plain Iterable.
     */
    public static Map toMap(Iterable iterable) {
        iterable.getClass();
        if (iterable instanceof Collection) {
            int size = ((Collection) iterable).size();
            if (size == 0) {
                EmptyReadOnlyMap empty = EmptyReadOnlyMap.INSTANCE;
                return empty;
            } else if (size == 1) {
                // Lists are read by index, and other collections through an iterator.
                Object next = iterable instanceof List ? ((List) iterable).get(0) : ((Collection) iterable).iterator().next();
                return MapSupport.singletonMapOf((Pair) next);
            } else {
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapSupport.capacityFor(((Collection) iterable).size()));
                putAllFromIterable(iterable, linkedHashMap);
                return linkedHashMap;
            }
        } else {
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            putAllFromIterable(iterable, linkedHashMap2);
            int size2 = linkedHashMap2.size();
            if (size2 == 0) {
                EmptyReadOnlyMap empty = EmptyReadOnlyMap.INSTANCE;
                return empty;
            } else if (size2 != 1) {
                return linkedHashMap2;
            } else {
                Map.Entry entry = (Map.Entry) linkedHashMap2.entrySet().iterator().next();
                Map mapSingletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
                mapSingletonMap.getClass();
                return mapSingletonMap;
            }
        }
    }

    /**
     * A size above one returns a new LinkedHashMap copy, so the read-only name holds only for the
     * empty and singleton cases.
     */
    public static Map toReadOnlyMap(Map map) {
        map.getClass();
        int size = map.size();
        if (size == 0) {
            EmptyReadOnlyMap empty = EmptyReadOnlyMap.INSTANCE;
            return empty;
        } else if (size != 1) {
            return new LinkedHashMap(map);
        } else {
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            Map mapSingletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            mapSingletonMap.getClass();
            return mapSingletonMap;
        }
    }

    public static final void putAllFromIterable(Iterable iterable, LinkedHashMap linkedHashMap) {
        iterable.getClass();
        for (Pair pair : (Iterable<Pair>) iterable) {
            linkedHashMap.put(pair.getFirst(), pair.getSecond());
        }
    }

    public static LinkedHashMap toMutableMap(Map map) {
        map.getClass();
        return new LinkedHashMap(map);
    }

    /**
     * The int argument is ignored, and super always receives 0.
     */
    public MapUtils(int i) {
        super(0);
    }
}
