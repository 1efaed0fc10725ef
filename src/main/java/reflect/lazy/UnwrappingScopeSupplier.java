/*
 * Wraps a supplier of member scopes and unwraps adapters. When the delegate yields an
 * AbstractScopeAdapter, its actual scope is returned instead, and any other scope is returned
 * unchanged.
 */
package reflect.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.AbstractScopeAdapter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public class UnwrappingScopeSupplier implements Function0 {
    public final Function0 delegate;

    public UnwrappingScopeSupplier(Function0 function0) {
        this.delegate = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The delegate runs on every invoke. A result that is not a MemberScope makes the cast
        // throw.
        MemberScope memberScope = (MemberScope) this.delegate.invoke();
        return memberScope instanceof AbstractScopeAdapter ? ((AbstractScopeAdapter) memberScope).getActualScope() : memberScope;
    }
}
