/*
 * Composable body of the load screen. It registers two lifecycle callbacks built from the action
 * handler, obtains the app state and its navigator, and passes these to SDUINavHost along with the
 * state, event flow and content slots. Callbacks are kept in the composer's remembered slots and
 * rebuilt only when their inputs change, so recompositions reuse the same instances. The order of
 * the remember calls matters because slots are matched by position within each replace group.
 */
package sdui.compose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.helpers.ComposeHelpers;
import app.koin.modules.EventInvoker;
import app.priratro.lambdas.TaggedFunction1;

import com.mirorix.compose.ui.AppUIState;
import com.mirorix.compose.ui.AppUIStateKt;
import com.mirorix.compose.ui.Navigator;
import com.mirorix.compose.utils.LifecycleUtilKt;
import com.mirorix.sdui.ui.screen.SDUINavHostKt;
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

public final class SduiLoadContentLambda
  implements Function2
{
  public final Function1 onAction;
  public final ServerDrivenUiContract.State state;
  public final Flow events;
  public final Function2 leadingContent;
  public final Function2 trailingContent;
  public final Function2 bottomContent;
  public final int flags;
  public final Function3 navContent;

  public SduiLoadContentLambda(Function1 onAction, ServerDrivenUiContract.State state, Flow events, Function2 leadingContent, Function2 trailingContent, Function2 bottomContent, int flags, Function3 navContent)
  {
    super();
    this.onAction = onAction;
    this.state = state;
    this.events = events;
    this.leadingContent = leadingContent;
    this.trailingContent = trailingContent;
    this.bottomContent = bottomContent;
    this.flags = flags;
    this.navContent = navContent;
  }

  public final Object invoke(Object composerObject, Object changedObject)
  {
    Composer composer = (Composer) composerObject;
    int changed = ((Number) changedObject).intValue() ;
    int skipFlags = changed & 3;
    // Low bits equal to 2 mean no input changed. If the composer is also skipping, the whole body,
    // including the lifecycle registration, is bypassed.
    if ( skipFlags == 2 && composer.getSkipping() )
      composer.skipToGroupEnd();
    else
    {
      if ( ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(1878924155, changed, -1, "com.mirorix.sdui.ui.screen.Load.<anonymous> (SDUIExtension.kt:57)");
      // Both lifecycle callbacks are remembered inside this group. A new one is built when the
      // action changed, or when the slot is still empty on first composition.
      composer.startReplaceGroup(5004770);
      Function1 action = onAction;
      boolean actionChanged = composer.changed(action);
      Object remembered = composer.rememberedValue();
      if ( actionChanged || remembered == Composer.Companion.getEmpty() )
      {
        remembered = new EventInvoker(28, action);
        composer.updateRememberedValue(remembered);
      }
      Function0 firstLifecycleAction = (Function0)remembered;
      // The second check uses a helper with the same group key. The second slot is then read and
      // refilled the same way as the first.
      boolean actionChangedAgain = ComposeHelpers.changedFunction(action, composer, 5004770);
      Object remembered2 = composer.rememberedValue();
      if ( actionChangedAgain || remembered2 == Composer.Companion.getEmpty() )
      {
        remembered2 = new EventInvoker(29, action);
        composer.updateRememberedValue(remembered2);
      }
      Function0 secondLifecycleAction = (Function0)remembered2;
      composer.endReplaceGroup();
      // Default mask 51 sets bits 0, 1, 4 and 5 (1+2+16+32), one for each null argument. Those
      // parameters take their defaults, and only the two callbacks are supplied.
      LifecycleUtilKt.HandleLifeCycle(null, null, firstLifecycleAction, secondLifecycleAction, null, null, composer, 0, 51 );
      // Mask 7 marks all three null arguments as defaulted.
      AppUIState appUiState = AppUIStateKt.rememberMyAppState(null, null, null, composer, 0, 7 );
      Navigator navigator = appUiState.getNavigator();
      // Wraps navContent in a remembered composable lambda, which the nav host receives as its
      // Function3 content.
      ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-10092078, true, new SduiNavContentLambda(0, navContent), composer, 54 );
      composer.startReplaceGroup(-1633490746);
      Function2 leading = leadingContent;
      // The non-short-circuit | makes both comparisons run on every pass, so each argument's
      // stored value is checked and updated. The handler is rebuilt when the leading content or
      // the app state instance changes.
      boolean leadingChanged = ((Composer) composer).changed(leading) | ((Composer) composer).changedInstance(appUiState);
      Object remembered3 = ((Composer) composer).rememberedValue();
      if ( leadingChanged || remembered3 == Composer.Companion.getEmpty() )
      {
        remembered3 = new TaggedFunction1(4, leading, appUiState);
        composer.updateRememberedValue(remembered3);
      }
      Function1 leadingHandler = (Function1)remembered3;
      composer.endReplaceGroup();
      // The shift and mask keep only bit 6 of flags, in its original position. For example, flags
      // 64 gives (8 & 8) << 3 = 64, while flags 0 gives 0. The result is combined with the
      // navigator's stability bits and the fixed 24576.
      int navHostFlags = Navigator.$stable | 24576 | (flags >> 3 & 8) << 3;
      SDUINavHostKt.SDUINavHost(navigator, state, events, onAction, (Function3) composableLambda, leadingHandler, trailingContent, bottomContent, composer, navHostFlags );
      if ( ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd();
    }
    return Unit.INSTANCE;
  }
}
