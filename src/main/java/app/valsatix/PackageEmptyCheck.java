/*
 * When invoked, reports whether the stored package view has no contents. It asks the view's
 * module's package fragment provider about the view's fully qualified name. The static array read
 * first only forces class initialisation and plays no part in the result.
 */
package app.valsatix;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl;

public class PackageEmptyCheck implements Function0 {
    public final LazyPackageViewDescriptorImpl descriptor;

    public PackageEmptyCheck(LazyPackageViewDescriptorImpl lazyPackageViewDescriptorImpl) {
        this.descriptor = lazyPackageViewDescriptorImpl;
    }

    @Override
    public final Object invoke() {
        KProperty[] properties = LazyPackageViewDescriptorImpl.i;
        LazyPackageViewDescriptorImpl lazyPackageViewDescriptorImpl = this.descriptor;
        return PackageFragmentProviderKt.isEmpty(lazyPackageViewDescriptorImpl.getModule().getPackageFragmentProvider(), lazyPackageViewDescriptorImpl.getFqName());
    }
}
