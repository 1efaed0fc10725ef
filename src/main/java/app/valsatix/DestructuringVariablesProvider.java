/*
 * Defers reading a value parameter's destructuring variables until invoked, then returns whatever
 * the stored descriptor reports. Reading the static field beforehand makes sure the descriptor
 * class is initialised first.
 */
package app.valsatix;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;

public class DestructuringVariablesProvider implements Function0 {
    public final ValueParameterDescriptorImpl.WithDestructuringDeclaration descriptor;

    public DestructuringVariablesProvider(ValueParameterDescriptorImpl.WithDestructuringDeclaration withDestructuringDeclaration) {
        this.descriptor = withDestructuringDeclaration;
    }

    @Override
    public final Object invoke() {
        int n = ValueParameterDescriptorImpl.WithDestructuringDeclaration.n;
        return this.descriptor.getDestructuringVariables();
    }
}
