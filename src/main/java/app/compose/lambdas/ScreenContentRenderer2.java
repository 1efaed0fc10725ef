/*
 * Holds up to six arguments and a changed mask so that invoke, given a Composer and an Integer,
 * can call one of eleven composable functions again with those same arguments. The variant chooses
 * the target, and each branch casts the six generic slots to that target's parameter types. A slot
 * holding the wrong type therefore fails with ClassCastException only when invoke runs. Each typed
 * constructor fixes both the variant and the slot each argument lands in, while the generic
 * constructors take the variant from the caller and must be given slots in the order the matching
 * branch reads them. Most branches return Unit, but variant 9 returns whatever its target returns.
 */
package app.compose.lambdas;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.mirorix.compose.ui.SnackBarHost;
import com.mirorix.compose.utils.PermissionHelper;
import com.mirorix.designsystem.components.badge.Badge;
import com.mirorix.designsystem.components.toast.ToastState;
import com.mirorix.facility.cyrorio.model.CyroRioContract;
import com.mirorix.facility.cyrorio.navigation.CyroRioNavHostKt;
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator;
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider;
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuComposableKt;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenKt;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract;
import com.mirorix.iauditor.filter.FilterScreenType;
import com.mirorix.iauditor.filter.implementation.factory.FilterBarComposableFactoryImpl;
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel;
import com.mirorix.iauditor.tasks.actions.tasks.UIState;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskComposablesKt;
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel;
import com.mirorix.incident.profile.impl.view.widgets.IncidentQuestionAnswersWidgetKt;
import com.mirorix.valviro.bridge.ValviRoNavigation;
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract;
import com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingScreenKt;
import com.mirorix.sdui.ui.engine.layout.RenderFooter;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

public final class ScreenContentRenderer2 implements Function2 {
    // Selects which of the merged composable lambdas this instance represents.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Changed mask saved at construction; most branches reuse it instead of the Integer passed to
     * invoke, while variant 9 passes it as an ordinary argument.
     */
    public final int changedFlags;

    /**
     * Fixes variant 4 with the slot layout case 4 reads: view state first, mutable int state
     * second, navigation third, list state fourth, list fifth and callback sixth.
     */
    public ScreenContentRenderer2(DocumentContract.ViewState viewState, List list, MutableIntState mutableIntState, Function1 function1, DocumentsNavigation documentsNavigation, LazyListState lazyListState, int i) {
        this.variant = 4;
        this.first = viewState;
        this.fifth = list;
        this.second = mutableIntState;
        this.sixth = function1;
        this.third = documentsNavigation;
        this.fourth = lazyListState;
        this.changedFlags = i;
    }

    /**
     * Fixes variant 1; the two Function3 values go to third and fourth, the list to fifth and the
     * Function1 to sixth, matching the Render call.
     */
    public ScreenContentRenderer2(RenderFooter renderFooter, Modifier modifier, List list, Function1 function1, Function3 function3, Function3 function32, int i) {
        this.variant = 1;
        this.first = renderFooter;
        this.second = modifier;
        this.fifth = list;
        this.sixth = function1;
        this.third = function3;
        this.fourth = function32;
        this.changedFlags = i;
    }

    /**
     * Slots are stored in parameter order, so the caller must order the objects as its variant's
     * branch casts them; for example, variant 6 expects a tasks view model, a timeline view model,
     * a resources provider, two Function0 values and a Set.
     */
    public ScreenContentRenderer2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameter order differs from slot order here: the String goes to fourth and the Function0 to
     * third, which is the layout variants 2 and 9 read.
     */
    public ScreenContentRenderer2(Object first, Object second, String fourth, Function0 third, Object fifth, Object sixth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    /**
     * The Function1 third parameter lands in sixth, and the next three parameters shift into
     * third, fourth and fifth, which is the layout variants 3, 5 and 7 read.
     */
    public ScreenContentRenderer2(Object first, Object second, Function1 sixth, Object third, Object fourth, Object fifth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 10, which no case label matches, so invoke runs the default branch and calls
     * EditState with this slot layout.
     */
    public ScreenContentRenderer2(List list, Function1 function1, Function2 function2, Function2 function22, Function0 function0, Function0 function02, int i) {
        this.variant = 10;
        this.fifth = list;
        this.sixth = function1;
        this.first = function2;
        this.second = function22;
        this.third = function0;
        this.fourth = function02;
        this.changedFlags = i;
    }

    /**
     * Fixes variant 8; the Function0 goes to fourth, the Set to fifth and the Function1 to sixth,
     * as the HandleDetailsEffects call reads them.
     */
    public ScreenContentRenderer2(Flow flow, ResourcesProvider resourcesProvider, TasksViewModel tasksViewModel, Function1 function1, Function0 function0, Set set, int i) {
        this.variant = 8;
        this.first = flow;
        this.second = resourcesProvider;
        this.third = tasksViewModel;
        this.sixth = function1;
        this.fourth = function0;
        this.fifth = set;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer; in every branch except 9 the Integer is only
        // unboxed or checked and then ignored, and the mask comes from changedFlags instead.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 marks the call as forced before updateChangedFlags adjusts the
                // mask; for example, a saved mask of 6 becomes 7 first. The same step comes before
                // every target except variant 9.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                DebugMenuComposableKt.DebugMenuContainer((ToastState) this.first, (DebugMenuNavDestination) this.second, (DebugMenuContract.State) this.third, (String) this.fourth, (List) this.fifth, (Function1) this.sixth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ((RenderFooter) this.first).Render((Modifier) this.second, (List) this.fifth, (Function1) this.sixth, (Function3) this.third, (Function3) this.fourth, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Type and text size are read into locals first; createBadge then receives fourth
                // as its String and third as its Function0, in that order.
                Badge.Type type = (Badge.Type) this.fifth;
                Badge.TextSize textSize = (Badge.TextSize) this.sixth;
                ((Badge) this.first).createBadge((Modifier) this.second, (String) this.fourth, (Function0) this.third, type, textSize, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Takes the Function1 from sixth and the helper, navigator and navigation objects
                // from third to fifth, the layout the Function1-in-sixth constructor produces.
                BluetoothSettingScreenKt.BluetoothSettingScreen((BluetoothSettingsContract.UIState) this.first, (Flow) this.second, (Function1) this.sixth, (PermissionHelper) this.third, (SystemSettingsNavigator) this.fourth, (ValviRoNavigation) this.fifth, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Same order as the variant 4 constructor fills, so the list in fifth is passed
                // second and the mutable int state in second is passed third.
                DocumentsScreenKt.displayData((DocumentContract.ViewState) this.first, (List) this.fifth, (MutableIntState) this.second, (Function1) this.sixth, (DocumentsNavigation) this.third, (LazyListState) this.fourth, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The casts cannot tell the two Function0 slots apart, so their order at
                // construction alone decides which one is passed third and which fourth.
                CyroRioNavHostKt.CyroRioNavHost((CyroRioContract.State) this.first, (Flow) this.second, (Function1) this.sixth, (Function0) this.third, (Function0) this.fourth, (Function1) this.fifth, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Only the all-Object constructor can fill this layout, since no typed constructor
                // accepts a Set in sixth; the casts here also cannot tell the two Function0 slots
                // apart.
                TaskComposablesKt.TasksContent((TasksViewModel) this.first, (ActionTimelineViewModel) this.second, (ResourcesProvider) this.third, (Function0) this.fourth, (Function0) this.fifth, (Set) this.sixth, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Here the Function0 sits in first, unlike the other task variants, with the
                // Function1 again in sixth.
                TaskComposablesKt.CreateTasksContent((Function0) this.first, (UIState) this.second, (Function1) this.sixth, (State) this.third, (ActionTimelineViewModel) this.fourth, (SnackBarHost) this.fifth, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Reads the slots exactly as the variant 8 constructor fills them.
                TaskComposablesKt.HandleDetailsEffects((Flow) this.first, (ResourcesProvider) this.second, (TasksViewModel) this.third, (Function1) this.sixth, (Function0) this.fourth, (Set) this.fifth, composer9, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                // Here the Integer from obj2 is the changed mask passed to the target,
                // changedFlags goes in as an ordinary int argument before it, and the target's
                // return value is returned as is instead of Unit.
                int intValue = ((Integer) obj2).intValue();
                FilterBarComposableFactoryImpl filterBarComposableFactoryImpl = (FilterBarComposableFactoryImpl) this.first;
                Modifier modifier = (Modifier) this.sixth;
                int i = this.changedFlags;
                return FilterBarComposableFactoryImpl.displayTabRow(filterBarComposableFactoryImpl, (FilterScreenType) this.second, (String) this.fourth, (Function0) this.third, (Flow) this.fifth, modifier, i, composer10, intValue);
            default:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Default branch, reached by variant 10 and by any variant without a case label;
                // the two Function2 values come from first and second and the two Function0 values
                // from third and fourth.
                IncidentQuestionAnswersWidgetKt.EditState((List) this.fifth, (Function1) this.sixth, (Function2) this.first, (Function2) this.second, (Function0) this.third, (Function0) this.fourth, composer11, updateChangedFlags10);
                return Unit.INSTANCE;
        }
    }
}
