package net.pridaria.backend.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Small list helpers for the data and presentation layers.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public interface IndexedMapper<T, R> {
        R map(int index, T item);
    }

    public interface Action<T> {
        void run(T item);
    }

    /** Both lists in one new list, first then second; a null list counts as empty. */
    public static <T> List<T> merge(List<? extends T> first, List<? extends T> second) {
        final List<T> merged = new ArrayList<>();
        if (first != null) {
            merged.addAll(first);
        }
        if (second != null) {
            merged.addAll(second);
        }
        return merged;
    }

    public static <T, R> List<R> mapWithIndex(List<T> list, IndexedMapper<T, R> mapper) {
        final List<R> result = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            result.add(mapper.map(i, list.get(i)));
        }
        return result;
    }

    public static <T> void doOnEach(List<T> list, Action<T> action) {
        if (list == null) {
            return;
        }
        for (T item : list) {
            action.run(item);
        }
    }
}
