/*
 * Supplies on demand the two synthetic enum functions, valueOf and values, both built by
 * DescriptorFactory from the scope's a_5 descriptor. They come back as a list in that order,
 * valueOf first and values second. Each invoke builds them again.
 */
package reflect.lazy;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorFactory;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.StaticScopeForKotlinEnum;

public class EnumValuesSupplier implements Function0 {
    public final StaticScopeForKotlinEnum scope;

    public EnumValuesSupplier(StaticScopeForKotlinEnum staticScopeForKotlinEnum) {
        this.scope = staticScopeForKotlinEnum;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CollectionsKt.listOf(new SimpleFunctionDescriptor[]{DescriptorFactory.createEnumValueOfMethod(this.scope.a_5), DescriptorFactory.createEnumValuesMethod(this.scope.a_5)});
    }
}
