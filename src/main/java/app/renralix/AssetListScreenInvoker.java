/*
 * Defers one of two asset-list composables until Compose calls it with a Composer, replaying the
 * view state, callback and flags captured at construction. invoke chooses the target by selector
 * and passes the captured changed flags with bit 0 set, then returns Unit.
 */
package app.renralix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.uipickers.assets.AssetListScreenKt;
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AssetListScreenInvoker implements Function2 {
    public final Function1 function;
    public final AssetsPickerContract.ViewState state;
    public final int changedFlags;
    /**
     * Chooses the target: 0 runs DisplayRows, and any other value, negative numbers included, runs
     * AssetListScreenContent.
     */
    public final int selector;

    public AssetListScreenInvoker(AssetsPickerContract.ViewState viewState, Function1 function, int changedFlags, int selector) {
        this.selector = selector;
        this.state = viewState;
        this.function = function;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Function1 function = this.function;
        AssetsPickerContract.ViewState viewState = this.state;
        int changedFlags = this.changedFlags;
        int selector = this.selector;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        float defaultPadding = AssetListScreenKt.getDefaultPadding();
        switch (selector) {
            case 0:
                // OR-ing 1 sets the lowest bit, so captured flags of 4 reach updateChangedFlags as
                // 5. Both branches pass the same view state and callback in the same order.
                AssetListScreenKt.DisplayRows(viewState, function, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                AssetListScreenKt.AssetListScreenContent(viewState, function, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
