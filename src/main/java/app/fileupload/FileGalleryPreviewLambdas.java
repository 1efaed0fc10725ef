/*
 * Four preview lambdas selected by index. Index 1 renders EmptyContainerSamples and the other
 * indexes render FileGalleryPreviewSamples. Each branch follows the same pattern: a skip check,
 * optional tracing, a call with flags 0, and a Unit return.
 */
package app.fileupload;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.fileUpload.FileGalleryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileGalleryPreviewLambdas implements Function2 {
    /**
     * Shared singleton instances for indexes 0 to 3.
     */
    public static final FileGalleryPreviewLambdas galleryPreviewA = new FileGalleryPreviewLambdas(0);
    public static final FileGalleryPreviewLambdas galleryPreviewB = new FileGalleryPreviewLambdas(1);
    public static final FileGalleryPreviewLambdas galleryPreviewC = new FileGalleryPreviewLambdas(2);
    public static final FileGalleryPreviewLambdas galleryPreviewD = new FileGalleryPreviewLambdas(3);
    /**
     * Chooses the branch in invoke; any value other than 0, 1 or 2 goes to the default branch,
     * which behaves like index 3.
     */
    public final int index;

    public FileGalleryPreviewLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping. For example, flags 2 with skipping enabled jump to the group end,
                // while flags 0 render.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // Trace events open only while a trace is active, and the end call below is
                    // guarded the same way, so start and end stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1213027546, $changed, -1, "com.mirorix.designsystem.components.fileUpload.ComposableSingletons$FileGalleryKt.lambda$1213027546.<anonymous> (FileGallery.kt:253)");
                    }
                    FileGalleryKt.FileGalleryPreviewSamples($composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                // Every branch returns Unit whether it rendered or skipped.
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) != 2 || !$composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1744737655, $changed2, -1, "com.mirorix.designsystem.components.fileUpload.ComposableSingletons$FileGalleryKt.lambda$1744737655.<anonymous> (FileGallery.kt:228)");
                    }
                    // Only this branch renders the empty-container samples.
                    FileGalleryKt.EmptyContainerSamples($composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 3) != 2 || !$composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(420946887, $changed3, -1, "com.mirorix.designsystem.components.fileUpload.ComposableSingletons$FileGalleryKt.lambda$420946887.<anonymous> (FileGallery.kt:237)");
                    }
                    // Same content as index 0, under its own trace key.
                    FileGalleryKt.FileGalleryPreviewSamples($composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer4 = (Composer) obj;
                int $changed4 = ((Number) obj2).intValue();
                if (($changed4 & 3) != 2 || !$composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(440830426, $changed4, -1, "com.mirorix.designsystem.components.fileUpload.ComposableSingletons$FileGalleryKt.lambda$440830426.<anonymous> (FileGallery.kt:245)");
                    }
                    // The default branch, reached for index 3 and any other value; it renders the
                    // same preview samples as index 0.
                    FileGalleryKt.FileGalleryPreviewSamples($composer4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
