/*
 * Maps a type refiner to the default type of the refined form of the stored type alias. Given a
 * KotlinTypeRefiner, it asks for the refined descriptor and returns that descriptor's default
 * type. It returns null when refinement yields no descriptor.
 */
package app.valsatix;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public class TypeAliasRefiner implements Function1 {
    public final AbstractTypeAliasDescriptor descriptor;

    public TypeAliasRefiner(AbstractTypeAliasDescriptor abstractTypeAliasDescriptor) {
        this.descriptor = abstractTypeAliasDescriptor;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a KotlinTypeRefiner; any other type throws ClassCastException here.
        KotlinTypeRefiner kotlinTypeRefiner = (KotlinTypeRefiner)object;
        AbstractTypeAliasDescriptor abstractTypeAliasDescriptor = this.descriptor;
        KProperty[] properties = AbstractTypeAliasDescriptor.k;
        ClassifierDescriptor classifierDescriptor;
        // A null refined descriptor becomes a null result instead of being dereferenced.
        if ((classifierDescriptor = kotlinTypeRefiner.refineDescriptor(abstractTypeAliasDescriptor)) == null) {
            return null;
        }
        return classifierDescriptor.getDefaultType();
    }
}
