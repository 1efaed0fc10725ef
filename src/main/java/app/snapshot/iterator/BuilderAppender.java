package app.snapshot.iterator;

/**
 * Static helpers that ArcPath calls.
 */
public final class BuilderAppender {
    private BuilderAppender() {
    }

    /** Linear interpolation: base plus fraction of the step from start to end. */
    public static double lerp(double end, double start, double fraction, double base) {
        return (end - start) * fraction + base;
    }
}
