/*
 * Restart body that re-invokes LoadingScreen for kind 0, or TopBar for any other kind. Both get
 * the same state, content and dispatch callback, plus the change flags captured when the body was
 * created.
 */
package sdui.compose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.sdui.ui.components.TopBarKt;
import com.mirorix.sdui.ui.screen.LoadingScreenKt;
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda
  implements Function2
{
  public final int kind;
  public final ServerDrivenUiContract.State state;
  public final Function3 content;
  public final Function1 onDispatch;
  public final int changedFlags;

  public ScreenContentLambda(ServerDrivenUiContract.State state, Function3 content, Function1 onDispatch, int changed, int type )
  {
    kind = type;
    this.state = state;
    this.content = content;
    this.onDispatch = onDispatch;
    changedFlags = changed;
  }

  public final Object invoke(Object composerObject, Object changedObject)
  {
    Composer composer = (Composer) composerObject;
    ((Integer) changedObject).intValue();
    switch ( kind ) {
    case 0:
      // Sets the lowest bit of the captured flags before passing them through updateChangedFlags,
      // so captured flags of 6 become 7. Both branches build their flags from the captured value.
      LoadingScreenKt.LoadingScreen(state, content, onDispatch, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
      return Unit.INSTANCE;
    default:
      TopBarKt.TopBar(state, content, onDispatch, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
      return Unit.INSTANCE;
    }
  }
}
