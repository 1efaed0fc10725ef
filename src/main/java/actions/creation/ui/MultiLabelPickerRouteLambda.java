/*
 * Builds the multiple label picker destination of the task creation navigation graph. Each call
 * remembers a parameter supplier built from the shared state list and resolves the label picker
 * view model through Koin, using the current view model store owner and that supplier. It then
 * remembers two navigator-backed callbacks and hands all three to the label picker composable.
 * Remembered values live in the composition, so recompositions reuse them. With no view model
 * store owner in scope, it throws IllegalStateException.
 */
package actions.creation.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.compose.ComposeHelpers;
import app.compose.lambdas3.ProfileNavigationAction;
import app.investigation.navigation.NavigatorOperationCallback;

import actions.coroutines.SwitchSupplier;

import com.mirorix.compose.ui.Navigator;
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultiLabelContentKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelPickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/* compiled from: TaskCreationScreen.kt */
public final class MultiLabelPickerRouteLambda implements Function4 {

    /**
     * Navigator wrapped by both callbacks; a different instance rebuilds them on the next
     * recomposition.
     */
    public final Navigator navigator;
    /**
     * Shared snapshot list handed to the parameter supplier; it is read only when that supplier is
     * first created.
     */
    public final SnapshotStateList stateList;

    public MultiLabelPickerRouteLambda(Navigator navigator, SnapshotStateList snapshotStateList) {
        this.navigator = navigator;
        this.stateList = snapshotStateList;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Unlike the other lambdas here, this one has no skip check, so the body runs on every
        // call.
        int intValue = ComposeHelpers.intValueWithNotNullChecks((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1229791084, intValue, -1, "com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationNavHost.<anonymous>.<anonymous>.<anonymous> (TaskCreationScreen.kt:180)");
        }
        composer.startReplaceGroup(5004770);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // Created only when the slot is empty, with no change check, so the supplier from the
        // first composition is kept for as long as this slot stays in the composition.
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = new SwitchSupplier(this.stateList, 24);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 parameters = (Function0) rememberedValue;
        composer.endReplaceGroup();
        composer.startReplaceableGroup(-1614864554);
        LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
        int stable = LocalViewModelStoreOwner.$stable;
        ViewModelStoreOwner current = localViewModelStoreOwner.getCurrent(composer, stable);
        // The view model store owner scopes the view model, so the same picker view model is
        // returned across recompositions while that owner lives; a null owner falls through to the
        // exception below.
        if (current != null) {
            CreationExtras extras = ViewModelInternalsKt.defaultExtras(current, composer, 8);
            Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
            // Koin looks up the view model by its class in the owner's store, with no qualifier or
            // key, in the current Koin scope, and passes the remembered supplier for any
            // parameters the definition needs.
            ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(MultipleLabelPickerViewModel.class), current.getViewModelStore(), null, extras, null, scope, parameters);
            composer.endReplaceableGroup();
            MultipleLabelPickerViewModel multipleLabelPickerViewModel = (MultipleLabelPickerViewModel) viewModel;
            composer.startReplaceGroup(5004770);
            Navigator navigator = this.navigator;
            boolean changedInstance = composer.changedInstance(navigator);
            Object rememberedValue2 = composer.rememberedValue();
            // Rebuilt on first composition or when the navigator is a different instance than last
            // time.
            if (changedInstance || rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = new NavigatorOperationCallback(navigator, 11);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 operationCallback = (Function1) rememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedInstance2 = composer.changedInstance(navigator);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = new ProfileNavigationAction(navigator, 5);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceGroup();
            // The second remembered callback fills the no-argument slot and the first fills the
            // one-argument slot.
            MultiLabelContentKt.MultipleLabelPicker(multipleLabelPickerViewModel, (Function0) rememberedValue3, operationCallback, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
