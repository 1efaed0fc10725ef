/*
 * When invoked, builds the simple type for a type parameter with empty attributes, the parameter's
 * type constructor, no type arguments and no nullability. Its member scope is lazy: it wraps a
 * case-0 TypeParameterScopeFactory that reads this object's name and typeParameter fields. The
 * upper-bound intersection scope is therefore built only when it is first needed.
 */
package app.valsatix;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.LazyScopeAdapter;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class TypeParameterTypeProvider implements Function0 {
    public final AbstractTypeParameterDescriptor typeParameter;
    public final Name name;

    public TypeParameterTypeProvider(AbstractTypeParameterDescriptor abstractTypeParameterDescriptor, Name name) {
        this.typeParameter = abstractTypeParameterDescriptor;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        return KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(TypeAttributes.Companion.getEmpty(), this.typeParameter.getTypeConstructor(), Collections.EMPTY_LIST, false, new LazyScopeAdapter(new TypeParameterScopeFactory(this, 0)));
    }
}
