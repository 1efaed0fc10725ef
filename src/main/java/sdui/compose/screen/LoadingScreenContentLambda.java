/*
 * Composable body for the loading screen. It draws the top bar from the captured state, content
 * and dispatch callback, and skips itself when Compose reports that nothing changed.
 */
package sdui.compose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.sdui.ui.components.TopBarKt;
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LoadingScreenContentLambda
  implements Function2
{
  public final ServerDrivenUiContract.State state;
  public final Function3 content;
  public final Function1 onDispatch;

  public LoadingScreenContentLambda(ServerDrivenUiContract.State state, Function1 onDispatch, Function3 content)
  {
    this.state = state;
    this.content = content;
    this.onDispatch = onDispatch;
  }

  public final Object invoke(Object composerObject, Object changedObject)
  {
    Composer composer = (Composer) composerObject;
    int changed = ((Number) changedObject).intValue();
    int skipFlags = changed & 3;
    // The low two bits of the change flags equal 2 when no input changed. If the composer is also
    // skipping, the group is jumped over and TopBar is not called.
    if ( skipFlags == 2 && composer.getSkipping() )
      composer.skipToGroupEnd();
    else
    {
      if ( ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(-899066955, changed, -1, "com.mirorix.sdui.ui.screen.LoadingScreen.<anonymous> (LoadingScreen.kt:28)");
      // A change mask of 0 makes TopBar check its own arguments instead of trusting the caller.
      TopBarKt.TopBar(state, content, onDispatch, composer, 0);
      if ( ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd();
    }
    return Unit.INSTANCE;
  }
}
