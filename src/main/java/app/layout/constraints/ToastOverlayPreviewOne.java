/*
 * Stateless singleton composable that lays out the camera screen with fixed inputs. It passes the
 * toast state from getToastState, the base state from getBaseState, a literal true, a pair of a
 * fresh PointF and false, zero, and an ArgValidator used as the single-argument callback. It holds
 * no fields, so INSTANCE can be shared freely.
 */
package app.layout.constraints;

import android.graphics.PointF;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.headsup.reactions.ArgValidator;

import com.mirorix.camera.impl.contract.CameraContract;
import com.mirorix.camera.impl.screen.CameraScreenKt;
import com.mirorix.designsystem.components.toast.ToastState;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToastOverlayPreviewOne implements Function2 {

    public static final ToastOverlayPreviewOne INSTANCE = new ToastOverlayPreviewOne();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two flag bits equal 2 and the composer permits skipping, nothing is
        // composed and only the group end is reached.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1904651032, intValue, -1, "com.mirorix.camera.impl.screen.ComposableSingletons$CameraScreenKt.lambda$-1904651032.<anonymous> (CameraScreen.kt:463)");
            }
            ToastState toastState = CameraScreenKt.getToastState(composer, 0);
            CameraContract.State baseState = CameraScreenKt.getBaseState();
            Pair to = TuplesKt.to(new PointF(), Boolean.FALSE);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // Remembered without keys, so the ArgValidator is created on first composition and
            // then kept for every later recomposition of this slot.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ArgValidator(21);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            CameraScreenKt.CameraScreenLayout(toastState, baseState, true, to, 0, (Function1) rememberedValue, composer, ToastState.$stable | 0x36180);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
