/*
 * Builds, when invoked, a class descriptor for an abstract interface whose member scope is a
 * CloneableClassScope. It resolves the containing declaration through the factory's computer
 * function and makes Any the only supertype. The storage manager passed at construction backs both
 * the descriptor and its scope.
 */
package app.kotlin;

import collections.ErrorEmptyStateContent;
import collections.ListFactory;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.CloneableClassScope;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInClassDescriptorFactory;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public class CloneableClassInitializer implements Function0 {
    public final JvmBuiltInClassDescriptorFactory factory;
    public final StorageManager storageManager;

    @Override
    public final Object invoke() {
        JvmBuiltInClassDescriptorFactory.Companion companion = JvmBuiltInClassDescriptorFactory.Companion;
        JvmBuiltInClassDescriptorFactory factory = this.factory;
        Function1 computer = factory.b;
        ModuleDescriptor moduleDescriptor = factory.a_5;
        // The factory's b function maps its module a_5 to the declaration that will contain the
        // new class.
        DeclarationDescriptor descriptor = (DeclarationDescriptor) computer.invoke(moduleDescriptor);
        Modality modality = Modality.ABSTRACT;
        ClassKind kind = ClassKind.INTERFACE;
        // The single supertype is the module's built-in Any type, wrapped as a one-element list.
        Collection collection = (Collection) ListFactory.listOf(moduleDescriptor.getBuiltIns().getAnyType());
        SourceElement element = SourceElement.NO_SOURCE;
        Name name = JvmBuiltInClassDescriptorFactory.f;
        StorageManager storageManager = this.storageManager;
        // NO_SOURCE marks that no source element backs this descriptor, and the boolean argument
        // is passed as false.
        ClassDescriptorImpl classDescriptor = new ClassDescriptorImpl(descriptor, name, modality, kind, collection, element, false, storageManager);
        // The scope takes the finished descriptor, so initialize can only run after construction.
        // An empty constructor set and a null primary constructor leave the interface with no
        // constructors.
        classDescriptor.initialize(new CloneableClassScope(storageManager, classDescriptor), ErrorEmptyStateContent.emptySet(), null);
        return classDescriptor;
    }

    public CloneableClassInitializer(JvmBuiltInClassDescriptorFactory factory, StorageManager storageManager) {
        this.factory = factory;
        this.storageManager = storageManager;
    }
}
