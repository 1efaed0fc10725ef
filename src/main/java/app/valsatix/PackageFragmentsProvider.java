/*
 * When invoked, returns the package fragments that the stored view's module provides under that
 * view's fully qualified name.
 */
package app.valsatix;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl;

public class PackageFragmentsProvider implements Function0 {
    public final LazyPackageViewDescriptorImpl descriptor;

    public PackageFragmentsProvider(LazyPackageViewDescriptorImpl lazyPackageViewDescriptorImpl) {
        this.descriptor = lazyPackageViewDescriptorImpl;
    }

    @Override
    public final Object invoke() {
        KProperty[] properties = LazyPackageViewDescriptorImpl.i;
        LazyPackageViewDescriptorImpl lazyPackageViewDescriptorImpl = this.descriptor;
        // Module and name are read again on every call, so the result reflects what the descriptor
        // reports when invoked, not when this object was built.
        return PackageFragmentProviderKt.packageFragments(lazyPackageViewDescriptorImpl.getModule().getPackageFragmentProvider(), lazyPackageViewDescriptorImpl.getFqName());
    }
}
