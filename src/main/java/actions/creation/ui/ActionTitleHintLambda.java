/*
 * Renders the action title hint as a composable that takes no parameters. One shared instance,
 * called with a Composer and change flags, either skips its group or draws the localized hint
 * string in the large title style, tinted with the theme's placeholder text color.
 */
package actions.creation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.textview.TypographyKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionTitleHintLambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every call site.
     */
    public static final ActionTitleHintLambda instance = new ActionTitleHintLambda();

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o2).intValue();
        // Drawing is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping; flags 2 can skip, while flags 3 or 0 always draw.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1583792708, intValue, -1, "com.mirorix.iauditor.tasks.actions.creation.compose.ComposableSingletons$TaskCreationScreenKt.lambda$1583792708.<anonymous> (TaskCreationScreen.kt:712)");
            }
            TypographyKt.TitleLarge_W3HJu88(StringResources_androidKt.stringResource(com.mirorix.iauditor.tasks.R.string.action_title_hint, composer, 0), null, AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getSurface().getText().getPlaceholder_0d7_KjU(), 0, 0, 0, 0L, false, null, null, composer, 0, 1018);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
