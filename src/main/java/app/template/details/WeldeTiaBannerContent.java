/*
 * Compose content lambda that shows a warning inline banner about a template limit, with a
 * localised title and a plural message built from count.
 */
package app.template.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeldeTiaBannerContent implements Function2 {
    public final Integer count;

    public WeldeTiaBannerContent(Integer num) {
        this.count = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Drawing is skipped through skipToGroupEnd only when the low two bits of changed equal 2
        // and the composer allows skipping; otherwise the banner is emitted.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Trace start and trace end are each guarded by isTraceInProgress, so they stay paired
            // around the emitted content.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1372223870, changed, -1, "com.mirorix.iauditor.template.list.TemplateListActionSheet.onViewCreated.<anonymous>.<anonymous> (TemplateListActionSheet.kt:183)");
            }
            String title = StringResources_androidKt.stringResource(com.mirorix.inspection.components.R.string.template_limit_banner_title, composer, 0);
            // count is unboxed as the plural quantity and also passed as the format argument, so
            // it must not be null. With 3, the plural form for 3 is chosen and formatted with 3.
            InlineBanner.INSTANCE.Warning(StringResources_androidKt.pluralStringResource(com.mirorix.inspection.components.R.plurals.template_limit_banner_message, this.count.intValue(), new Object[]{this.count}, composer, 0), null, title, null, false, null, null, null, composer, InlineBanner.$stable << 24 | 0xd80000, 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
