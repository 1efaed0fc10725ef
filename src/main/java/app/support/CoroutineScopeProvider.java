/*
 * A no-argument factory for the customer-support manager. Variant 0 yields a coroutine exception
 * handler bound to that manager. Any other variant builds a CoroutineScope that runs on the
 * manager's default dispatcher and carries the handler from manager.handler.
 */
package app.support;

import com.mirorix.customersupport.implementation.api.CustomerSupportManagerImpl;
import com.mirorix.customersupport.implementation.api.CustomerSupportManagerImpl$handler_delegate$lambda$1$$inlined$CoroutineExceptionHandler$1;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeProvider implements Function0 {
    /**
     * Only 0 is treated specially; every other value takes the default branch.
     */
    public final int variant;
    public final CustomerSupportManagerImpl manager;

    public CoroutineScopeProvider(CustomerSupportManagerImpl manager, int variant) {
        this.variant = variant;
        this.manager = manager;
    }

    // Variant 0 builds the exception handler, any other the manager's coroutine scope
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // The handler is registered under CoroutineExceptionHandler.Key, so a
                    // coroutine context finds it by that key.
                    CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
                    return new CustomerSupportManagerImpl$handler_delegate$lambda$1$$inlined$CoroutineExceptionHandler$1(key,
                            this.manager);
                }
            default:
                {
                    CustomerSupportManagerImpl manager = this.manager;
                    // Adding the handler to the dispatcher means uncaught failures from coroutines
                    // launched in this scope go to that handler.
                    return CoroutineScopeKt.CoroutineScope(manager.dispatchers.getDefault()
                            .plus((CoroutineExceptionHandler) manager.handler.getValue()));
                }
        }
    }
}
