/*
 * Composable callback for the widget's action area that draws up to two controls, depending on two
 * captured flags. It skips its group when nothing changed, and it emits trace events only while
 * tracing is on. The edit button sits inside its own replace group, while the icon button follows
 * it unwrapped.
 */
package app.investigation.ui2;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.investigation.profile.impl.ui.widgets.ComposableSingletons$InvestigationDescriptionWidgetKt;
import com.mirorix.investigation.profile.impl.ui.widgets.InvestigationDescriptionWidgetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DescriptionWidgetIconLambda implements Function2 {
    public final boolean showEditIcon;
    public final boolean editEnabled;
    public final Function0 onEdit;
    public final boolean showIconButton;
    public final Function0 onIconClick;

    public DescriptionWidgetIconLambda(
            boolean showEditIcon,
            boolean editEnabled,
            Function0 onEdit,
            boolean showIconButton,
            Function0 onIconClick) {
        this.showEditIcon = showEditIcon;
        this.editEnabled = editEnabled;
        this.onEdit = onEdit;
        this.showIconButton = showIconButton;
        this.onIconClick = onIconClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Draws unless the low two bits equal 2 and the composer allows skipping; flags 2 skip,
        // flags 0 draw.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-347138222, intValue, -1, "com.mirorix.investigation.profile.impl.ui.widgets.InvestigationDescriptionWidget.<anonymous> (InvestigationDescriptionWidget.kt:41)");
            }
            // The replace group is started and ended whatever showEditIcon holds, so the group
            // stays balanced when the edit button is left out.
            composer.startReplaceGroup(1407618322);
            if (this.showEditIcon) {
                // The edit button gets editEnabled and onEdit; the icon button's flag and callback
                // do not affect it.
                InvestigationDescriptionWidgetKt.DescriptionActionButton(this.editEnabled, this.onEdit, composer, 0);
            }
            composer.endReplaceGroup();
            // Emitted only when showIconButton is true. onIconClick receives its clicks, and its
            // content is a shared lambda held in the singletons object.
            if (this.showIconButton) {
                IconButtonKt.IconButton(this.onIconClick, null, false, null, null, ComposableSingletons$InvestigationDescriptionWidgetKt.INSTANCE.getLambda$230792961$investigation_profile_impl_release(), composer, 196608, 30);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
