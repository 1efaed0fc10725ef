/*
 * Supplies one of three lazily computed values for a class descriptor, chosen by caseIndex. Case 0
 * returns the unsubstituted type built over the class's member scope, and case 1 returns an
 * inner-classes view of that scope. Any other value returns a receiver parameter descriptor for
 * the class.
 */
package app.valsatix;

import interop.DispatchingCallback;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyClassReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.InnerClassesScopeWrapper;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;

public final class LazyClassValues implements Function0 {
    public final int caseIndex;
    public final AbstractClassDescriptor descriptor;

    public LazyClassValues(AbstractClassDescriptor abstractClassDescriptor, int n) {
        this.caseIndex = n;
        this.descriptor = abstractClassDescriptor;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // The member scope is fetched from the descriptor on each invocation; the third
                // argument wraps this supplier in a DispatchingCallback with selector 2.
                return TypeUtils.makeUnsubstitutedType(this.descriptor, this.descriptor.getUnsubstitutedMemberScope(), new DispatchingCallback(this, 2));
            }
            case 1: {
                return new InnerClassesScopeWrapper(this.descriptor.getUnsubstitutedMemberScope());
            }
        }
        return new LazyClassReceiverParameterDescriptor(this.descriptor);
    }
}
