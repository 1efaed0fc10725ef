package reflect.methods;

import java.lang.reflect.Method;

import org.jetbrains.annotations.Nullable;

/**
 * Immutable holder for three methods.
 *
 * <p>Each slot may be {@code null}.
 */
public final class MethodTriple {

    /**
     * Fields cannot be reassigned, yet any slot may be null, so callers must check each one before
     * invoking it.
     */
    public final Method first;

    public final Method second;

    public final Method third;

    /**
     * @param first  the first method, or {@code null}
     * @param second the second method, or {@code null}
     * @param third  the third method, or {@code null}
     */
    public MethodTriple(final @Nullable Method first, final @Nullable Method second, final @Nullable Method third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
