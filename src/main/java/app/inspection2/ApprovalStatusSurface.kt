/*
 * Renders a full-size Material 3 Surface whose colours both come from
 * ReferralUtils.surfaceBackgroundColor for AppTheme, and fills it with the content lambda held by
 * the RequestApprovalStatusActivityKt singletons. Composition is skipped when the caller's flags
 * report no change, and trace events bracket the work only while tracing is active.
 */
package app.inspection2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.inspection.implementation.activity.`ComposableSingletons$RequestApprovalStatusActivityKt`
import io.branch.referral.ReferralUtils

object ApprovalStatusSurface : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        contentKey: Int,
    ) {
        // The body runs unless the two low bits of contentKey equal 0b10 and the composer is
        // skipping; for example contentKey 2 with skipping true goes straight to skipToGroupEnd.
        if (contentKey and 0b0011 != 0b0010 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1567774527,
                    contentKey,
                    -1,
                    "com.mirorix.iauditor.inspection.implementation.activity.ComposableSingletons\$RequestApprovalStatusActivityKt.lambda\$-1567774527.<anonymous> (RequestApprovalStatusActivity.kt:43)",
                )
            }
            Surface(
                Modifier.fillMaxSize(),
                null,
                ReferralUtils.surfaceBackgroundColor(AppTheme, composer, AppTheme.`$stable`),
                ReferralUtils.surfaceBackgroundColor(AppTheme, composer, AppTheme.`$stable`),
                0f,
                0f,
                null,
                `ComposableSingletons$RequestApprovalStatusActivityKt`.`lambda$1980676892`,
                composer,
                12582918,
                114,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        // Reached only on the skip path, so the output from the previous composition is kept.
        composer.skipToGroupEnd()
    }
}
