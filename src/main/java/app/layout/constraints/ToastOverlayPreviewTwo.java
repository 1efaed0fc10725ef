/*
 * Singleton composable with no fields that renders CameraScreenLayout from constant inputs. These
 * are the toast state obtained through getToastState, the base state, true, a pair holding a new
 * PointF and false, zero, and a remembered ArgValidator given to the layout as its Function1
 * callback. Because nothing is captured, one shared INSTANCE serves every caller.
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

public final class ToastOverlayPreviewTwo implements Function2 {

    public static final ToastOverlayPreviewTwo INSTANCE = new ToastOverlayPreviewTwo();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The layout is skipped only if the flags' low two bits are exactly 2 and the composer
        // reports that skipping is allowed.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1012176366, intValue, -1, "com.mirorix.camera.impl.screen.ComposableSingletons$CameraScreenKt.lambda$1012176366.<anonymous> (CameraScreen.kt:531)");
            }
            ToastState toastState = CameraScreenKt.getToastState(composer, 0);
            CameraContract.State baseState = CameraScreenKt.getBaseState();
            Pair to = TuplesKt.to(new PointF(), Boolean.FALSE);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // Stored under no key, so this ArgValidator instance is built once and survives all
            // recompositions of this group.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ArgValidator(24);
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
