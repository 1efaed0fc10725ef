package collections;

import java.util.Collections;
import java.util.List;

/**
 * Sorts lists in place by their elements' natural order.
 */
public final class CollectionSorter {
    private CollectionSorter() {
    }

    public static <T extends Comparable<? super T>> void sort(List<T> list) {
        Collections.sort(list);
    }
}
