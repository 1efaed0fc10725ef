package collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Builds read-only sets that keep the order of the given elements.
 */
public final class SetFactory {
    private SetFactory() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
