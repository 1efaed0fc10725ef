/*
 * Wraps one of four composable screen calls as the Function2 the Compose runtime calls with a
 * Composer and an int, replaying the call with arguments captured at construction. The index picks
 * the callee and decides how target and callback are cast. Two ints are stored. Which one gets bit
 * 0 set and passed through updateChangedFlags depends on the branch, and in three branches the
 * other is passed along unchanged as the last argument.
 */
package app.ui.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.ProductScreenHostKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CollapsibleProductDescriptionKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.screen.GenericErrorScreenKt;
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductModalViewModel;
import com.mirorix.privelin.ui.PriveLinTemplateDetailsActivityKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker implements Function2 {
    /**
     * In branches 0, 2 and the default this holds the changed flags that get bit 0 set. In branch
     * 1 it is instead passed to appBar as its first plain argument.
     */
    public final int changed;
    public final Object callback;
    /**
     * Passed unchanged as the last argument in branches 0, 2 and the default, but used as the
     * changed flags in branch 1, where for example 8 goes in as 9.
     */
    public final int extraChanged;
    public final boolean flag;
    public final int index;
    public final Object target;

    /**
     * General form: the index given must match the target and callback types, for example 2 needs
     * a ProductModalViewModel.State and a Function1.
     */
    public ScreenContentInvoker(Object target, boolean flag, Function callback, int changed, int extraChanged, int index) {
        this.index = index;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    /**
     * Fixes index 1, the appBar branch, where changed is a call argument and extraChanged supplies
     * the flags.
     */
    public ScreenContentInvoker(int changed, boolean flag, Function1 target, Function0 callback, int extraChanged) {
        this.index = 1;
        this.changed = changed;
        this.flag = flag;
        this.target = target;
        this.callback = callback;
        this.extraChanged = extraChanged;
    }

    /**
     * Fixes index 3. There is no case 3, so this reaches the default branch,
     * CollapsibleProductDescription.
     */
    public ScreenContentInvoker(ProductInformation target, MutableState callback, boolean flag, int changed, int extraChanged) {
        this.index = 3;
        this.target = target;
        this.callback = callback;
        this.flag = flag;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch casts composerArg to Composer and unboxes changedArg, so a non-Number second
        // argument throws ClassCastException.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set on the stored flags before updateChangedFlags, so 0 goes in as 1.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier = (Modifier) this.target;
                Function0 onGoBackClick = (Function0) this.callback;
                GenericErrorScreenKt.GenericErrorScreen(modifier, this.flag, onGoBackClick, composer, updateChangedFlags, this.extraChanged);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other branches, the flags here come from extraChanged, while changed
                // is passed as appBar's first argument.
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.extraChanged | 1);
                Function1 showShareLinkSheet = (Function1) this.target;
                Function0 isConfigurationEnabled = (Function0) this.callback;
                PriveLinTemplateDetailsActivityKt.appBar(this.changed, this.flag, showShareLinkSheet, isConfigurationEnabled, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ProductModalViewModel.State state = (ProductModalViewModel.State) this.target;
                Function1 onEvent = (Function1) this.callback;
                // Only the first constructor can reach this branch, by passing index 2.
                ProductScreenHostKt.ProductScreen(state, this.flag, onEvent, composer3, updateChangedFlags3, this.extraChanged);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Reached by index 3 from the third constructor and by any index outside 0 to 2.
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ProductInformation productInformation = (ProductInformation) this.target;
                MutableState isExpanded = (MutableState) this.callback;
                CollapsibleProductDescriptionKt.CollapsibleProductDescription(productInformation, isExpanded, this.flag, composer4, updateChangedFlags4, this.extraChanged);
                return Unit.INSTANCE;
        }
    }
}
