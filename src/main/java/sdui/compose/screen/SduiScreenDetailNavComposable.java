/*
 * Navigation destination body for the detail route. The nav host supplies the animated scope,
 * back-stack entry, composer and boxed flags. This class builds a navigator callback and renders
 * SDUIScreen with the captured state, event flow, action handler, content slots and back handler.
 * The callback is remembered in the composer, so it stays the same instance across recompositions
 * while the navigator stays the same. It matches SduiScreenNavComposable except that its callback
 * is created with selector 5 and its trace key differs.
 */
package sdui.compose.screen;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import app.compose.ComposeHelpers;
import app.investigation.navigation.NavigatorOperationCallback;

import com.mirorix.compose.ui.Navigator;
import com.mirorix.sdui.ui.screen.SDUIScreenKt;
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.Flow;

public final class SduiScreenDetailNavComposable
  implements Function4
{
  public final ServerDrivenUiContract.State state;
  public final Flow events;
  public final Function1 onAction;
  public final Navigator navigator;
  public final Function3 screenContent;
  public final Function1 onBack;
  public final Function2 topBarContent;
  public final Function2 bottomBarContent;

  public SduiScreenDetailNavComposable(ServerDrivenUiContract.State state, Flow event, Function1 action, Navigator navigator, Function3 screenContent, Function1 onBack, Function2 topBarContent, Function2 bottomBarContent)
  {
    this.state = state;
    this.events = event;
    this.onAction = action;
    this.navigator = navigator;
    this.screenContent = screenContent;
    this.onBack = onBack;
    this.topBarContent = topBarContent;
    this.bottomBarContent = bottomBarContent;
  }

  public final Object invoke(Object animatedContentScope, Object navBackStackEntry, Object composer, Object changedObject )
  {
    AnimatedContentScope scope = (AnimatedContentScope) animatedContentScope;
    NavBackStackEntry entry = (NavBackStackEntry) navBackStackEntry;
    Composer currentComposer = (Composer) composer;
    // The helper receives the scope and entry with their parameter names and returns the int
    // flags. Those flags are used only for the trace event.
    int changed = ComposeHelpers.checkedIntValue(((Number) changedObject ), scope,
                                               "$this$composable", entry,
                                               "it");
    if ( ComposerKt.isTraceInProgress())
      ComposerKt.traceEventStart(1929784149, changed, -1, "com.mirorix.sdui.ui.screen.SDUINavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SDUINavHost.kt:86)");
    currentComposer.startReplaceGroup(5004770);
    Navigator currentNavigator = this.navigator;
    // changedInstance compares by identity, so only a different Navigator object causes a new
    // callback. On first composition the slot is empty, so one is built anyway.
    boolean navigatorChanged = currentComposer.changedInstance(currentNavigator);
    Object remembered = currentComposer.rememberedValue();
    if (navigatorChanged || remembered == Composer.Companion.getEmpty() )
    {
    	// Selector 5 is what separates this callback from the one the main route builds with 4.
    	remembered = new NavigatorOperationCallback(currentNavigator, 5);
    	currentComposer.updateRememberedValue(remembered);
    }
    Function1 navigationCallback = (Function1) remembered;
    // Closing the group before calling SDUIScreen keeps the remembered slot scoped to this group.
    currentComposer.endReplaceGroup();
    // SDUIScreen never receives the navigator itself; it reaches the navigator only through the
    // remembered callback.
    SDUIScreenKt.SDUIScreen(state, events, onAction, navigationCallback, screenContent, onBack,
    	topBarContent, bottomBarContent, currentComposer, 0, 0 );
    if ( ComposerKt.isTraceInProgress())
      ComposerKt.traceEventEnd();
    return Unit.INSTANCE;
  }
}
