/*
 * Wraps a single callback and Compose changed flags into a (Composer, Int) -> Unit that renders a
 * composable picked by the variant number. Variants 0 to 23 have their own cases, and any other
 * value goes to the reaction picker content. Every target takes the same (callback, Composer,
 * flags) shape. The cases differ only in which function they call and whether they first read a
 * field to initialize the target's class. invoke checks the Int argument by unboxing it and
 * forwards the stored flags with the lowest bit set in every case.
 */
package app.renralix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import coil3.compose.SingletonImageLoadersKt;

import com.mirorix.accountdeletion.impl.ui.ConfirmDeletionScreenKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothPermissionRequestScreenKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothTurnedOffScreenKt;
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsScreenKt;
import com.mirorix.iauditor.contentlibrary.PublicContentLibraryWebViewScreenKt;
import com.mirorix.iauditor.headsup.reactions.view.HeadsUpReactionPickerKt;
import com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet.BottomSheetContentKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelsPickerContentKt;
import com.mirorix.iauditor.uipickers.assets.AssetListScreenKt;
import com.mirorix.incident.category.impl.multiplechoice.MultipleChoiceQuestionAnswerPickerKt;
import com.mirorix.incident.profile.impl.screens.IncidentActivityScreenKt;
import com.mirorix.inspection.list.components.InspectionListScreenContentKt;
import com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingScreenKt;
import com.mirorix.valviro.impl.settings.LocationSettingsScreenKt;
import com.mirorix.template.list.views.compose.CreateAndRecommendViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenComposableLambda implements Function2 {
    /**
     * Chooses the target; it is final, so an instance renders the same composable each time.
     */
    public final int variant;
    /**
     * The only payload, passed as the target's first argument; its role depends on the target.
     */
    public final Function1 function;
    /**
     * Compose changed flags from the creating call, reused on every invoke in place of the
     * runtime's argument.
     */
    public final int changed;

    /**
     * The argument order is flags, variant, callback. Swapping the two ints silently changes the
     * case: (3, 0, f) renders CreateAssetFloatingActionButton with flags 3, while (0, 3, f)
     * renders ViewAllItemRow with flags 0.
     */
    public ScreenComposableLambda(int i, int variant, Function1 function1) {
        this.variant = variant;
        this.function = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Function1 function1 = this.function;
        int i = this.changed;
        Composer composer = (Composer) composerObj;
        // The cast happens once here; each case then unboxes the value, so a null argument throws
        // a NullPointerException before the target runs.
        Integer integer = (Integer) changedObj;
        switch (this.variant) {
            case 0: {
                // In every branch the unboxed value is discarded.
                integer.intValue();
                // Reading the field makes sure AssetListScreenKt is initialized.
                float spacing = AssetListScreenKt.spacing;
                // Stored flags of 0 become 1 via i | 1, which marks a forced call, before
                // updateChangedFlags adjusts them; every case does the same.
                AssetListScreenKt.CreateAssetFloatingActionButton(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                integer.intValue();
                // Reading the field makes sure AssetListScreenKt is initialized.
                float spacing = AssetListScreenKt.spacing;
                AssetListScreenKt.DisplayInfoBottomSheet(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                integer.intValue();
                // Reading the field makes sure AssetListScreenKt is initialized.
                float spacing = AssetListScreenKt.spacing;
                AssetListScreenKt.OfflineInfoView(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                integer.intValue();
                // Reading the field makes sure AssetListScreenKt is initialized.
                float spacing = AssetListScreenKt.spacing;
                AssetListScreenKt.ViewAllItemRow(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            }
            case 4:
                integer.intValue();
                // From here through variant 17, cases call their target directly, with no
                // initialization read.
                ConfirmDeletionScreenKt.ShowDeleteCompleteDialog(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 5:
                integer.intValue();
                BottomSheetContentKt.UnsupportedItemContent(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 6:
                integer.intValue();
                // Coil's setSingletonImageLoaderFactory receives function1 as the factory for its
                // shared image loader, so this variant configures image loading rather than
                // drawing UI.
                SingletonImageLoadersKt.setSingletonImageLoaderFactory(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 7:
                integer.intValue();
                // Variants 7 to 10 all call functions in BluetoothSettingScreenKt. Variant 12
                // calls a BluetoothPermissionRequest of the same name in a different class.
                BluetoothSettingScreenKt.BluetoothPermissionRequest(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 8:
                integer.intValue();
                BluetoothSettingScreenKt.BluetoothSettingRequest(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 9:
                integer.intValue();
                BluetoothSettingScreenKt.NoBluetoothMessage(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 10:
                integer.intValue();
                BluetoothSettingScreenKt.DeviceConnectRequest(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 11:
                integer.intValue();
                CreateAndRecommendViewKt.loadingRecommendedTemplatesSection(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 12:
                integer.intValue();
                BluetoothPermissionRequestScreenKt.BluetoothPermissionRequest(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 13:
                integer.intValue();
                BluetoothTurnedOffScreenKt.BluetoothTurnedOff(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 14:
                integer.intValue();
                // Variants 14 to 17 all call functions in LocationSettingsScreenKt.
                LocationSettingsScreenKt.LocationPermissionRequest(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 15:
                integer.intValue();
                LocationSettingsScreenKt.NoGPSMessage(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 16:
                integer.intValue();
                LocationSettingsScreenKt.LocationSettingRequest(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 17:
                integer.intValue();
                LocationSettingsScreenKt.NotificationPermissionRequest(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 18: {
                integer.intValue();
                // Reading the constant makes sure AssetSettingsScreenKt is initialized.
                String appBarTag = AssetSettingsScreenKt.ASSET_SETTINGS_APP_BAR_TAG;
                AssetSettingsScreenKt.SearchFieldRow(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            }
            case 19:
                integer.intValue();
                // Variants 19 to 22 each call a screen-level composable from a separate feature
                // package, all with the same argument shape.
                IncidentActivityScreenKt.EmptyStateScreen(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 20:
                integer.intValue();
                MultipleChoiceQuestionAnswerPickerKt.AnswerPickerSection(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 21:
                integer.intValue();
                PublicContentLibraryWebViewScreenKt.SignupAlert(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 22:
                integer.intValue();
                MultipleLabelsPickerContentKt.LabelsPickerContent(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 23: {
                integer.intValue();
                // Reading the field makes sure InspectionListScreenContentKt is initialized.
                float spacing = InspectionListScreenContentKt.spacing;
                // Variant 23 is the last explicit case and again reads a field first to initialize
                // the target's class.
                InspectionListScreenContentKt.SearchBar(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            }
            // Any variant above 23 or below 0 falls here and renders
            // HeadsUpReactionPickerKt.Content. A mistyped variant therefore draws the reaction
            // picker instead of failing.
            default:
                integer.intValue();
                HeadsUpReactionPickerKt.Content(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
        }
    }
}
