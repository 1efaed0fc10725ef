/*
 * Replays one of twenty-five list-driven composable calls after Compose asks for a recomposition;
 * each call receives the same list and one-argument callback. The variant field is fixed at
 * construction and picks the call, and invoke pairs it with the composer from its first argument.
 * Every branch except variant 3 derives fresh changed flags from the stored ones and returns Unit.
 * Variant 3 forwards the stored flags and the int from invoke's second argument to
 * acknowledgementContentEntry, and returns whatever that call returns. Negative variants, and any
 * at or above 24, fall to the default branch.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.camera.impl.component.camera.SettingsBottomSheetContentKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothScanScreenKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothValueScreenKt;
import com.mirorix.home.impl.ui.screens.HomeScreenKt;
import com.mirorix.iauditor.app.settings.main.screens.acknowledgement.AcknowledgementScreenKt;
import com.mirorix.iauditor.assets.implementation.fields.singleselect.SingleSelectPickerBottomSheetKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.RecommendedProductsKt;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuComposableKt;
import com.mirorix.iauditor.documents.impl.ui.compose.askai.SourcesBottomSheetKt;
import com.mirorix.iauditor.headsup.filter.view.HeadsUpFilterBarKt;
import com.mirorix.iauditor.headsup.list.view.HeadsUpSortSheetKt;
import com.mirorix.iauditor.onboarding.checklist.ui.OnboardingCheckListKt;
import com.mirorix.iauditor.onboarding.signup.ui.aicreate.OnboardingAICreateViewKt;
import com.mirorix.incident.create.impl.fields.CategoriesFieldKt;
import com.mirorix.incident.create.impl.fields.MediaFieldKt;
import com.mirorix.incident.profile.impl.screens.IncidentFilesScreenKt;
import com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaFabOptionsBottomSheetKt;
import com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaMoreOptionsBottomSheetKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentLinkedActionsWidgetKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentLinkedInspectionsWidgetKt;
import com.mirorix.template.list.views.compose.CreateAndRecommendViewKt;
import com.mirorix.template.list.views.compose.FolderListViewKt;
import com.mirorix.template.list.views.compose.FolderSectionViewKt;
import com.mirorix.template.list.views.compose.TemplateListViewsKt;
import com.mirorix.toolkit.calculator.screen.FunctionBottomSheetKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentRenderer implements Function2 {
    /**
     * Flags captured from the original composable call. No branch modifies this field; each one
     * computes its own value from it, so repeated invocations start from the same input.
     */
    public final int changed;
    /**
     * Selects the branch in invoke. The three-argument constructor always sets 8.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument to every target.
     */
    public final List viewState;
    /**
     * The one-argument callback given as the second argument to every target. It is stored here
     * and never called by this class.
     */
    public final Function1 callback;

    /**
     * The argument order is list, changed flags, variant, callback. The two ints sit side by side,
     * so swapping them still compiles but selects a different composable. No range check is made
     * on the variant, so unknown values reach the default branch.
     */
    public ScreenContentRenderer(List list, int i, int i2, Function1 function1) {
        this.variant = i2;
        this.callback = function1;
        this.viewState = list;
        this.changed = i;
    }

    /**
     * Shorthand for variant 8, the home action list. The int here is the changed flags, not a
     * variant.
     */
    public ScreenContentRenderer(List viewState, int changed, Function1 callback) {
        this.variant = 8;
        this.callback = callback;
        this.viewState = viewState;
        this.changed = changed;
    }

    /**
     * Called by Compose with a composer and an int. The composer drives the chosen composable, and
     * the int matters only for variant 3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int is unboxed before the switch, so every variant needs a non-null Integer as the
        // second argument, even though only variant 3 uses it. A null throws NullPointerException
        // here.
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            // Each case casts the first argument to Composer, so any other type throws
            // ClassCastException.
            case 0:
                Composer composer = (Composer) obj;
                // OR-ing in 1 sets the bit Compose reads as its force flag, then
                // updateChangedFlags normalises the value. For example, changed 4 becomes 5, and 5
                // stays 5. Every branch below repeats this step except variant 3.
                int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DebugMenuComposableKt.bottomSheetContent(this.viewState, this.callback, composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CategoriesFieldKt.CategoriesField(this.viewState, this.callback, composer2, i2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int i3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MediaFieldKt.MediaGrid(this.viewState, this.callback, composer3, i3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                // Unlike the other branches, this one passes the stored flags and invoke's int
                // unmodified, and returns the callee's result instead of Unit. Any flag handling
                // is left to acknowledgementContentEntry.
                return AcknowledgementScreenKt.acknowledgementContentEntry(this.viewState, this.changed, this.callback, composer4, intValue);
            case 4:
                Composer composer5 = (Composer) obj;
                int i5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CreateAndRecommendViewKt.recommendedTemplatesCarousel(this.viewState, this.callback, composer5, i5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int i6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Variants 5 and 6 both call a function named FolderList, but from different
                // classes, so they are separate functions rather than aliases.
                FolderListViewKt.FolderList(this.viewState, this.callback, composer6, i6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int i7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FolderSectionViewKt.FolderList(this.viewState, this.callback, composer7, i7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int i8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TemplateListViewsKt.TemplateList(this.viewState, this.callback, composer8, i8);
                return Unit.INSTANCE;
            // This is the variant the three-argument constructor selects.
            case 8:
                Composer composer9 = (Composer) obj;
                int i9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function1 function1 = this.callback;
                // The callback is first read into a local, but it is the same object that the
                // other branches pass.
                HomeScreenKt.HomeActionListContent(this.viewState, function1, composer9, i9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int i10 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SingleSelectPickerBottomSheetKt.OptionsList(this.viewState, this.callback, composer10, i10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int i11 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BluetoothScanScreenKt.DeviceList(this.viewState, this.callback, composer11, i11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int i12 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BluetoothValueScreenKt.showValueOptions(this.viewState, this.callback, composer12, i12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int i13 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FunctionBottomSheetKt.FunctionBottomSheetContent(this.viewState, this.callback, composer13, i13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int i14 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                OnboardingCheckListKt.OnboardingCheckList(this.viewState, this.callback, composer14, i14);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int i15 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                HeadsUpFilterBarKt.HeadsUpFilterBar(this.viewState, this.callback, composer15, i15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int i16 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IncidentFilesScreenKt.IncidentFilesScreen(this.viewState, this.callback, composer16, i16);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int i17 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                OnboardingAICreateViewKt.ItemList(this.viewState, this.callback, composer17, i17);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int i18 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SourcesBottomSheetKt.SourcesBottomSheetContent(this.viewState, this.callback, composer18, i18);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int i19 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                HeadsUpSortSheetKt.sortList(this.viewState, this.callback, composer19, i19);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int i20 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GalteNiaFabOptionsBottomSheetKt.GalteNiaFabOptionsContent(this.viewState, this.callback, composer20, i20);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int i21 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GalteNiaMoreOptionsBottomSheetKt.GalteNiaMoreOptionsContent(this.viewState, this.callback, composer21, i21);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int i22 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IncidentLinkedActionsWidgetKt.LinkedActionsList(this.viewState, this.callback, composer22, i22);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int i23 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IncidentLinkedInspectionsWidgetKt.showLinkedInspectionsList(this.viewState, this.callback, composer23, i23);
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int i24 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SettingsBottomSheetContentKt.SettingsBottomSheetContent(this.viewState, this.callback, composer24, i24);
                return Unit.INSTANCE;
            // Reached for variant 24 and for any value outside 0 to 23, including negatives. An
            // out-of-range variant therefore renders the recommended products list rather than
            // failing.
            default:
                Composer composer25 = (Composer) obj;
                int i25 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RecommendedProductsKt.RecommendedProductsList(this.viewState, this.callback, composer25, i25);
                return Unit.INSTANCE;
        }
    }
}
