/*
 * Renders one destination of the debug menu. invoke receives the animated-content scope, the
 * back-stack entry, the Composer and an int-valued Number, and draws DebugMenuContainer for the
 * feature flag destination. It passes the container the captured toast state, menu state and
 * action callback. The three fields are set once in the constructor, so every invocation uses the
 * same captured objects. The feature flag content is read from state again on each call.
 */
package app.compose.lambdas;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import app.compose.ComposeHelpers;

import com.mirorix.designsystem.components.toast.ToastState;
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuComposableKt;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Navigation destination content showing the feature flag entries of the debug menu.
public final class DebugMenuFeatureFlagsContent implements Function4 {
  /**
   * Menu state. invoke passes it to the container whole and also pulls the feature flag entries
   * from it through getFeatureFlagContent.
   */
  public final DebugMenuContract.State state;

  public final ToastState toastState;

  /**
   * Callback handed unchanged to DebugMenuContainer; invoke never calls it itself.
   */
  public final Function1 onAction;

  public DebugMenuFeatureFlagsContent(ToastState toastState, DebugMenuContract.State state, Function1 onAction) {
    this.toastState = toastState;
    this.state = state;
    this.onAction = onAction;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    AnimatedContentScope $this$composable = (AnimatedContentScope) p1;
    NavBackStackEntry it = (NavBackStackEntry) p2;
    Composer composerCompose = (Composer) p3;
    // The scope and back-stack entry are used only here, together with their parameter names. The
    // int result becomes the changed value given to the trace event.
    int i = ComposeHelpers.checkedIntValue((Number) p4, $this$composable, "$this$composable", it, "it");
    boolean isTraceInProgress = ComposerKt.isTraceInProgress();
    // Each trace call is guarded by isTraceInProgress, so nothing is recorded unless a trace is
    // running. The label string is only descriptive.
    if (isTraceInProgress) {
      ComposerKt.traceEventStart(
          -1589023448,
          i,
          -1,
          "com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavHost.<anonymous>.<anonymous>.<anonymous> (DebugMenuNavHost.kt:80)"
      );
    }
    // Only the FEATURE_FLAG destination and the title are fixed in this class. The Composer is
    // passed through so the container composes into the current composition.
    DebugMenuComposableKt.DebugMenuContainer(
        this.toastState,
        DebugMenuNavDestination.FEATURE_FLAG,
        this.state,
        "Feature Flags",
        this.state.getFeatureFlagContent(),
        this.onAction,
        composerCompose,
        ToastState.$stable | 0xC30
    );
    // The trace state is checked again rather than reusing the earlier flag, so an end event is
    // emitted only if tracing is active at this point.
    boolean isTraceInProgress$1 = ComposerKt.isTraceInProgress();
    if (isTraceInProgress$1) {
      ComposerKt.traceEventEnd();
    }
    // Unit is returned because the composable body produces no value.
    return Unit.INSTANCE;
  }
}
