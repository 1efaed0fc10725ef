/*
 * Draws the plus icon at a fixed size of 20 dp with no content description, as a stateless
 * singleton lambda used from the linked-inspections widget.
 */
package incident.profile.lambdas;

import app.compose.foundation.layout.SizeKt;
import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.icon.R;

import io.branch.referral.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlusIconComposable implements Function2 {

    /**
     * Stateless singleton; every caller shares this one object.
     */
    public static final PlusIconComposable INSTANCE = new PlusIconComposable();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skips drawing when the low two flag bits equal 2 and the composer is skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-676341139, changed, -1, "com.mirorix.incident.profile.impl.view.widgets.ComposableSingletons$IncidentLinkedInspectionsWidgetKt.lambda$-676341139.<anonymous> (IncidentLinkedInspectionsWidget.kt:177)");
            }
            // The size is the literal 20 rather than a theme spacing token, unlike
            // PlusIconSpaceComposable. The tint argument is whatever k_2.b returns for the app
            // theme and composer, and the image vector is resolved from the plus drawable on each
            // run.
            IconKt.Icon_ww6aTOc(ExtensionsKt.getImageVector(R.drawable.ds_ic_plus, composer, 0), (String) null, SizeKt.size_3ABfNKs(Modifier.Companion, (20)), k_2.b(AppTheme.INSTANCE, composer, AppTheme.$stable), composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
