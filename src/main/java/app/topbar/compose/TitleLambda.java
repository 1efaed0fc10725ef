/*
 * Composable lambda that shows a captured title in the design system's large title style, with
 * test tag TopAppBar_title_tag, the theme's default text color and the ellipsis overflow from
 * ComposeHelpers.
 */
package app.topbar.compose;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.style.TextOverflow;

import com.mirorix.designsystem.components.textview.TypographyKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.Helpers;

public final class TitleLambda implements Function2 {

    public final String title;

    public TitleLambda(String title) {
        this.title = title;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int intValue = ((Number) object2).intValue();
        // When the flags' low two bits are 2 and the composer may skip, the group is skipped and
        // the text call below does not run.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Start and end each check tracing on their own, so an event is written only while
            // tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1772817038, intValue, -1, "com.mirorix.designsystem.components.topbar.TopAppBar.Default.<anonymous> (TopAppBar.kt:40)");
            }
            TypographyKt.TitleLarge_W3HJu88(this.title, TestTagKt.testTag(Modifier.Companion, "TopAppBar_title_tag"), Helpers.defaultTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable), 0, ComposeHelpers.ellipsisOverflow(), 1, 0L, false, null, null, composer, 221232, 968);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
