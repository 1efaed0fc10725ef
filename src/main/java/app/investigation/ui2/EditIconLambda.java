/*
 * Stateless composable callback that draws a pencil icon at a fixed size, with a localized
 * description. It redraws unless nothing changed and skipping is allowed, and it emits trace
 * events only while tracing is on.
 */
package app.investigation.ui2;

import app.compose.foundation.layout.SizeKt;
import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.designsystem.theme.AppTheme;

import io.branch.referral.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditIconLambda implements Function2 {
    /**
     * Captures nothing, so one shared instance serves every call.
     */
    public static final EditIconLambda INSTANCE = new EditIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(230792961, intValue, -1, "com.mirorix.investigation.profile.impl.ui.widgets.ComposableSingletons$InvestigationDescriptionWidgetKt.lambda$230792961.<anonymous> (InvestigationDescriptionWidget.kt:46)");
            }
            // Passes 20 as the size of the icon's modifier.
            Modifier modifier = SizeKt.size_3ABfNKs(Modifier.Companion, (20));
            // Loads the pencil drawable as a vector image and uses the localized edit-description
            // string as the content description. The fourth argument is whatever k_2.b returns for
            // AppTheme.
            IconKt.Icon_ww6aTOc(ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_pencil, composer, 0), StringResources_androidKt.stringResource(com.mirorix.investigation.profile.impl.R.string.investigation_profile_edit_description, composer, 0), modifier, k_2.b(AppTheme.INSTANCE, composer, AppTheme.$stable), composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
