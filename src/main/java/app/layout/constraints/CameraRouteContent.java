/*
 * Navigation-destination content that reports arrival at the CAMERA destination and then composes
 * CameraScreen. The constructor captures the screen state, a flow, the event sink, a navigator and
 * one more callback. invoke receives the animated-content scope, the back-stack entry, the
 * Composer and the changed flags, as a Compose navigation content lambda does. The navigator
 * callback is kept in composition memory, so recompositions reuse one instance instead of building
 * a new one each time.
 */
package app.layout.constraints;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import app.compose.ComposeHelpers;
import app.investigation.navigation.NavigatorOperationCallback;

import com.mirorix.camera.impl.contract.CameraContract;
import com.mirorix.camera.impl.screen.CameraNavigationDestination;
import com.mirorix.camera.impl.screen.CameraScreenKt;
import com.mirorix.compose.ui.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.Flow;

public final class CameraRouteContent implements Function4 {
    public final Flow flow;
    public final CameraContract.State state;
    public final Function1 onEvent;
    public final Function1 callback;
    public final Navigator navigator;

    public CameraRouteContent(Function1 function1, CameraContract.State state, Flow flow, Navigator navigator, Function1 function12) {
        this.flow = flow;
        this.state = state;
        this.onEvent = function1;
        this.callback = function12;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Turns the fourth argument into the int flags used for tracing; the scope and back-stack
        // entry are passed along with their parameter names.
        int intValue = ComposeHelpers.checkedIntValue((Number) obj4, composable, "$this$composable", it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(770422594, intValue, -1, "com.mirorix.camera.impl.screen.CameraNavigationHost.<anonymous>.<anonymous>.<anonymous> (CameraNavigationHost.kt:36)");
        }
        // Sent on every composition of this content, before the screen is composed, so a
        // recomposition sends the event again for the same visit.
        this.onEvent.invoke(new CameraContract.Event.OnNavigation(CameraNavigationDestination.CAMERA));
        composer.startReplaceGroup(5004770);
        Navigator navigator = this.navigator;
        boolean changedInstance = composer.changedInstance(navigator);
        Object rememberedValue = composer.rememberedValue();
        // A new callback is built only on first composition or when a different Navigator instance
        // arrives; otherwise the stored one is reused, so CameraScreen keeps receiving the same
        // function object.
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new NavigatorOperationCallback(navigator, 12);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        CameraScreenKt.CameraScreen(this.state, this.flow, this.onEvent, (Function1) rememberedValue, this.callback, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
