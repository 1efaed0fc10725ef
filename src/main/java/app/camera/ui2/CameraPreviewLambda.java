/*
 * Renders one camera preview with fixed inputs: photo mode, the camera permission marked as
 * denied, zero, a pair of a fresh PointF and false, and an event callback cached across
 * recompositions. The changed flags decide whether the body is skipped. When it runs and tracing
 * is active, trace start and end markers bracket the render.
 */
package app.camera.ui2;

import android.graphics.PointF;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.mirorix.camera.CameraMode;
import com.mirorix.camera.impl.component.camera.CameraPreviewKt;
import com.mirorix.compose.utils.PermissionHelper;
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CameraPreviewLambda implements Function2 {

    /**
     * One shared instance serves every caller, since the lambda holds no state of its own.
     */
    public static final CameraPreviewLambda INSTANCE = new CameraPreviewLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int num = ((Number) changedArg).intValue();
        // The body is skipped only when the lowest two bits equal 2 and the composer allows
        // skipping. For example, flags 6 give 6 & 3 = 2, so a skipping composer jumps to the group
        // end, while flags 3 give 3 and always render.
        if ((num & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(64029166, num, -1, "com.mirorix.camera.impl.component.camera.ComposableSingletons$CameraPreviewKt.lambda$64029166.<anonymous> (CameraPreview.kt:174)");
            }
            Modifier.Companion companion = Modifier.Companion;
            CameraMode cameraMode = CameraMode.PHOTO;
            Permission permission = Permission.CAMERA;
            PermissionHelper.PermissionResult permissionResult = PermissionHelper.PermissionResult.DENIED;
            Pair pairTo = TuplesKt.to(new PointF(), Boolean.FALSE);
            // The replace group ties the remembered slot to this call site. The first composition
            // finds the empty marker, builds the callback and stores it, and later compositions
            // reuse that same object.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new KoinModuleLambda(1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onEvent = (Function1) rememberedValue;
            composer.endReplaceGroup();
            CameraPreviewKt.CameraPreview(companion, cameraMode, permission, permissionResult, 0, pairTo, onEvent, composer, 1600950);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
