/*
 * Wraps a stored zero-argument callback and runs it when invoked, with the integer kind choosing
 * how. Most kinds call the callback and return Unit. A few kinds first check it for null, so a
 * missing callback is silently ignored. Kinds 23 to 25 instead treat the callback's result as an
 * OkHttp Call.Factory and return it wrapped by OkHttpNetworkFetcher.asNetworkClient.
 */
package bluetooth.ui.compose;

import coil3.network.okhttp.OkHttpNetworkFetcher;

import com.mirorix.iauditor.assets.implementation.map.AssetInfoCardBottomSheetKt;
import com.mirorix.iauditor.assets.implementation.map.ShowAssetInfoOnMapKt;
import com.mirorix.iauditor.inspection.implementation.fragment.InspectionFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.Call;

public final class ActionCallback implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch, which
     * is null-checked like kind 7.
     */
    public final int kind;
    /**
     * Callback supplied by the creator; it may be null only for kinds 7, 26, 27, 28 and the
     * default, because every other branch dereferences it directly.
     */
    public final Function0 action;

    public ActionCallback(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // Read once so each branch uses the same reference even if this object is shared.
        Function0 function0 = this.action;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 6 and 8 to 21 call the callback with no null check, so a null action
                // throws NullPointerException here.
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                function0.invoke();
                return Unit.INSTANCE;
            case 2:
                function0.invoke();
                return Unit.INSTANCE;
            case 3:
                function0.invoke();
                return Unit.INSTANCE;
            case 4:
                function0.invoke();
                return Unit.INSTANCE;
            case 5:
                function0.invoke();
                return Unit.INSTANCE;
            case 6:
                function0.invoke();
                return Unit.INSTANCE;
            case 7:
                // Unlike the neighbouring kinds, a null callback is skipped and Unit is still
                // returned.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 8:
                function0.invoke();
                return Unit.INSTANCE;
            case 9:
                function0.invoke();
                return Unit.INSTANCE;
            case 10:
                function0.invoke();
                return Unit.INSTANCE;
            case 11:
                function0.invoke();
                return Unit.INSTANCE;
            case 12:
                function0.invoke();
                return Unit.INSTANCE;
            case 13:
                function0.invoke();
                return Unit.INSTANCE;
            case 14:
                function0.invoke();
                return Unit.INSTANCE;
            case 15:
                function0.invoke();
                return Unit.INSTANCE;
            case 16:
                function0.invoke();
                return Unit.INSTANCE;
            case 17:
                function0.invoke();
                return Unit.INSTANCE;
            case 18:
                function0.invoke();
                return Unit.INSTANCE;
            case 19:
                function0.invoke();
                return Unit.INSTANCE;
            case 20:
                function0.invoke();
                return Unit.INSTANCE;
            case 21:
                function0.invoke();
                return Unit.INSTANCE;
            case 22:
                // The companion is read before the callback runs, so the class is loaded first;
                // the branch otherwise behaves like kind 0.
                InspectionFragment.Companion companion = InspectionFragment.Companion;
                function0.invoke();
                return Unit.INSTANCE;
            case 23:
                // The callback's return value is cast to Call.Factory, so a callback returning
                // anything else throws ClassCastException; the wrapped client, not Unit, is the
                // result.
                return OkHttpNetworkFetcher.asNetworkClient((Call.Factory) function0.invoke());
            case 24:
                return OkHttpNetworkFetcher.asNetworkClient((Call.Factory) function0.invoke());
            case 25:
                return OkHttpNetworkFetcher.asNetworkClient((Call.Factory) function0.invoke());
            case 26:
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 27:
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 28:
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 28 and above, or for negative kinds, and tolerates a null
                // callback.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
