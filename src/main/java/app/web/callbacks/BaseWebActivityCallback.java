/*
 * Zero-argument callback bound to a web activity, where the kind chooses which body invoke() runs.
 * Kind 0 returns Koin parameters that hold a kind-1 callback for the same activity. Any other kind
 * calls handleConnectionGained and returns Unit.
 */
package app.web.callbacks;

import com.mirorix.iauditor.web.bridge.base.BaseWebActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class BaseWebActivityCallback implements Function0 {
    // Selects which callback body invoke() runs.
    public final int kind;
    public final BaseWebActivity activity;

    public BaseWebActivityCallback(BaseWebActivity baseWebActivity, int kind) {
        this.kind = kind;
        this.activity = baseWebActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BaseWebActivity baseWebActivity = this.activity;
        switch (this.kind) {
            case 0: {
                int defaultCode = BaseWebActivity.DEFAULT_CODE;
                // The nested kind-1 callback is not run here, and it only calls
                // handleConnectionGained when whoever receives these parameters invokes it.
                return ParametersHolderKt.parametersOf(new BaseWebActivityCallback(baseWebActivity, 1));
            }
            default: {
                int defaultCode = BaseWebActivity.DEFAULT_CODE;
                // Every kind other than 0, for example 1 or -1, reaches this call.
                baseWebActivity.handleConnectionGained();
                return Unit.INSTANCE;
            }
        }
    }
}
