/*
 * Defers fetching a type alias's constructors until invoked, then returns what the stored
 * descriptor reports. The static property array is read beforehand so that the descriptor class is
 * initialised first.
 */
package app.valsatix;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor;

public class TypeAliasConstructorsProvider implements Function0 {
    public final AbstractTypeAliasDescriptor descriptor;

    public TypeAliasConstructorsProvider(AbstractTypeAliasDescriptor abstractTypeAliasDescriptor) {
        this.descriptor = abstractTypeAliasDescriptor;
    }

    @Override
    public final Object invoke() {
        AbstractTypeAliasDescriptor abstractTypeAliasDescriptor = this.descriptor;
        KProperty[] properties = AbstractTypeAliasDescriptor.k;
        return abstractTypeAliasDescriptor.getTypeAliasConstructors();
    }
}
