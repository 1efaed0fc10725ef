/*
 * Navigation destination body for the main route. It unboxes the scope, back-stack entry, composer
 * and flags from the nav host, builds a navigator callback, and renders SDUIScreen with the
 * captured state, event flow, action handler, content slots and back handler. The callback is
 * remembered in the composer, so recompositions reuse it until the navigator object changes. It
 * matches SduiScreenDetailNavComposable except that its callback uses selector 4 and its trace key
 * differs.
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

public final class SduiScreenNavComposable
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

  public SduiScreenNavComposable(ServerDrivenUiContract.State state, Flow event, Function1 action, Navigator navigator, Function3 screenContent, Function1 onBack, Function2 topBarContent, Function2 bottomBarContent)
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

  public final Object invoke(Object animatedContentScope, Object navBackStackEntry, Object composer, Object changedObject)
  {
    AnimatedContentScope scope = (AnimatedContentScope) animatedContentScope;
    NavBackStackEntry entry = (NavBackStackEntry) navBackStackEntry;
    Composer currentComposer = (Composer) composer;
    // The helper receives the scope and entry with their parameter names and returns the int
    // flags. Those flags are used only in the trace call.
    int changed = ComposeHelpers.checkedIntValue(((Number) changedObject), scope,
                                               "$this$composable", entry,
                                               "it");
    if ( ComposerKt.isTraceInProgress())
      ComposerKt.traceEventStart(-459737186, changed, -1, "com.mirorix.sdui.ui.screen.SDUINavHost.<anonymous>.<anonymous>.<anonymous> (SDUINavHost.kt:70)");
    currentComposer.startReplaceGroup(5004770);
    Navigator navigator = this.navigator;
    // Identity comparison means only a different Navigator instance rebuilds the callback. On
    // first composition the slot is empty, so one is created.
    boolean navigatorChanged = currentComposer.changedInstance(navigator);
    Object remembered = currentComposer.rememberedValue();
    if ( navigatorChanged || remembered == Composer.Companion.getEmpty() )
    {
      // Selector 4 is what distinguishes this callback from the detail route's selector 5.
      remembered = new NavigatorOperationCallback(navigator, 4);
      currentComposer.updateRememberedValue(remembered);
    }
    Function1 navigationCallback = (Function1)remembered;
    // Ending the group here keeps the remembered slot scoped to this group, before SDUIScreen
    // composes its own content.
    currentComposer.endReplaceGroup();
    // The navigator reaches SDUIScreen only through the remembered callback, not as an argument.
    SDUIScreenKt.SDUIScreen(state, events, onAction, navigationCallback, screenContent, onBack, topBarContent, bottomBarContent, currentComposer, 0, 0 );
    if ( ComposerKt.isTraceInProgress())
      ComposerKt.traceEventEnd();
    return Unit.INSTANCE;
  }
}
