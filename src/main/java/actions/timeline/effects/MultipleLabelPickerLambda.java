/*
 * Navigation destination body that builds the multiple-label picker screen. On each composition it
 * caches two navigation callbacks and a parameter supplier in the composer's slots. It then
 * resolves a MultipleLabelPickerViewModel through Koin from the current ViewModelStoreOwner, using
 * the captured selected labels as construction parameters, and hands the view model and both
 * callbacks to MultipleLabelPicker. The cached blocks must keep their order, because the composer
 * matches remembered values by position.
 */
package actions.timeline.effects;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.compose.ComposeHelpers;
import app.compose.lambdas3.ProfileNavigationAction;
import app.di.factories3.ProvidersFactory;
import app.investigation.navigation.NavigatorOperationCallback;

import com.mirorix.compose.ui.Navigator;
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultiLabelContentKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelPickerViewModel;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/**
 * Captures the navigator used by both navigation callbacks and the label set handed to the view
 * model's parameter supplier.
 */
public final class MultipleLabelPickerLambda implements Function4 {
    public final Navigator $navigator;
    public final Set $selectedLabels;

    public MultipleLabelPickerLambda(Navigator navigator, Set set) {
        this.$navigator = navigator;
        this.$selectedLabels = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The fourth argument is the change mask; the helper also receives the animated scope and
        // the back stack entry, each with its parameter name.
        int intValue = ComposeHelpers.checkedIntValue((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1569556874, intValue, -1, "com.mirorix.iauditor.tasks.actions.tasks.composables.BaseTasksScreen.<anonymous>.<anonymous>.<anonymous> (TaskComposables.kt:269)");
        }
        Navigator navigator = this.$navigator;
        composer.startReplaceGroup(5004770);
        // The callback is rebuilt only when a different navigator instance is captured or the slot
        // is still empty; otherwise the cached one is reused, so the picker gets the same function
        // object across recompositions.
        boolean changedInstance = composer.changedInstance(navigator);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new NavigatorOperationCallback(navigator, 10);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composer.endReplaceGroup();
        Set set = this.$selectedLabels;
        composer.startReplaceGroup(5004770);
        boolean changedInstance2 = composer.changedInstance(set);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            // The supplier captures the selected labels and is passed as the parameters argument
            // to resolveViewModel; it is rebuilt whenever a different set instance arrives.
            rememberedValue2 = new ProvidersFactory(set, 21);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 parametersOf = (Function0) rememberedValue2;
        composer.endReplaceGroup();
        LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
        int i3 = LocalViewModelStoreOwner.$stable;
        composer.startReplaceableGroup(-1614864554);
        ViewModelStoreOwner current = localViewModelStoreOwner.getCurrent(composer, i3);
        // Without an owner there is no ViewModelStore to hold the view model, so composition stops
        // here with an IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(current, composer, 8);
        Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composer, 0);
        // Resolution goes through the owner's ViewModelStore, so a view model already stored there
        // for this class is returned as is. The parameter supplier matters only when a new
        // instance has to be created in the current Koin scope with the default extras.
        MultipleLabelPickerViewModel multipleLabelPickerViewModel = (MultipleLabelPickerViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(MultipleLabelPickerViewModel.class), current.getViewModelStore(), null, defaultExtras, null, currentKoinScope, parametersOf);
        composer.endReplaceableGroup();
        Navigator navigator2 = this.$navigator;
        composer.startReplaceGroup(5004770);
        boolean changedInstance3 = composer.changedInstance(navigator2);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            // Second navigator callback, cached under the same instance-change rule as the first,
            // so it is rebuilt only for a different navigator.
            rememberedValue3 = new ProfileNavigationAction(navigator2, 3);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 function0 = (Function0) rememberedValue3;
        composer.endReplaceGroup();
        // The picker receives the view model, then the no-argument callback, then the one-argument
        // callback, in that order.
        MultiLabelContentKt.MultipleLabelPicker(multipleLabelPickerViewModel, function0, function1, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
