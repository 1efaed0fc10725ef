/*
 * Captures either a function with an argument, or a built-ins object with a module, so that invoke
 * performs one deferred action. Variant 0 passes the stored value to the function as a String.
 * Variant 1 installs the module on the KotlinBuiltIns once. Every other variant passes the value
 * as a CameraSettingsItem. Because the cast depends on the variant, a value of the wrong type
 * throws ClassCastException only when invoke runs.
 */
package app.compose.lambdas;

import com.mirorix.camera.impl.contract.CameraSettingsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;

public final class DeferredCallback implements Function0 {
    // Selects which of the merged lambdas this instance represents.
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Meant for variant 0 with a String argument, or for another variant other than 1 with a
     * CameraSettingsItem; variant 1 reads first as a module descriptor rather than a Function1.
     */
    public DeferredCallback(Function1 function1, int i, Object obj) {
        this.variant = i;
        this.first = function1;
        this.second = obj;
    }

    /**
     * Fixes variant 1 and stores the two arguments crosswise: the built-ins object goes into
     * second and the module into first.
     */
    public DeferredCallback(KotlinBuiltIns kotlinBuiltIns, ModuleDescriptorImpl moduleDescriptorImpl) {
        this.variant = 1;
        this.second = kotlinBuiltIns;
        this.first = moduleDescriptorImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.first).invoke((String) this.second);
                return Unit.INSTANCE;
            case 1:
                KotlinBuiltIns kotlinBuiltIns = (KotlinBuiltIns) this.second;
                ModuleDescriptorImpl moduleDescriptorImpl = kotlinBuiltIns.builtInsModule;
                ModuleDescriptorImpl moduleDescriptorImpl2 = (ModuleDescriptorImpl) this.first;
                // The module is set only if none is present; a second invocation, or any earlier
                // assignment, raises AssertionError naming both modules.
                if (moduleDescriptorImpl == null) {
                    kotlinBuiltIns.builtInsModule = moduleDescriptorImpl2;
                    // Unlike the other branches, this one returns null rather than Unit.INSTANCE.
                    return null;
                }
                throw new AssertionError("Built-ins module is already set: " + kotlinBuiltIns.builtInsModule + " (attempting to reset to " + moduleDescriptorImpl2 + ")");
            default:
                ((Function1) this.first).invoke((CameraSettingsItem) this.second);
                return Unit.INSTANCE;
        }
    }
}
