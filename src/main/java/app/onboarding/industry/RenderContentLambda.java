/*
 * Acts as a restartable composable body that re-invokes one of eleven composables with the
 * arguments it captured, chosen by kind. Three object slots and two int slots carry each target's
 * arguments. The general constructor fills them positionally, while two dedicated constructors fix
 * kind 3 and kind 5 and store their arguments in a different order. On each invoke the composer
 * arrives as the first argument. The change mask from one int slot gets its lowest bit set and
 * goes through updateChangedFlags before the call.
 */
package app.onboarding.industry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.label.Label;
import com.mirorix.designsystem.components.loading.SkeletonLoader;
import com.mirorix.designsystem.components.utils.PreviewKt;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.facility.syncindicator.DomainProgress;
import com.mirorix.facility.syncindicator.screen.Breakdown;
import com.mirorix.iauditor.assets.implementation.assetlist.ScanAssetOptionsBottomSheetFragment;
import com.mirorix.iauditor.onboarding.signup.data.IndustryClassification;
import com.mirorix.iauditor.onboarding.signup.data.UserIntent;
import com.mirorix.iauditor.onboarding.signup.ui.industryselection.IndustrySelectionViewKt;
import com.mirorix.iauditor.onboarding.signup.ui.userintent.State;
import com.mirorix.iauditor.onboarding.signup.ui.userintent.UserIntentViewKt;
import com.mirorix.sdui.model.content.HeadsUpCardItem;
import com.mirorix.sdui.ui.components.HeadsUpCardItemKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderContentLambda implements Function2 {
    // Selects which composable this instance renders.
    public final int kind;
    /**
     * Every kind reuses these slots with different types, and each branch casts them back, so a
     * slot holding the wrong type for its kind fails with ClassCastException at invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For most kinds firstInt is the change mask and secondInt is passed unchanged as the last
     * argument; kinds 3 and 5 swap these roles.
     */
    public final int firstInt;
    public final int secondInt;

    /**
     * General constructor: kind comes last and the parameters interleave objects and ints, so
     * firstInt is i, second is obj2 and secondInt is i2.
     */
    public RenderContentLambda(int i, Object obj, int i2, Object obj2, int i3, Object obj3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * Builds kind 3 for ActionRow: firstInt becomes an ordinary int argument to that call, and
     * secondInt becomes the change mask.
     */
    public RenderContentLambda(ScanAssetOptionsBottomSheetFragment fragment, int firstInt, Function1 function, String text, int secondInt) {
        this.kind = 3;
        this.first = fragment;
        this.firstInt = firstInt;
        this.second = function;
        this.third = text;
        this.secondInt = secondInt;
    }

    /**
     * Builds kind 5 for Render, where firstInt is passed as a plain argument and secondInt
     * supplies the change mask.
     */
    public RenderContentLambda(HeadsUpCardItem item, Modifier modifier, int firstInt, Function1 function, int secondInt) {
        this.kind = 5;
        this.first = item;
        this.second = modifier;
        this.firstInt = firstInt;
        this.third = function;
        this.secondInt = secondInt;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int secondInt = this.secondInt;
        int firstInt = this.firstInt;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ((Integer) p2).intValue();
                // Bit 0 is set before the flags are updated: a captured mask of 6 becomes 7, and
                // IndustryListItem receives updateChangedFlags(7) alongside secondInt.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                IndustrySelectionViewKt.IndustryListItem((IndustryClassification) first, (State) second, (Function0) third, (Composer) p1, updateChangedFlags, secondInt);
                return Unit.INSTANCE;
            case 1:
                ((Integer) p2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ((Breakdown) first).Create((Modifier) second, (DomainProgress) third, (Composer) p1, updateChangedFlags2, secondInt);
                return Unit.INSTANCE;
            case 2:
                ((Integer) p2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                UserIntentViewKt.userIntentListItem((UserIntent) first, (State) second, (Function0) third, (Composer) p1, updateChangedFlags3, secondInt);
                return Unit.INSTANCE;
            case 3:
                ((Integer) p2).intValue();
                ScanAssetOptionsBottomSheetFragment.Companion companion = ScanAssetOptionsBottomSheetFragment.Companion;
                // Here the mask comes from secondInt, so secondInt 0 gives updateChangedFlags(1),
                // while firstInt goes to ActionRow as its third argument after the text and the
                // callback.
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(secondInt | 1);
                ScanAssetOptionsBottomSheetFragment scanAssetOptionsBottomSheetFragment = (ScanAssetOptionsBottomSheetFragment) first;
                int i3 = this.firstInt;
                Function1 function1 = (Function1) second;
                scanAssetOptionsBottomSheetFragment.ActionRow((String) third, function1, i3, (Composer) p1, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                ((Integer) p2).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                PreviewKt.PreviewThemeWithModules((Theme) first, (List) second, (Function2) third, (Composer) p1, updateChangedFlags5, secondInt);
                return Unit.INSTANCE;
            case 5:
                ((Integer) p2).intValue();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(secondInt | 1);
                // Same swap as kind 3: secondInt feeds the mask and firstInt sits between the
                // modifier and the callback in Render's arguments.
                HeadsUpCardItemKt.Render((HeadsUpCardItem) first, (Modifier) second, this.firstInt, (Function1) third, (Composer) p1, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                ((Integer) p2).intValue();
                // Kinds 6 to 9 and the default all call a Label member on first and differ only in
                // the properties type cast from third.
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ((Label) first).IconLabelSkeleton((Modifier) second, (SkeletonLoader.Content) third, (Composer) p1, updateChangedFlags7, secondInt);
                return Unit.INSTANCE;
            case 7:
                ((Integer) p2).intValue();
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ((Label) first).TypeLabel((Modifier) second, (Label.TypeProperties.Category) third, (Composer) p1, updateChangedFlags8, secondInt);
                return Unit.INSTANCE;
            case 8:
                ((Integer) p2).intValue();
                int updateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ((Label) first).FormLabel((Modifier) second, (Label.FormLabelProperties.Option) third, (Composer) p1, updateChangedFlags9, secondInt);
                return Unit.INSTANCE;
            case 9:
                ((Integer) p2).intValue();
                int updateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ((Label) first).DateLabel((Modifier) second, (Label.DateProperties.Schedule) third, (Composer) p1, updateChangedFlags10, secondInt);
                return Unit.INSTANCE;
            // Any kind outside 0 to 9 falls through to PriorityLabel, so an unexpected kind still
            // casts first to Label instead of failing at the switch.
            default:
                ((Integer) p2).intValue();
                int updateChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ((Label) first).PriorityLabel((Modifier) second, (Label.PriorityProperties.Level) third, (Composer) p1, updateChangedFlags11, secondInt);
                return Unit.INSTANCE;
        }
    }
}
