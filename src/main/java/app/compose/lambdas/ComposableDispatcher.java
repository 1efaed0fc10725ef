/*
 * Holds one deferred composable call as a restart lambda. The constructor stores a selector, a
 * first argument, a second value and the changed flags from the original call, and
 * invoke(composer, changed) re-runs the chosen composable with them. Invoke casts its two
 * parameters to Composer and Integer, then switches on the selector. Selectors 9 to 15 hand the
 * stored flags, composer and incoming changed value to a helper and return its result. Every other
 * branch sets bit 0 in the stored flags, passes them through
 * RecomposeScopeImplKt.updateChangedFlags, calls the composable and returns Unit.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.google.maps.android.compose.MapEffectKt;
import com.mirorix.accountdeletion.impl.ui.ConfirmDeletionScreenKt;
import com.mirorix.designsystem.components.label.parts.StarRating;
import com.mirorix.designsystem.components.label.parts.StarRatingKt;
import com.mirorix.designsystem.components.menu.MenuItem;
import com.mirorix.designsystem.components.menu.MenuItemKt;
import com.mirorix.iauditor.app.settings.main.SettingsContract;
import com.mirorix.iauditor.app.settings.main.components.ComponentsKt;
import com.mirorix.iauditor.app.settings.main.components.ContainerKt;
import com.mirorix.iauditor.app.settings.main.screens.acknowledgement.AcknowledgementScreenKt;
import com.mirorix.iauditor.app.settings.main.screens.acknowledgement.AcknowledgementViewModel;
import com.mirorix.iauditor.app.settings.main.screens.acknowledgement.License;
import com.mirorix.iauditor.app.settings.main.screens.general.GeneralScreenKt;
import com.mirorix.iauditor.app.settings.main.screens.general.GeneralScreenViewModel;
import com.mirorix.iauditor.debug.nouvelle.Content;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuComposableKt;
import com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet.BottomSheetContentKt;
import com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet.ListContentKt;
import com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet.QuestionContentKt;
import com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet.TextContentKt;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListItemViewState;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.QuestionItemViewState;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TextItemViewState;
import com.mirorix.iauditor.myteam.bridge.data.MemberData;
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoActivityKt;
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoViewModel;
import com.mirorix.iauditor.uipickers.assets.AssetListScreenKt;
import com.mirorix.iauditor.uipickers.assets.RenraLixItemRowKt;
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract;
import com.mirorix.investigation.profile.impl.ui.component.InvestigationProfileCardKt;
import com.mirorix.investigation.profile.impl.ui.screen.details.InvestigationDetailsScreenKt;
import com.mirorix.investigation.profile.impl.viewmodel.InvestigationContract;
import com.mirorix.valviro.bridge.ValviRoNavigation;
import com.mirorix.valviro.impl.data.Group;
import com.mirorix.valviro.impl.group.picker.GroupPickerScreenKt;
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerContract;
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerViewKt;
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerViewModel;
import com.mirorix.valviro.impl.loneworkersettings.SettingsScreenKt;
import com.mirorix.valviro.impl.loneworkersettings.SettingsViewModel;
import com.mirorix.photoeditor.impl.data.DrawingModifier;
import com.mirorix.photoeditor.impl.data.PhotoEditorContract;
import com.mirorix.photoeditor.impl.ui.PhotoEditorScreenKt;
import com.mirorix.template.list.recommendation.TemplateRecommendationListItem;
import com.mirorix.template.list.views.compose.CreateAndRecommendViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda shared by several composables: the selector picks which composable is
 * re-invoked with the stored argument, callback and changed flags.
 */
public final class ComposableDispatcher implements Function2 {

    /**
     * Chooses the branch in invoke. Values 0 to 28 each map to one composable, and every other
     * value reaches the default branch, which runs viewAllListItem rather than failing.
     */
    public final int selector;
    /**
     * First parameter of the target composable, cast in invoke to whatever type the chosen branch
     * expects. Selector 9 needs an Object array, selector 10 takes any object, and selector 24
     * keeps a Function1 here.
     */
    public final Object arg;
    /**
     * Despite the name, this is not always a function. Selectors 6, 22, 23, 25 and 27 store a
     * StarRating, DrawingModifier, MenuItem.Content or ValviRoNavigation here.
     */
    public final Object callback;
    /**
     * Flags from the original composition, reused unchanged on every restart because the field is
     * final. Branches 9 to 15 forward them as stored; all others OR in bit 0 first.
     */
    public final int changedFlags;

    /**
     * Parameter order differs from field order, with selector last. Swapping arg and callback, or
     * changedFlags and selector, still compiles because the types match, but it dispatches to the
     * wrong composable or fails a cast when invoke runs.
     */
    public ComposableDispatcher(Object arg, Object callback, int changedFlags, int selector) {
        this.selector = selector;
        this.arg = arg;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Receives the composer and the caller's changed value as plain objects. changedArg must be a
     * non-null Integer because every branch unboxes it, and a wrong runtime type for composerArg,
     * arg or callback throws ClassCastException at that branch's cast.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object callback = this.callback;
        Object arg = this.arg;
        int changedFlags = this.changedFlags;
        int selector = this.selector;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (selector) {
            case 0: {
                // The result is discarded; the call only unboxes, so a null changedArg throws
                // NullPointerException here. The incoming changed value plays no further part in
                // this branch.
                changed.intValue();
                // ORing in bit 0 is idempotent: stored flags 6 become 7 and 7 stays 7. The runtime
                // then adjusts that value before it reaches the composable.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                DebugMenuComposableKt.SelectionItem((Content.Selection) arg, (Function0) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                float padding = AssetListScreenKt.DEFAULT_PADDING;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Branches 1 to 4 share one shape: an asset picker row or state model in arg, and
                // a Function1 in callback.
                AssetListScreenKt.LoadNextPageItemRow((AssetsPickerContract.ViewState.Row.LoadNextPageRow) arg, (Function1) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                float padding = AssetListScreenKt.DEFAULT_PADDING;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                AssetListScreenKt.DisplayEmptyState((AssetsPickerContract.EmptyState) arg, (Function1) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                float padding = AssetListScreenKt.DEFAULT_PADDING;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                AssetListScreenKt.CountHeaderItemRow((AssetsPickerContract.ViewState.Row.CountHeaderRow) arg, (Function1) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();
                float imageSize = RenraLixItemRowKt.IMAGE_SIZE;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                RenraLixItemRowKt.RenraLixItemRow((AssetsPickerContract.ViewState.Row.AssetRow) arg, (Function1) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                changed.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // callback must be a Function2 here, unlike the Function1 most other branches cast
                // it to.
                InvestigationProfileCardKt.titleAndHeaderOptionsRow((Integer) arg, (Function2) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                StarRatingKt.StarRating((Modifier) arg, (StarRating) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                changed.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                GroupPickerScreenKt.GroupItem((Group) arg, (Function1) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                changed.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ConfirmDeletionScreenKt.ShowDeleteConfirmDialog((MemberData) arg, (Function1) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                // Unboxing into an int is what rejects a null changedArg in branches 9 to 15. Here
                // the incoming value is passed on, not discarded as in the other branches.
                int changedValue = changed;
                // The helper's return value, not Unit, becomes the result of invoke for selectors
                // 9 and 10.
                return MapEffectKt.a((Object[]) arg, (Function3) callback, changedFlags, composer, changedValue);
            }
            case 10: {
                int changedValue = changed;
                return MapEffectKt.b(arg, (Function3) callback, changedFlags, composer, changedValue);
            }
            case 11: {
                int changedValue = changed;
                // Selectors 11 to 15 pass the stored flags unadjusted and the incoming changed
                // value separately, so any flag handling happens inside these helpers.
                return ComponentsKt.invokeSettingContent((SettingsContract.State) arg, (Function1) callback, changedFlags, composer, changedValue);
            }
            case 12: {
                int changedValue = changed;
                return ContainerKt.invokeContainer((SettingsContract.Content) arg, (Function1) callback, changedFlags, composer, changedValue);
            }
            case 13: {
                int changedValue = changed;
                return AcknowledgementScreenKt.licenseItemEntry((License) arg, (Function0) callback, changedFlags, composer, changedValue);
            }
            case 14: {
                int changedValue = changed;
                return AcknowledgementScreenKt.acknowledgementScreenEntry((AcknowledgementViewModel) arg, (Function1) callback, changedFlags, composer, changedValue);
            }
            case 15: {
                int changedValue = changed;
                return GeneralScreenKt.generalContentLambda((GeneralScreenViewModel.State) arg, (Function1) callback, changedFlags, composer, changedValue);
            }
            case 16: {
                changed.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Selectors 16 to 19 pair each inspection view state type with its own content
                // composable. Passing a state under the wrong selector fails the cast here.
                BottomSheetContentKt.BottomSheetContent((InspectionItemViewState) arg, (Function1) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                changed.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ListContentKt.ListContent((ListItemViewState) arg, (Function1) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                changed.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                QuestionContentKt.QuestionContent((QuestionItemViewState) arg, (Function1) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                changed.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TextContentKt.TextContent((TextItemViewState) arg, (Function1) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                changed.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Called like the surrounding branches, with the view model in arg, a Function1 in
                // callback and the adjusted flags.
                ScheduleWontDoActivityKt.getOnUpdateButton((ScheduleWontDoViewModel) arg, (Function1) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                changed.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                InvestigationDetailsScreenKt.InvestigationDetailsContent((InvestigationContract.State) arg, (Function1) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                changed.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PhotoEditorScreenKt.DrawingModifierItem((PhotoEditorContract.State) arg, (DrawingModifier) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 23: {
                changed.intValue();
                // arg must be a String for this selector, while callback holds a MenuItem.Content.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                MenuItemKt.Section((String) arg, (MenuItem.Content) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                changed.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // The roles are swapped here: arg holds the Function1 and callback holds the
                // banner state. Code that creates a dispatcher for selector 24 must supply them in
                // that order.
                ValviRoBannerViewKt.ValviRoBannerOverlay((Function1) arg, (ValviRoBannerContract.State) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 25: {
                changed.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Selectors 25 and 27 both keep a view model in arg and a ValviRoNavigation in
                // callback.
                ValviRoBannerViewKt.ValviRoBanner((ValviRoBannerViewModel) arg, (ValviRoNavigation) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 26: {
                changed.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Written fully qualified because the main settings package already supplies the
                // imported ContainerKt and SettingsContract used by selector 12. This Container
                // and its Content come from the loneworkersettings package.
                com.mirorix.valviro.impl.loneworkersettings.ContainerKt.Container((com.mirorix.valviro.impl.loneworkersettings.SettingsContract.Content) arg, (Function1) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 27: {
                changed.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                SettingsScreenKt.SettingsScreen((SettingsViewModel) arg, (ValviRoNavigation) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 28: {
                changed.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Takes the State from the same loneworkersettings contract, which is a different
                // type from the SettingsContract.State cast in selector 11.
                SettingsScreenKt.SettingsList((com.mirorix.valviro.impl.loneworkersettings.SettingsContract.State) arg, (Function1) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Reached by any selector outside 0 to 28, negatives included. arg must then be a
            // TemplateRecommendationListItem.ViewAllItem, or the cast throws.
            default: {
                changed.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                CreateAndRecommendViewKt.viewAllListItem((TemplateRecommendationListItem.ViewAllItem) arg, (Function1) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
