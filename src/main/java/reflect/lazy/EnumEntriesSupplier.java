/*
 * Supplies on demand the synthetic enum entries property for the scope's a_5 descriptor. The
 * result is a one-element list only when the scope's b field is true and the factory yields a
 * property.
 */
package reflect.lazy;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorFactory;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.StaticScopeForKotlinEnum;

public class EnumEntriesSupplier implements Function0 {
    public final StaticScopeForKotlinEnum scope;

    public EnumEntriesSupplier(StaticScopeForKotlinEnum staticScopeForKotlinEnum) {
        this.scope = staticScopeForKotlinEnum;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.scope.b) {
            // listOfNotNull drops a null result from the factory, which turns it into an empty
            // list.
            return CollectionsKt.listOfNotNull(DescriptorFactory.createEnumEntriesProperty(this.scope.a_5));
        }
        return CollectionsKt.emptyList();
    }
}
