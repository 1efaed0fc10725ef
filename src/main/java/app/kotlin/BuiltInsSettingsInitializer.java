/*
 * Produces the JvmBuiltIns settings on demand by running the provider pending in the builtIns f
 * field. A missing provider is treated as an initialization error.
 */
package app.kotlin;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns;

public class BuiltInsSettingsInitializer implements Function0 {
    public final JvmBuiltIns builtIns;

    @Override
    public final Object invoke() {
        Function0 pendingProvider = this.builtIns.f;
        if (pendingProvider == null) {
            throw new AssertionError("JvmBuiltins instance has not been initialized properly");
        } else {
            // the settings provider is used once and then released
            Function0 settingsProvider = pendingProvider;
            // The field is cleared only after invoke returns. If the provider throws, it stays set
            // and a later call can run it again. After a successful call, a second call hits the
            // AssertionError.
            JvmBuiltIns.Settings settings = (JvmBuiltIns.Settings) settingsProvider.invoke();
            this.builtIns.f = (Function0) null;
            return settings;
        }
    }

    public BuiltInsSettingsInitializer(JvmBuiltIns builtIns) {
        this.builtIns = builtIns;
    }
}
