/*
 * Draws the plus icon with a square size taken from the theme's space 5 spacing token and no
 * content description. It is a stateless singleton lambda used from the linked-inspections widget,
 * and it differs from PlusIconComposable only in its size source and in the flags passed to Icon.
 */
package incident.profile.lambdas;

import app.compose.foundation.layout.SizeKt;
import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.icon.R;

import io.branch.referral.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlusIconSpaceComposable implements Function2 {

    /**
     * One shared instance, since the lambda captures no state.
     */
    public static final PlusIconSpaceComposable INSTANCE = new PlusIconSpaceComposable();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skips drawing when the low two flag bits equal 2 and the composer is skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(187892858, changed, -1, "com.mirorix.incident.profile.impl.view.widgets.ComposableSingletons$IncidentLinkedInspectionsWidgetKt.lambda$187892858.<anonymous> (IncidentLinkedInspectionsWidget.kt:122)");
            }
            // The size follows the theme spacing token, so it changes with the theme rather than
            // staying fixed. The tint argument is the value k_2.b returns for the theme and
            // composer.
            IconKt.Icon_ww6aTOc(ExtensionsKt.getImageVector(R.drawable.ds_ic_plus, composer, 0), (String) null, SizeKt.size_3ABfNKs(Modifier.Companion, AppTheme.INSTANCE.getSpacing().getSpace_5_D9Ej5fM()), k_2.b(AppTheme.INSTANCE, composer, AppTheme.$stable), composer, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
