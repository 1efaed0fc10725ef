/*
 * Builds the heads-up list screen inside Compose. It takes HeadsUpListViewModel from the current
 * ViewModelStoreOwner through Koin, and gets HeadsUpNavigation from the current Koin scope,
 * remembering it across recompositions. It then passes both to HeadsUpListScreen. The single
 * shared INSTANCE keeps no state of its own. Everything it resolves comes from the composer and
 * Koin on each call.
 */
package common.wrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.compose.ComposeHelpers;

import com.mirorix.iauditor.headsup.bridge.HeadsUpNavigation;
import com.mirorix.iauditor.headsup.list.HeadsUpListScreenKt;
import com.mirorix.iauditor.headsup.list.HeadsUpListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class HeadsUpListScreenContent implements Function2 {
    public static final HeadsUpListScreenContent INSTANCE = new HeadsUpListScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2 and the composer allows skipping, nothing is
        // recomposed and control jumps to skipToGroupEnd. Any other bit pattern runs the full
        // body.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(98599107, changed, -1, "com.mirorix.iauditor.headsup.list.ComposableSingletons$HeadsUpListActivityKt.lambda$98599107.<anonymous> (HeadsUpListActivity.kt:23)");
            }
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // A missing owner fails fast here, because the view model has no store to live in.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelInternalsKt.defaultExtras(owner, composer, 8);
            Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
            // The view model is looked up in the owner's ViewModelStore, using the default
            // creation extras and the current Koin scope. No qualifier, key or parameters are
            // passed.
            ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(HeadsUpListViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
            composer.endReplaceableGroup();
            Scope navigationScope = ComposeHelpers.currentKoinScope(composer, 414512006, composer, 0, 1274527078);
            composer.startReplaceableGroup(1274527144);
            // The remembered navigation is re-resolved only when navigationScope has changed or
            // nothing is remembered yet. Otherwise the same instance is reused across
            // recompositions.
            boolean invalid = composer.changed(null) | composer.changed(navigationScope);
            Object remembered = composer.rememberedValue();
            Object navigation = invalid || remembered == Composer.Companion.getEmpty()
                    ? ComposeHelpers.resolveAndRemember(HeadsUpNavigation.class, navigationScope, null, null, composer) : remembered;
            composer.endReplaceableGroup();
            // This end has no matching start in this method, so it balances a group opened during
            // the ComposeHelpers calls above. Removing it, or reordering it, would unbalance the
            // composer's group stack.
            composer.endReplaceableGroup();
            // The changed flags passed here are 0.
            HeadsUpListScreenKt.HeadsUpListScreen((HeadsUpListViewModel) viewModel, (HeadsUpNavigation) navigation, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
