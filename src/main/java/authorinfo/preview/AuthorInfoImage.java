/*
 * Holds the composable content lambda that draws an author's icon. The stored resource id is
 * loaded as a painter on each composition and drawn as a fixed 36 dp image.
 */
package authorinfo.preview;

import androidx.compose.foundation.ImageKt;
import app.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime calls this lambda with the current Composer and a changed-flags integer, and
 * it emits a single Image.
 */
public final class AuthorInfoImage implements Function2 {
    /**
     * The drawable resource id; it is unboxed when passed to painterResource.
     */
    public final Integer iconRes;

    public AuthorInfoImage(Integer iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentScale inside;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips the body only when the low two bits of the flags equal 2 and the composer reports
        // it may skip. This reuses the previous output instead of loading the painter again.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1163879378, intValue, -1, "com.mirorix.privelin.ui.AuthorInfo.<anonymous>.<anonymous> (TemplatePreview.kt:217)");
            }
            Painter painterResource = PainterResources_androidKt.painterResource(this.iconRes, composer, 0);
            // Inside scales the image down to fit the 36 dp box but never scales it up.
            inside = ContentScale.Companion.getInside();
            // A null content description means the image gives no label to accessibility services.
            ImageKt.Image(painterResource, null, SizeKt.size_3ABfNKs(Modifier.Companion, ((float) 36)), null, inside, 0.0f, null, composer, 25008, 104);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
