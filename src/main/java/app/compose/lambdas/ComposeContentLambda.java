/*
 * Adapts a stored target object and an integer kind into the two-argument function the Compose
 * runtime calls to re-run a composable. Each instance holds the target, the changed flags captured
 * when it was built and a kind number, and invoke switches on the kind to choose which composable
 * receives that target. Each branch casts the target to its own type, so the constructor must be
 * given a target whose type matches the branch its kind selects. Kinds 0 to 28 each have their own
 * branch and every other value reaches the default branch, so one class serves many call sites.
 */
package app.compose.lambdas;

import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.google.android.gms.maps.StreetViewPanoramaView;
import com.google.maps.android.compose.streetview.StreetViewKt;
import com.mirorix.sytevo.impl.prompt.AICreateInstructionBottomSheet;
import com.mirorix.sytevo.impl.prompt.TextPromptFragment;
import com.mirorix.designsystem.components.menu.MenuItem;
import com.mirorix.designsystem.components.menu.MenuItemKt;
import com.mirorix.home.impl.ui.components.ConnectionStatusBannerKt;
import com.mirorix.home.impl.ui.contract.HomeTabContract;
import com.mirorix.iauditor.app.settings.main.OrgManagedSettingsContract;
import com.mirorix.iauditor.app.settings.main.SettingsFragment;
import com.mirorix.iauditor.app.settings.main.components.OrgSettingsContainerKt;
import com.mirorix.iauditor.app.settings.main.screens.general.GeneralScreenKt;
import com.mirorix.iauditor.app.settings.main.screens.general.GeneralScreenViewModel;
import com.mirorix.iauditor.app.settings.main.screens.orgsettings.OrgManagedSettingsScreenKt;
import com.mirorix.iauditor.app.settings.main.screens.orgsettings.OrgManagedSettingsViewModel;
import com.mirorix.iauditor.app.settings.main.screens.sync.InspectionStorageLimitScreenKt;
import com.mirorix.iauditor.app.settings.main.screens.sync.InspectionStorageLimitViewModel;
import com.mirorix.iauditor.assets.implementation.fields.singleselect.SingleSelectPickerFragment;
import com.mirorix.iauditor.assets.implementation.maintenance.details.AssetMaintenanceDetailsFragment;
import com.mirorix.iauditor.contentlibrary.implementation.view.web.component.ContentLibraryWebViewKt;
import com.mirorix.iauditor.contractors.implementation.ui.CompanyPickerFragment;
import com.mirorix.iauditor.debug.nouvelle.Content;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuComposableKt;
import com.mirorix.iauditor.inspection.implementation.view.table.ListItemContentKt;
import com.mirorix.iauditor.inspection.implementation.view.table.QuestionContentKt;
import com.mirorix.iauditor.inspection.implementation.view.table.TextContentKt;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListItemViewState;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.QuestionItemViewState;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TextItemViewState;
import com.mirorix.iauditor.media.carousel.OverflowBottomSheet;
import com.mirorix.iauditor.security.auth.ui.AuthSetUpContract;
import com.mirorix.iauditor.security.auth.ui.UserInfoViewKt;
import com.mirorix.iauditor.uipickers.assets.AssetListScreenKt;
import com.mirorix.iauditor.uipickers.assets.AssetsComposePickerBottomSheet;
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract;
import com.mirorix.valviro.impl.data.Group;
import com.mirorix.valviro.impl.group.picker.GroupPickerScreenKt;
import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetImpl;
import com.mirorix.template.list.Image;
import com.mirorix.template.list.TemplateListRow;
import com.mirorix.template.list.views.compose.CreateAndRecommendViewKt;
import com.mirorix.template.list.views.compose.TemplateListViewsKt;
import com.mirorix.toolkit.calculator.CalculatorViewModel;
import com.mirorix.toolkit.calculator.screen.CalculatorScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implemented as a raw Function2, so invoke receives the Composer and the boxed changed value as
 * plain Objects and returns either Unit.INSTANCE or whatever the delegated helper returns.
 */
public final class ComposeContentLambda implements Function2 {

    /**
     * Handed to the chosen composable, either as its first argument or as the receiver of a member
     * call; if its runtime type does not match the kind, the cast in invoke throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * Changed bits captured when the lambda was built; invoke forwards these rather than the value
     * the runtime passes in.
     */
    public final int changedFlags;
    /**
     * Branch selector for invoke: 0 to 28 pick specific composables and any other value falls to
     * the default branch.
     */
    public final int kind;

    /**
     * Stores the values without any checks, so a mismatch between kind and target only shows up
     * when invoke runs.
     */
    public ComposeContentLambda(Object target, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copies the fields into locals that every branch reads.
        int changedFlags = this.changedFlags;
        Object target = this.target;
        int kind = this.kind;
        // Both casts throw ClassCastException if the runtime passes anything other than a Composer
        // and an Integer.
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // Unboxes the passed-in value and discards it, which still throws
                // NullPointerException if changed is null; the stored changedFlags are what reach
                // the composable.
                changed.intValue();
                Content.Title title = (Content.Title) target;
                // ORing 1 sets bit 0, which the Compose runtime reads as a forced recomposition,
                // and updateChangedFlags then adjusts the remaining per-parameter bits; for
                // example, stored flags of 6 become 7 before that adjustment.
                DebugMenuComposableKt.TitleContent(title, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                AssetsPickerContract.ViewState.Row.HeaderRow headerRow = (AssetsPickerContract.ViewState.Row.HeaderRow) target;
                AssetListScreenKt.HeaderItemRow(headerRow, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                AssetsPickerContract.ViewState.Row.NoAssetFromSiteRow noAssetFromSiteRow = (AssetsPickerContract.ViewState.Row.NoAssetFromSiteRow) target;
                AssetListScreenKt.NoAssetsFromSiteItemRow(noAssetFromSiteRow, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                changed.intValue();
                AssetsComposePickerBottomSheet assetsComposePickerBottomSheet = (AssetsComposePickerBottomSheet) target;
                // Member-call form: the target owns BottomSheetContent, so only the composer and
                // the adjusted flags are passed.
                assetsComposePickerBottomSheet.BottomSheetContent(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                changed.intValue();
                OverflowBottomSheet overflowBottomSheet = (OverflowBottomSheet) target;
                overflowBottomSheet.BottomSheetContent(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                changed.intValue();
                Group group = (Group) target;
                // The Group goes in as the single data argument, the same pattern as kinds 0 to 2.
                GroupPickerScreenKt.Label(group, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                changed.intValue();
                WebView webView = (WebView) target;
                // The WebView instance itself is the captured value, so a recomposition reuses the
                // same view object rather than a new one.
                ContentLibraryWebViewKt.ContentLibraryWebView(webView, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                changed.intValue();
                ListItemViewState listItemViewState = (ListItemViewState) target;
                ListItemContentKt.ListItemContent(listItemViewState, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                changed.intValue();
                QuestionItemViewState questionItemViewState = (QuestionItemViewState) target;
                QuestionContentKt.QuestionContent(questionItemViewState, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                changed.intValue();
                TextItemViewState textItemViewState = (TextItemViewState) target;
                TextContentKt.TextContent(textItemViewState, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                // Kinds 10 to 17 hand the raw stored flags and the unboxed changed value to a
                // helper and return that helper's result, so any flag adjustment happens inside
                // the helper rather than here.
                return StreetViewKt.f((StreetViewPanoramaView) target, changedFlags, composer, changed.intValue());
            case 11:
                // The fragment is passed as a parameter to a static helper on its own class rather
                // than used as a receiver.
                return SettingsFragment.renderSettingNav((SettingsFragment) target, changedFlags, composer, changed.intValue());
            case 12:
                return OrgSettingsContainerKt.recomposeOrgSettingsContainer((OrgManagedSettingsContract.Content) target, changedFlags, composer, changed.intValue());
            case 13:
                return OrgSettingsContainerKt.recomposeOrgSettingsListItem((OrgManagedSettingsContract.ListItem) target, changedFlags, composer, changed.intValue());
            case 14:
                return GeneralScreenKt.generalScreenLambda((GeneralScreenViewModel) target, changedFlags, composer, changed.intValue());
            case 15:
                return OrgManagedSettingsScreenKt.invokeOrgManagedSettingsContent((OrgManagedSettingsContract.State) target, changedFlags, composer, changed.intValue());
            case 16:
                return OrgManagedSettingsScreenKt.invokeOrgManagedSettingsScreen((OrgManagedSettingsViewModel) target, changedFlags, composer, changed.intValue());
            case 17:
                return InspectionStorageLimitScreenKt.showInspectionStorageLimitScreen((InspectionStorageLimitViewModel) target, changedFlags, composer, changed.intValue());
            case 18:
                changed.intValue();
                MenuItem.Size size = (MenuItem.Size) target;
                // Here the captured value is the size option that the menu item content renders
                // against.
                MenuItemKt.Content(size, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 19:
                changed.intValue();
                HomeTabContract.ConnectionState connectionState = (HomeTabContract.ConnectionState) target;
                ConnectionStatusBannerKt.ConnectionStatusBanner(connectionState, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 20:
                changed.intValue();
                TemplateListRow.CreateAndRecommend createAndRecommend = (TemplateListRow.CreateAndRecommend) target;
                CreateAndRecommendViewKt.CreateAndRecommendView(createAndRecommend, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 21:
                changed.intValue();
                Image image = (Image) target;
                TemplateListViewsKt.ThumbnailIcon(image, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 22:
                changed.intValue();
                SingleSelectPickerFragment singleSelectPickerFragment = (SingleSelectPickerFragment) target;
                singleSelectPickerFragment.BottomSheetContent(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 23:
                changed.intValue();
                ValviRoWidgetImpl valviRoWidgetImpl = (ValviRoWidgetImpl) target;
                // Same member-call form as the bottom sheets, with the widget as receiver of
                // Render.
                valviRoWidgetImpl.Render(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 24:
                changed.intValue();
                AICreateInstructionBottomSheet aICreateInstructionBottomSheet = (AICreateInstructionBottomSheet) target;
                aICreateInstructionBottomSheet.BottomSheetContent(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 25:
                changed.intValue();
                TextPromptFragment textPromptFragment = (TextPromptFragment) target;
                textPromptFragment.BottomSheetContent(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 26:
                changed.intValue();
                CompanyPickerFragment companyPickerFragment = (CompanyPickerFragment) target;
                companyPickerFragment.BottomSheetContent(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 27:
                changed.intValue();
                AuthSetUpContract.State state = (AuthSetUpContract.State) target;
                // The auth state is the only input, so this branch re-renders the user info from
                // whatever state was captured.
                UserInfoViewKt.UserInfoView(state, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 28:
                changed.intValue();
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) target;
                // The view model is the captured value, so the screen reads its data from that
                // instance on every re-run.
                CalculatorScreenKt.CalculatorScreen(calculatorViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // Handles kind 29 and every other unlisted value, including negatives, so an
            // unexpected kind surfaces as a ClassCastException on this cast rather than being
            // skipped.
            default:
                changed.intValue();
                AssetMaintenanceDetailsFragment assetMaintenanceDetailsFragment = (AssetMaintenanceDetailsFragment) target;
                assetMaintenanceDetailsFragment.BottomSheetContent(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
