/*
 * Preview body that draws a single inspection listing row from a fixed sample Listing, not
 * expanded, with a handler held in the composition. Like the list preview, it runs its body only
 * when the flags show a change or the composer is not skipping, and otherwise skips to its group
 * end.
 */
package app.compose.inspection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.fileupload.MultiCaseLambda;

import com.mirorix.core.crux.bridge.model.DocumentPermission;
import com.mirorix.inspection.list.components.InspectionListingItemKt;
import com.mirorix.inspection.list.viewholder.InspectionListRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InspectionListingItemPreview implements Function2 {
    /**
     * The class holds no state, so one shared instance serves every call.
     */
    public static final InspectionListingItemPreview INSTANCE = new InspectionListingItemPreview();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Bits 0 and 1 of changed equal to 2, together with a skipping composer, mean there is
        // nothing to redraw, which leads to skipToGroupEnd.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-593268710, changed, -1, "com.mirorix.inspection.list.components.ComposableSingletons$InspectionListingItemKt.lambda$-593268710.<anonymous> (InspectionListingItem.kt:285)");
            }
            // The sample row is rebuilt on every run of the body and carries
            // DocumentPermission.VIEW.
            InspectionListRow.Listing listing = new InspectionListRow.Listing("ce787839-a7ea-4e27-a663-b89714b8ccdd", "9 Jul 2024 / Jordan Blake / Jordan Blake / Jordan Blake /", "Template: Untitled template Untitled template Untitled template Untitled template Untitled template", "In progress", -1, -3801054, DocumentPermission.VIEW, false, true, null, false, false, null, null, null, 20480, null);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // Empty means nothing is stored in this slot yet, so the handler is created then and
            // reused on later runs, and InspectionListingItem receives the same callback object
            // each time.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new MultiCaseLambda(26);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            InspectionListingItemKt.InspectionListingItem(listing, false, (Function1) remembered, composer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
