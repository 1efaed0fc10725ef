/*
 * Draws the share icon for the product screen top bar. It loads a drawable and its text label from
 * resources, gets a tint color through the app theme and shows an Icon sized 22 dp with them.
 * Nothing is captured, so one shared INSTANCE serves every caller.
 */
package app.contentlibrary.preview;

import app.compose.foundation.layout.SizeKt;
import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareIconComposable implements Function2 {
    /**
     * The class has no fields, so this single instance gives the same result for every use.
     */
    public static final ShareIconComposable INSTANCE = new ShareIconComposable();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The group is skipped only when the low two bits are 2, meaning unchanged, and the
        // composer is skipping; otherwise the icon is rebuilt.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-85142218, intValue, -1, "com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ComposableSingletons$ProductScreenTopBarKt.lambda$-85142218.<anonymous> (ProductScreenTopBar.kt:39)");
            }
            Painter painterResource = PainterResources_androidKt.painterResource(com.mirorix.icon.R.drawable.ds_ic_arrow_up_from_rectangle, composer, 0);
            // The label becomes the Icon's content description, so the icon is announced by text
            // even though none is shown.
            String stringResource = StringResources_androidKt.stringResource(com.mirorix.iauditor.core.strings.R.string.share, composer, 0);
            long accentTextColor = io.branch.referral.k_2.b(AppTheme.INSTANCE, composer, AppTheme.$stable);
            // The modifier makes the icon 22 dp in both width and height; painter, label and tint
            // are passed in that order, along with fixed flag values.
            IconKt.Icon_ww6aTOc_3(painterResource, stringResource, SizeKt.size_3ABfNKs(Modifier.Companion, (22)), accentTextColor, composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
