/*
 * A stateless supplier that, when invoked, returns the shared default built-ins instance; the
 * static INSTANCE lets every caller reuse one object.
 */
package app.errormodule;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorModuleDescriptor;

public class DefaultBuiltInsProvider implements Function0 {
    public static final DefaultBuiltInsProvider INSTANCE = new DefaultBuiltInsProvider();

    @Override
    public final Object invoke() {
        ErrorModuleDescriptor errorModuleDescriptor = ErrorModuleDescriptor.INSTANCE;
        return DefaultBuiltIns.Companion.getInstance();
    }
}
