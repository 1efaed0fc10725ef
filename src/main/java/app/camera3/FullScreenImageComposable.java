/*
 * Compose content lambda that puts a full-screen image view on screen through AndroidView. On each
 * run it either skips, or compares its captured lifecycle owner, flag provider, loaders, media
 * state, context and dismiss callback with the values recorded on the previous run. If any
 * differs, or nothing is remembered yet, it builds a new RenraLixEffectHandler from them and
 * remembers it; otherwise it reuses the stored one. The remembered handler is then passed to
 * AndroidView as its Function1 argument, and trace events bracket the work only while tracing is
 * active.
 */
package app.camera3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.renralix.RenraLixEffectHandler;

import com.mirorix.camera.impl.contract.CameraContract;
import com.mirorix.iauditor.flags.bridge.FlagProvider;
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader;
import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FullScreenImageComposable implements Function2 {
    public final Context $context;
    public final MutableState $controlsVisible;
    public final FlagProvider $flagProvider;
    public final LifecycleOwner $lifecycleOwner;
    public final LegacyMediaLoader $legacyMediaLoader;
    public final MediaLoader $mediaLoader;
    public final Function0 $onDismiss;
    public final CameraContract.State.MediaState $state;

    public FullScreenImageComposable(Context context, MutableState mutableState, LifecycleOwner lifecycleOwner, CameraContract.State.MediaState mediaState, FlagProvider flagProvider, LegacyMediaLoader legacyMediaLoader, MediaLoader mediaLoader, Function0 function0) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$flagProvider = flagProvider;
        this.$mediaLoader = mediaLoader;
        this.$state = mediaState;
        this.$context = context;
        this.$legacyMediaLoader = legacyMediaLoader;
        this.$onDismiss = function0;
        this.$controlsVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low two bits of the changed flags equal to 2 together with a skipping composer means
        // the previous output can stand; for example flags 6 give 6 & 3 = 2 and skip, while flags
        // 1 give 1 and run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
            ((Composer) obj).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Tracing calls are made only while a trace is in progress, so the normal path pays only
        // for this check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1132858609, ((Number) obj2).intValue(), -1, "com.mirorix.camera.impl.component.mediapreview.FullScreenImage.<anonymous> (SingleMediaPreviewDialog.kt:96)");
        }
        ((Composer) obj).startReplaceGroup(-1224400529);
        // Uses | rather than || so every comparison runs and each value is recorded for the next
        // run; instances are compared by identity, the dismiss callback by equality.
        // controlsVisible is not among them, so a different state object alone keeps the old
        // handler.
        boolean changedInstance = ((Composer) obj).changedInstance(this.$lifecycleOwner) | ((Composer) obj).changedInstance(this.$flagProvider) | ((Composer) obj).changedInstance(this.$mediaLoader) | ((Composer) obj).changedInstance(this.$state) | ((Composer) obj).changedInstance(this.$context) | ((Composer) obj).changedInstance(this.$legacyMediaLoader) | ((Composer) obj).changed(this.$onDismiss);
        Object rememberedValue = ((Composer) obj).rememberedValue();
        // Example: on first composition the slot is empty and a handler is built; on a later run
        // with the same seven values the stored handler is reused; a new media state instance
        // forces a rebuild.
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            Object renraLixEffectHandler = new RenraLixEffectHandler(this.$context, this.$controlsVisible, this.$lifecycleOwner, this.$state, this.$flagProvider, this.$legacyMediaLoader, this.$mediaLoader, this.$onDismiss);
            ((Composer) obj).updateRememberedValue(renraLixEffectHandler);
            rememberedValue = renraLixEffectHandler;
        }
        Function1 function1 = (Function1) rememberedValue;
        ((Composer) obj).endReplaceGroup();
        // The same handler instance reaches AndroidView until one of the compared inputs changes.
        AndroidView_androidKt.AndroidView(function1, null, null, (Composer) obj, 0, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
