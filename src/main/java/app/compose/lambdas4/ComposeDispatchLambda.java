/*
 * Holds one of 25 composable calls behind a single Function2. A constructor captures two object
 * slots, two ints and a variant, and invoke casts the slots back to the types the chosen call
 * expects. Each branch takes the Composer from the first argument. All but one branch rebuild the
 * changed flags from a captured int with bit 0 set, make the call and return Unit. Which captured
 * int carries the flags, and which is an ordinary argument or a default mask, depends on the
 * variant.
 */
package app.compose.lambdas4;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.accountdeletion.impl.ui.AccountDeletionNavigationKt;
import com.mirorix.accountdeletion.impl.ui.TransferMemberKt;
import com.mirorix.camera.impl.component.camera.ResolutionSettingDialogKt;
import com.mirorix.camera.impl.contract.CameraSettingsItem;
import com.mirorix.designsystem.components.button.ButtonColor;
import com.mirorix.designsystem.components.button.ButtonKt;
import com.mirorix.designsystem.components.divider.Divider;
import com.mirorix.designsystem.components.listItem.ListItem;
import com.mirorix.designsystem.components.menu.MenuItem;
import com.mirorix.designsystem.components.product.list.ProductList;
import com.mirorix.designsystem.components.progressIndicator.ProgressBar;
import com.mirorix.designsystem.components.summaryCard.SummaryCard;
import com.mirorix.designsystem.components.utils.PreviewKt;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothPermissionRequestScreenKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothTurnedOffScreenKt;
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothPermissionRequestViewModel;
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothTurnedOffViewModel;
import com.mirorix.facility.cyrorio.view.CyroRioSplashKt;
import com.mirorix.facility.cyrorio.view.CyroRioTroubleshootingKt;
import com.mirorix.iauditor.app.settings.main.components.DialogKt;
import com.mirorix.iauditor.headsup.reactions.view.HeadsUpReactionSummaryBottomSheetKt;
import com.mirorix.iauditor.inspection.implementation.view.table.TableScreenKt;
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel;
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel;
import com.mirorix.iauditor.myteam.bridge.data.MemberData;
import com.mirorix.iauditor.tasks.actions.list.ActionSummaryUI;
import com.mirorix.iauditor.tasks.actions.list.compose.ActionsCalendarComposeKt;
import com.mirorix.iauditor.tasks.actions.tasks.ActionDetailData;
import com.mirorix.iauditor.tasks.actions.tasks.composables.CurrencyDetailLineKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskComposablesKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTypeSelectorBottomSheetKt;
import com.mirorix.iauditor.tasks.actions.tasks.customType.TasksTypeSelectorViewModel;
import com.mirorix.incident.profile.impl.GalteNiaContract;
import com.mirorix.incident.profile.impl.view.GalteNiaErrorStateKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentLocationWidgetKt;
import com.mirorix.investigation.profile.impl.ui.screen.details.state.InvestigationDetailsErrorStateKt;
import com.mirorix.investigation.profile.impl.viewmodel.InvestigationContract;
import com.mirorix.location.bridge.model.AddressLocation;

import app.diagnostics.lambdas.DiagnosticsTroubleshootingMapper;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambdas that re-invoke a composable with its captured arguments;
 * {@code variant} selects which composable is called.
 */
public final class ComposeDispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke. The List constructor fixes it at 23 and the others take it as
     * a parameter; any value outside 0–23 falls through to the PreviewThemeWithCustomLabel branch.
     */
    public final int variant;
    /**
     * Carries the captured changed flags in most branches. It is an ordinary int argument in
     * variants 0, 1, 9, 22 and 23, and the first argument of invokeDialog in variant 4.
     */
    public final int firstInt;
    /**
     * Untyped slot, cast in each branch to a callback, view model, Modifier, theme, data item or
     * design-system component whose member is called.
     */
    public final Object firstArg;
    /**
     * Second untyped slot, cast in each branch; in the component-member variants it is the
     * Modifier handed to that member.
     */
    public final Object secondArg;
    /**
     * Default-parameter mask in branches where firstInt holds the flags. It holds the changed
     * flags themselves in variants 0, 1, 9, 22 and 23, and is passed as a plain int to
     * invokeDialog in variant 4.
     */
    public final int secondInt;

    /**
     * The four variant-taking constructors store the same fields and differ only in parameter
     * order and declared types. Because invoke casts the slots back, pairing a variant with values
     * of other types ends in a ClassCastException.
     */
    public ComposeDispatchLambda(int firstInt, Function0 firstArg, Function secondArg, int secondInt, int variant) {
        this.variant = variant; this.firstInt = firstInt; this.firstArg = firstArg; this.secondArg = secondArg; this.secondInt = secondInt;
    }

    public ComposeDispatchLambda(Object firstArg, int firstInt, Object secondArg, int secondInt, int variant) {
        this.variant = variant; this.firstArg = firstArg; this.firstInt = firstInt; this.secondArg = secondArg; this.secondInt = secondInt;
    }

    public ComposeDispatchLambda(Object firstArg, Object secondArg, int firstInt, int secondInt, int variant) {
        this.variant = variant; this.firstArg = firstArg; this.secondArg = secondArg; this.firstInt = firstInt; this.secondInt = secondInt;
    }

    public ComposeDispatchLambda(Object secondArg, Function0 firstArg, int firstInt, int secondInt, int variant) {
        this.variant = variant; this.secondArg = secondArg; this.firstArg = firstArg; this.firstInt = firstInt; this.secondInt = secondInt;
    }

    /**
     * Only constructor that fixes the variant, at 23, so it always reaches the
     * HeadsUpReactionSummaryBottomSheet branch.
     */
    public ComposeDispatchLambda(List secondArg, int firstInt, Function0 firstArg, int secondInt) {
        this.variant = 23; this.secondArg = secondArg; this.firstInt = firstInt; this.firstArg = firstArg; this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // All branches except 4 read the incoming int only to discard it, so a restart reuses the
        // flags captured when the lambda was built.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                // Here secondInt holds the flags and firstInt is an argument; with a captured
                // secondInt of 6, the call receives updateChangedFlags(7).
                int m = RecomposeScopeImplKt.updateChangedFlags(secondInt | 1);
                AccountDeletionNavigationKt.AccountDeleteScaffold(firstInt, (Function0) firstArg, (Function3) secondArg, composer, m);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(secondInt | 1);
                // Uses the same flag slot as variant 0, with firstInt placed between the member
                // data and the callback.
                TransferMemberKt.MemberItem((MemberData) firstArg, firstInt, (Function1) secondArg, composer, m);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                // firstInt is the flag word and secondInt the default mask, the layout most later
                // branches share.
                int m = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ((ListItem) firstArg).SkeletonLoader((Modifier) secondArg, composer, m, secondInt);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                float dimension = TableScreenKt.tableDimension;
                int m = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                TableScreenKt.TableScreen((InspectionViewModel) firstArg, (TableViewModel) secondArg, composer, m, secondInt);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o;
                // Unlike the other branches, the live changed value goes straight to invokeDialog
                // without updateChangedFlags.
                int changed = (Integer) o1;
                Function2 function2 = (Function2) secondArg;
                int i = secondInt;
                // Returns whatever invokeDialog returns rather than Unit, and passes secondInt on
                // as a plain int.
                return DialogKt.invokeDialog(firstInt, (Function0) firstArg, function2, i, composer, changed);
            }
            case 5: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ((MenuItem) firstArg).SkeletonLoader((Modifier) secondArg, composer, m, secondInt);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // The argument order is swapped against the fields: the error state from secondArg
                // comes first and the callback from firstArg second. Variants 15 and 21 do the
                // same.
                InvestigationDetailsErrorStateKt.InvestigationDetailsErrorState((InvestigationContract.State.Error) secondArg, (Function0) firstArg, composer, m, secondInt);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ((ProductList) firstArg).SkeletonLoader((Modifier) secondArg, composer, m, secondInt);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ActionsCalendarComposeKt.ListItem((ActionSummaryUI) firstArg, (Function1) secondArg, composer, m, secondInt);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(secondInt | 1);
                // Flags come from secondInt again; firstInt is passed after the BoxScope receiver
                // and ButtonColor as a plain argument.
                ButtonKt.ButtonBoxContent((BoxScope) firstArg, (ButtonColor) secondArg, firstInt, composer, m);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // The view model comes from firstArg and the result callback from secondArg.
                BluetoothPermissionRequestScreenKt.BluetoothPermissionRequestScreen((BluetoothPermissionRequestViewModel) firstArg, (Function1) secondArg, composer, m, secondInt);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // The callback comes from firstArg and the view model from secondArg, the reverse
                // of variant 10.
                BluetoothTurnedOffScreenKt.BluetoothTurnedOffScreen((Function1) firstArg, (BluetoothTurnedOffViewModel) secondArg, composer, m, secondInt);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ((ProgressBar) firstArg).Connecting((Modifier) secondArg, composer, m, secondInt);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ((Divider) firstArg).Create((Modifier) secondArg, composer, m, secondInt);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ((SummaryCard) firstArg).Skeleton((Modifier) secondArg, composer, m, secondInt);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                GalteNiaErrorStateKt.GalteNiaErrorState((GalteNiaContract.ErrorState) secondArg, (Function0) firstArg, composer, m, secondInt);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // firstArg is a Modifier here, passed first, the same layout variant 17 uses.
                CyroRioSplashKt.CyroRioSplash((Modifier) firstArg, (Function1) secondArg, composer, m, secondInt);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                CyroRioTroubleshootingKt.TroubleshootingContent((Modifier) firstArg, (DiagnosticsTroubleshootingMapper) secondArg, composer, m, secondInt);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // Here the Modifier sits in secondArg, after the currency row.
                CurrencyDetailLineKt.CurrencyDetailRow((ActionDetailData.CurrencyRow) firstArg, (Modifier) secondArg, composer, m, secondInt);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // Both slots hold Function0 callbacks, passed in field order.
                TaskComposablesKt.TasksTopBar((Function0) firstArg, (Function0) secondArg, composer, m, secondInt);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // The view model comes from firstArg and the Function1 callback from secondArg.
                TaskTypeSelectorBottomSheetKt.TaskTypeSelectorBottomSheet((TasksTypeSelectorViewModel) firstArg, (Function1) secondArg, composer, m, secondInt);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                IncidentLocationWidgetKt.AddressLocationContent((AddressLocation) secondArg, (Function0) firstArg, composer, m, secondInt);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(secondInt | 1);
                // firstInt sits between the callback and the dialog type, while secondInt supplies
                // the flags.
                ResolutionSettingDialogKt.ResolutionSettingDialog((Function1) firstArg, firstInt, (CameraSettingsItem.Dialog.Type) secondArg, composer, m);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int m = RecomposeScopeImplKt.updateChangedFlags(secondInt | 1);
                // Receives the List cast back from secondArg, the int from firstInt and the
                // callback from firstArg, matching the List constructor's parameters.
                HeadsUpReactionSummaryBottomSheetKt.HeadsUpReactionSummaryBottomSheet((List) secondArg, firstInt, (Function0) firstArg, composer, m);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                // Reached by any variant outside 0–23; firstInt is the flag word and secondInt the
                // mask.
                int m = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                PreviewKt.PreviewThemeWithCustomLabel((Theme) firstArg, (Function2) secondArg, composer, m, secondInt);
                return Unit.INSTANCE;
            }
        }
    }
}
