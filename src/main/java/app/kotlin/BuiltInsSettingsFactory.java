/*
 * A deferred factory that, when invoked, builds a JvmBuiltIns.Settings from the module descriptor
 * and boolean flag captured at construction. Each call creates a new Settings object.
 */
package app.kotlin;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public class BuiltInsSettingsFactory implements Function0 {
    public final ModuleDescriptor moduleDescriptor;
    public final boolean additionalBuiltInsSupported;

    @Override
    public final Object invoke() {
        KProperty[] property = JvmBuiltIns.h;
        return new JvmBuiltIns.Settings(moduleDescriptor, this.additionalBuiltInsSupported);
    }

    public BuiltInsSettingsFactory(ModuleDescriptor moduleDescriptor, boolean additionalBuiltInsSupported) {
        this.moduleDescriptor = moduleDescriptor;
        this.additionalBuiltInsSupported = additionalBuiltInsSupported;
    }
}
