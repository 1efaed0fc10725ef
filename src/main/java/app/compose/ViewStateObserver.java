/*
 * Packs the arguments of one of three composable calls into a Function2 so a recompose scope can
 * replay the call with a new Composer. Each constructor fills six generic object slots, the flag,
 * the callback and the two masks, and sets kind. invoke switches on kind, casts the slots back to
 * their types and makes the call. It passes the captured changed mask after setting its low bit
 * and running it through updateChangedFlags.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.fragment.app.FragmentManager;

import com.mirorix.compose.media.ComposableMediaLoaderImageFactory;
import com.mirorix.designsystem.components.accordion.Accordion;
import com.mirorix.iauditor.assets.implementation.map.AssetInfoCardBottomSheetKt;
import com.mirorix.iauditor.assets.implementation.map.AssetLocationInfoState;
import com.mirorix.privelin.ui.PriveLinTemplateDetailsActivityKt;
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * The six Object slots are untyped. For each kind, the slot a constructor writes a value to must
 * match the slot invoke reads it from, or the cast there fails with ClassCastException.
 */
public final class ViewStateObserver implements Function2 {

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * Holds a Function2 for kinds 0 and 1 and a Function0 for kind 2, matching the cast in the
     * respective branch.
     */
    public final Function callback;

    public final boolean flag;

    public final int changed;

    public final int defaults;

    public final int kind;

    public ViewStateObserver(Accordion accordion, Modifier modifier, String firstText, Painter painter, String secondText, Accordion.Type type, boolean flag, Function2 callback, int changed, int defaults) {
        // Kind 0 stores the accordion as the receiver, with its five call arguments in slots
        // second to sixth in call order.
        this.kind = 0;
        this.first = accordion;
        this.second = modifier;
        this.third = firstText;
        this.fourth = painter;
        this.fifth = secondText;
        this.sixth = type;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ViewStateObserver(AssetLocationInfoState assetLocationInfoState, boolean flag, List list, Flow flow, Function1 firstHandler, Function1 secondHandler, Function0 firstAction, Function0 secondAction, int changed, int defaults) {
        // Kind numbers do not follow constructor order; this constructor uses 2, which reaches the
        // default branch of invoke.
        this.kind = 2;
        this.first = assetLocationInfoState;
        this.flag = flag;
        this.second = list;
        this.third = flow;
        // The first handler goes to fifth and the second to fourth. invoke passes fifth before
        // fourth, so both reach AssetInfoCardBottomSheet in their constructor order.
        this.fifth = firstHandler;
        this.fourth = secondHandler;
        this.sixth = firstAction;
        this.callback = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ViewStateObserver(PriveLinTemplateDetailsViewModel.UIState uiState, FragmentManager fragmentManager, boolean flag, Function0 firstAction, Function0 secondAction, Function1 handler, Function2 callback, ComposableMediaLoaderImageFactory composableMediaLoaderImageFactory, int changed, int defaults) {
        // secondAction sits in fifth and handler in fourth; the kind 1 branch reads them in that
        // crossed order, so each argument keeps its position.
        this.kind = 1;
        this.first = uiState;
        this.second = fragmentManager;
        this.flag = flag;
        this.third = firstAction;
        this.fifth = secondAction;
        this.fourth = handler;
        this.callback = callback;
        this.sixth = composableMediaLoaderImageFactory;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Function callback = this.callback;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int changed = this.changed;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // A captured changed of 4 becomes 5 after the OR, before updateChangedFlags sees
                // it.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ((Accordion) first).Create((Modifier) second, (String) third, (Painter) fourth, (String) fifth, (Accordion.Type) sixth, this.flag, (Function2) callback, composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                PriveLinTemplateDetailsActivityKt.PriveLinDetailsScreen((PriveLinTemplateDetailsViewModel.UIState) first, (FragmentManager) second, this.flag, (Function0) third, (Function0) fifth, (Function1) fourth, (Function2) callback, (ComposableMediaLoaderImageFactory) sixth, composer2, updateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
            // kind is final and set only to 0, 1 or 2 by the constructors, so this branch runs
            // only for the location-card constructor's kind 2.
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AssetInfoCardBottomSheetKt.AssetInfoCardBottomSheet((AssetLocationInfoState) first, this.flag, (List) second, (Flow) third, (Function1) fifth, (Function1) fourth, (Function0) sixth, (Function0) callback, composer3, updateChangedFlags3, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
