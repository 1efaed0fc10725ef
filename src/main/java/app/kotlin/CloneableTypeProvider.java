/*
 * Looks up the class with the CLONEABLE_CLASS_ID across the dependencies of the customizer's owner
 * module and returns its default type. The NotFoundClasses built from the same storage manager and
 * module supplies a placeholder class when the lookup fails, so the call yields a type rather than
 * null.
 */
package app.kotlin;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInClassDescriptorFactory;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public class CloneableTypeProvider implements Function0 {
    public final JvmBuiltInsCustomizer customizer;
    public final StorageManager storageManager;

    @Override
    public final Object invoke() {
        KProperty[] properties = JvmBuiltInsCustomizer.i;
        JvmBuiltInsCustomizer customizer = this.customizer;
        ModuleDescriptor ownerModule = customizer.b().getOwnerModuleDescriptor();
        ClassId cloneableClassId = JvmBuiltInClassDescriptorFactory.Companion.getCLONEABLE_CLASS_ID();
        ModuleDescriptor notFoundOwnerModule = customizer.b().getOwnerModuleDescriptor();
        StorageManager storageManager = this.storageManager;
        // A new NotFoundClasses is created on every invoke, so placeholders are not shared between
        // calls.
        return FindClassInModuleKt.findNonGenericClassAcrossDependencies(ownerModule, cloneableClassId, new NotFoundClasses(storageManager, notFoundOwnerModule)).getDefaultType();
    }

    public CloneableTypeProvider(JvmBuiltInsCustomizer customizer, StorageManager storageManager) {
        this.customizer = customizer;
        this.storageManager = storageManager;
    }
}
