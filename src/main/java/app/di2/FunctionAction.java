/*
 * Adapts a Kotlin Function0 into an RxJava Action: each run invokes the stored callback once and
 * discards its return value.
 */
package app.di2;

import com.mirorix.iauditor.utils.MiroRixIncidentManagerImpl;

import io.reactivex.functions.Action;

import kotlin.jvm.functions.Function0;

public final class FunctionAction implements Action {
    public final Function0 callback;

    public FunctionAction(Function0 function0) {
        this.callback = function0;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        MiroRixIncidentManagerImpl.Companion companion = MiroRixIncidentManagerImpl.Companion;
        // An exception thrown by the callback propagates out of run.
        this.callback.invoke();
    }
}
