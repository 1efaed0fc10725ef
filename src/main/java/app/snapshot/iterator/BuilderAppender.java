package app.snapshot.iterator;

import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;

/**
 * Static helpers that ArcPath and the merged Koin module bodies call.
 */
public final class BuilderAppender {
    private BuilderAppender() {
    }

    /** Linear interpolation: base plus fraction of the step from start to end. */
    public static double lerp(double end, double start, double fraction, double base) {
        return (end - start) * fraction + base;
    }

    /** Declares factory in module, as the DSL does, and returns the qualifier name that the next definition is keyed with. */
    public static StringQualifier qualifierFor(Module module, InstanceFactory<?> factory, String name) {
        new KoinDefinition<>(module, factory);
        return QualifierKt.named(name);
    }
}
