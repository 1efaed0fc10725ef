/*
 * Re-invokes one of eighteen composable functions with a stored list, a zero-argument callback and
 * a one-argument callback, choosing the target by an integer selector fixed at construction. The
 * Compose runtime calls invoke with a Composer and an Integer. The object passes that Composer,
 * plus freshly updated changed flags, straight to the chosen function. Both constructors fill the
 * same five fields and differ only in whether the Function0 or the Function1 comes first. Each
 * branch passes the two callbacks in the order its own target expects, and that order differs
 * between targets.
 */
package app.compose.lambdas6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.assets.implementation.assetlist.AssetListOptionsBottomSheetKt;
import com.mirorix.iauditor.assets.implementation.map.AssetInfoCardBottomSheetKt;
import com.mirorix.iauditor.documents.impl.ui.compose.askai.SourcesBottomSheetKt;
import com.mirorix.iauditor.headsup.list.view.HeadsUpListKt;
import com.mirorix.iauditor.onboarding.signup.ui.userintent.UserIntentViewKt;
import com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaActivityFilterPickerBottomSheetKt;
import com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaFabOptionsBottomSheetKt;
import com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaMoreOptionsBottomSheetKt;
import com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaPriorityPickerBottomSheetKt;
import com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaStatusPickerBottomSheetKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentFileWidgetKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentLinkedActionsWidgetKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentLinkedInspectionsWidgetKt;
import com.mirorix.investigation.list.impl.ui.BelviTecKt;
import com.mirorix.maps.ui.bridge.mapview.MapTypeBottomSheetKt;
import com.mirorix.template.list.views.compose.CreateAndRecommendViewKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeDelegateLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 through 16 each have their own branch, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int selector;
    public final List items;
    public final Function0 zeroArgCallback;
    public final Function1 oneArgCallback;
    /**
     * Changed-flags mask captured when the lambda was built. invoke never changes the field, but
     * it ORs in the low bit on every call before passing the mask on.
     */
    public final int changedFlags;

    /**
     * The callbacks come in as function0 then function1. The flags are the fourth argument and the
     * selector the fifth.
     */
    public ComposeDelegateLambda(List list, Function0 function0, Function1 function1, int i, int i2) {
        this.selector = i2;
        this.items = list;
        this.zeroArgCallback = function0;
        this.oneArgCallback = function1;
        this.changedFlags = i;
    }

    /**
     * Makes the same assignments as the other constructor with the two callbacks swapped in the
     * signature, giving a separate overload for call sites that hold them in that order.
     */
    public ComposeDelegateLambda(List list, Function1 function1, Function0 function0, int i, int i2) {
        this.selector = i2;
        this.items = list;
        this.oneArgCallback = function1;
        this.zeroArgCallback = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.selector;
        Function0 function0 = this.zeroArgCallback;
        Function1 function1 = this.oneArgCallback;
        List list = this.items;
        // ORing in 1 sets the lowest bit of the mask, which Compose treats as a forced call, and
        // updateChangedFlags adjusts the result for the restarted call. For example, with stored
        // flags 6, updateChangedFlags receives 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // the selector picks which composable this restart lambda calls again
        switch (i) {
            case 0:
                CreateAndRecommendViewKt.recommendedTemplatesSection(list, function0, function1, composer, updateChangedFlags);
                break;
            case 1:
                // reads a static of the file class, which makes sure it is initialised
                float f = AssetInfoCardBottomSheetKt.closeIconSize;
                AssetInfoCardBottomSheetKt.ClusterItemRows(list, function0, function1, composer, updateChangedFlags);
                break;
            case 2:
                // This target takes the one-argument callback before the zero-argument one, so the
                // locals go in as function1, function0. Cases 5, 9, 10 and 16 and the default
                // branch use the same order.
                MapTypeBottomSheetKt.MapTypeBottomSheet(list, function1, function0, composer, updateChangedFlags);
                break;
            case 3:
                BelviTecKt.grid(list, function0, function1, composer, updateChangedFlags);
                break;
            case 4:
                BelviTecKt.list(list, function0, function1, composer, updateChangedFlags);
                break;
            case 5:
                SourcesBottomSheetKt.SourcesBottomSheet(list, function1, function0, composer, updateChangedFlags);
                break;
            case 6:
                HeadsUpListKt.HeadsUpLazyList(list, function0, function1, composer, updateChangedFlags);
                break;
            case 7:
                HeadsUpListKt.HeadsUpGrid(list, function0, function1, composer, updateChangedFlags);
                break;
            case 8:
                GalteNiaActivityFilterPickerBottomSheetKt.GalteNiaActivityFilterPickerBottomSheet(list, function0, function1, composer, updateChangedFlags);
                break;
            case 9:
                GalteNiaFabOptionsBottomSheetKt.GalteNiaFabOptionsBottomSheet(list, function1, function0, composer, updateChangedFlags);
                break;
            case 10:
                GalteNiaMoreOptionsBottomSheetKt.GalteNiaMoreOptionsBottomSheet(list, function1, function0, composer, updateChangedFlags);
                break;
            case 11:
                GalteNiaPriorityPickerBottomSheetKt.GalteNiaPriorityPickerBottomSheet(list, function0, function1, composer, updateChangedFlags);
                break;
            case 12:
                GalteNiaStatusPickerBottomSheetKt.GalteNiaStatusPickerBottomSheet(list, function0, function1, composer, updateChangedFlags);
                break;
            case 13:
                IncidentFileWidgetKt.FlowRow(list, function0, function1, composer, updateChangedFlags);
                break;
            case 14:
                IncidentLinkedActionsWidgetKt.LinkedActionsContent(list, function0, function1, composer, updateChangedFlags);
                break;
            case 15:
                IncidentLinkedInspectionsWidgetKt.showContentState(list, function0, function1, composer, updateChangedFlags);
                break;
            case 16:
                UserIntentViewKt.UserIntentList(list, function1, function0, composer, updateChangedFlags);
                break;
            // Reached for selector 17 and for any value outside 0 to 16, so an unexpected selector
            // still renders this bottom sheet rather than failing.
            default:
                AssetListOptionsBottomSheetKt.AssetListOptionsBottomSheet(list, function1, function0, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
