/*
 * Navigation destination body that draws the loading screen. The nav host passes the animated
 * scope, back-stack entry, composer and boxed change flags. This class unboxes them and calls
 * LoadingScreen with the captured state, content and dispatch callback.
 */
package sdui.compose.screen;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import app.compose.ComposeHelpers;

import com.mirorix.sdui.ui.screen.LoadingScreenKt;
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LoadingNavComposable
  implements Function4
{
  public final ServerDrivenUiContract.State state;
  public final Function3 content;
  public final Function1 onDispatch;

  public LoadingNavComposable(ServerDrivenUiContract.State state, Function1 onDispatch, Function3 content)
  {
    this.state = state;
    this.content = content;
    this.onDispatch = onDispatch;
  }

  public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject)
  {
    AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeObject;
    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryObject;
    Composer composer = (Composer) composerObject;
    // The helper receives the scope and entry along with their parameter names, and returns the
    // int change flags. Those flags feed only the trace event.
    int changed = ComposeHelpers.checkedIntValue(((Number) changedObject), animatedContentScope,
                                               "$this$composable", navBackStackEntry,
                                               "it");
    // Trace start and end come in pairs, and both run only while a composition trace is being
    // recorded.
    if ( ComposerKt.isTraceInProgress())
      ComposerKt.traceEventStart(68311989, changed, -1, "com.mirorix.sdui.ui.screen.SDUINavHost.<anonymous>.<anonymous>.<anonymous> (SDUINavHost.kt:66)");
    // Arguments go in the order state, content, dispatch, which differs from the constructor's
    // order. A change mask of 0 is passed, so LoadingScreen compares its inputs itself.
    LoadingScreenKt.LoadingScreen(state, content, onDispatch, composer, 0 );
    if ( ComposerKt.isTraceInProgress())
      ComposerKt.traceEventEnd();
    return Unit.INSTANCE;
  }
}
