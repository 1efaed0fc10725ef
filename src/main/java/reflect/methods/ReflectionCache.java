package reflect.methods;

/**
 * Static holders for {@link MethodTriple} instances.
 */
public abstract class ReflectionCache {

    /**
     * Triple with all three methods absent.
     */
    public static final MethodTriple EMPTY = new MethodTriple(null, null, null);
    
    /**
     * Triple assigned at runtime; {@code null} until set.
     */
    public static MethodTriple cached;
}
