/*
 * Builds the coroutine pieces for the user-status bridge. Kind 0 creates an exception handler
 * bound to the bridge. Any other kind creates a scope on the IO dispatcher combined with the
 * handler that the bridge's exceptionHandler holder supplies. The scope case therefore depends on
 * that holder yielding a handler when it is read.
 */
package app.user;

import com.mirorix.iauditor.utils.user.UserStatusCoroutineBridge;
import com.mirorix.iauditor.utils.user.UserStatusCoroutineBridge$handler_delegate$lambda$1$$inlined$CoroutineExceptionHandler$1;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;

public final class UserStatusCoroutineFactory implements Function0 {
    public final int kind;
    public final UserStatusCoroutineBridge bridge;

    public UserStatusCoroutineFactory(UserStatusCoroutineBridge userStatusCoroutineBridge, int i) {
        this.kind = i;
        this.bridge = userStatusCoroutineBridge;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UserStatusCoroutineBridge userStatusCoroutineBridge = this.bridge;
                CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
                // The handler is keyed with CoroutineExceptionHandler.Key, so the coroutine
                // context finds it as its exception handler element.
                return new UserStatusCoroutineBridge$handler_delegate$lambda$1$$inlined$CoroutineExceptionHandler$1(key, userStatusCoroutineBridge);
            default:
                UserStatusCoroutineBridge userStatusCoroutineBridge2 = this.bridge;
                // plus merges the dispatcher and handler into one context. CoroutineScope adds a
                // Job when the context lacks one, so coroutines launched here run on IO and report
                // uncaught exceptions to the handler.
                return CoroutineScopeKt.CoroutineScope(userStatusCoroutineBridge2.dispatchersProvider.getIo().plus((CoroutineExceptionHandler) userStatusCoroutineBridge2.exceptionHandler.getValue()));
        }
    }
}
