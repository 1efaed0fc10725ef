/*
 * Calls one of thirty single-text composables, chosen by selector, passing the captured text and
 * the captured flags with bit 0 set. Every branch has the same shape, text then Composer then
 * flags, and returns Unit, so branches differ only in their target. Values 0 to 28 each name one
 * target; any other value, negative numbers included, reaches the PDF card preview.
 */
package app.renralix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.emptystate.EmptyStateKt;
import com.mirorix.designsystem.components.product.card.HeadsUpKt;
import com.mirorix.designsystem.components.product.card.InductionKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceActivityKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceMainScreenKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothScanScreenKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothValueScreenKt;
import com.mirorix.home.impl.ui.screens.BranoZoBannerKt;
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsScreenKt;
import com.mirorix.iauditor.documents.impl.ui.compose.NoNetworkErrorStateKt;
import com.mirorix.iauditor.documents.impl.ui.compose.NodeCardCreatorKt;
import com.mirorix.iauditor.uipickers.assets.AssetTypeTextAndIconKt;
import com.mirorix.investigation.profile.impl.ui.screen.details.fields.InvestigationLabelFieldKt;
import com.mirorix.investigation.profile.impl.ui.widgets.InvestigationDescriptionWidgetKt;
import com.mirorix.template.list.views.compose.TemplateListViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewScreenInvoker implements Function2 {
    /**
     * Single payload, handed unchanged to whichever target the selector picks.
     */
    public final String text;
    /**
     * Each branch ORs in 1 before updateChangedFlags, so stored flags of 0 become 1 and 6 becomes
     * 7.
     */
    public final int changedFlags;
    /**
     * Set once in the constructor, so one instance renders the same target on every call.
     */
    public final int selector;

    /**
     * Parameters come in the order text, flags, selector; the selector is assigned first, but
     * nothing reads any field until invoke.
     */
    public PreviewScreenInvoker(String text, int changedFlags, int selector) {
        this.selector = selector;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        String text = this.text;
        int changedFlags = this.changedFlags;
        int selector = this.selector;
        // The cast and unboxing run before the switch, so a wrong composer type or a null changed
        // argument fails the same way for every selector.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (selector) {
            case 0:
                AssetTypeTextAndIconKt.AssetTypeTextAndIcon(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // Selectors 1 and 2 reach the label and value functions of the same investigation
            // file; swapping the numbers swaps which of the two is drawn.
            case 1:
                InvestigationLabelFieldKt.renderLabel(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                InvestigationLabelFieldKt.renderValue(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                // Selectors 3 and 4 reach preview functions from two different card files in the
                // same product card package.
                HeadsUpKt.PreviewHeadsUpCard(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                InductionKt.PreviewInductionCard(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                TemplateListViewsKt.TemplateListSectionHeader(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                BranoZoBannerKt.BranoZoBanner(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // Selectors 7 to 13 all target Bluetooth screens; 11, 12 and 13 share
            // BluetoothValueScreenKt and differ only in which state they show.
            case 7:
                BluetoothDeviceActivityKt.BluetoothScreenNavigator(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                BluetoothDeviceMainScreenKt.BluetoothError(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                BluetoothScanScreenKt.PairingError(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                BluetoothScanScreenKt.DeviceItemWithLoading(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                BluetoothValueScreenKt.showPairedWith(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                BluetoothValueScreenKt.showValue(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                BluetoothValueScreenKt.showDeviceDisconnected(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // Selectors 14 and 15 are the collapsed and expanded previews of one widget, so these
            // two neighbouring numbers choose between the two states.
            case 14:
                InvestigationDescriptionWidgetKt.InvestigationDescriptionWidgetCollapsedPreview(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 15:
                InvestigationDescriptionWidgetKt.InvestigationDescriptionWidgetExpandedPreview(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 16: {
                String appBarTag = AssetSettingsScreenKt.ASSET_SETTINGS_APP_BAR_TAG;
                AssetSettingsScreenKt.AssetHeaderRow(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Selectors 17 to 22 all route to EmptyStateKt: 17, 19 and 22 reach content pieces,
            // while 18, 20 and 21 reach previews.
            case 17:
                EmptyStateKt.TextContent(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 18:
                EmptyStateKt.PreviewEmptyStateWithAnnotatedString(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 19:
                EmptyStateKt.AnnotatedStringContent(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 20:
                EmptyStateKt.PreviewEmptyStateWithImage(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 21:
                EmptyStateKt.PreviewEmptyStateWithoutImage(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 22:
                EmptyStateKt.ImageContent(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // Selector 23 is the only documents target outside NodeCardCreatorKt.
            case 23:
                NoNetworkErrorStateKt.NoNetworkErrorState(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // Selectors 24 to 28 and the default all reach NodeCardCreatorKt previews: image,
            // XLSX, offline, bookmarked folder, DOCX and PDF cards.
            case 24:
                NodeCardCreatorKt.PreviewImageDocumentCard(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 25:
                NodeCardCreatorKt.PreviewXLSXDocumentCard(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 26:
                NodeCardCreatorKt.PreviewOfflineDocumentCard(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 27:
                NodeCardCreatorKt.PreviewFolderCardWithBookMark(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 28:
                NodeCardCreatorKt.PreviewDOCXDocumentCard(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // Catches 29 and every out-of-range selector, so an unexpected value draws the PDF
            // card preview instead of failing.
            default:
                NodeCardCreatorKt.PreviewPDFDocumentCard(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
