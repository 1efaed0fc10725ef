package constraints;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Navigation icon of the shortcuts screen's top bar: a back arrow that closes the screen.
 */
public final class ShortcutsTopBarActions implements Function2 {
    public final Activity activity;

    public ShortcutsTopBarActions(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1772783641, changed, -1, "constraints.ShortcutsTopBarActions.invoke");
        }
        // The content description is left at its default (default mask bit 0).
        TopAppBar.NavigationIcon.INSTANCE.Back(null, () -> {
            activity.finish();
            return Unit.INSTANCE;
        }, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
