/*
 * Builds the member scope for a package view on demand. An empty package returns the shared empty
 * scope at once. Otherwise the member scope of every fragment is collected in fragment order, and
 * a subpackages scope for the same module and name is appended last. All of these are chained into
 * one scope labelled with the package name and the module name.
 */
package app.valsatix;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SubpackagesScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public class PackageViewScopeFactory implements Function0 {
    public final LazyPackageViewDescriptorImpl descriptor;

    public PackageViewScopeFactory(LazyPackageViewDescriptorImpl lazyPackageViewDescriptorImpl) {
        this.descriptor = lazyPackageViewDescriptorImpl;
    }

    @Override
    public final Object invoke() {
        KProperty[] properties = LazyPackageViewDescriptorImpl.i;
        LazyPackageViewDescriptorImpl lazyPackageViewDescriptorImpl = this.descriptor;
        // Returning early skips the fragment lookup entirely, so an empty view never builds a
        // chained scope.
        if (lazyPackageViewDescriptorImpl.isEmpty()) {
            return MemberScope.Empty.INSTANCE;
        }
        Iterable iterable = (Iterable)lazyPackageViewDescriptorImpl.getFragments();
        // Pre-sizes the list to the fragment count when the fragments form a collection, and falls
        // back to a capacity of 10 otherwise.
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator2 = iterable.iterator();
        while (iterator2.hasNext()) {
            collection.add(((PackageFragmentDescriptor)iterator2.next()).getMemberScope());
        }
        // plus returns a new list with the subpackages scope at the end; two fragments therefore
        // give three scopes, with the subpackages scope third.
        List list = CollectionsKt.plus(collection, new SubpackagesScope(lazyPackageViewDescriptorImpl.getModule(), lazyPackageViewDescriptorImpl.getFqName()));
        ChainedMemberScope.Companion chainedMemberScopeCompanion = ChainedMemberScope.Companion;
        // The label reads like "package view scope for a.b in " followed by the module name.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("package view scope for ");
        stringBuilder.append((Object)lazyPackageViewDescriptorImpl.getFqName());
        stringBuilder.append(" in ");
        stringBuilder.append(lazyPackageViewDescriptorImpl.getModule().getName());
        return chainedMemberScopeCompanion.create(stringBuilder.toString(), list);
    }
}
