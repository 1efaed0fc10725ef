/*
 * Replays a call to InvestigationDescriptionWidget with every captured value when it is invoked
 * with a Composer. It holds the description, the enabled, expanded and edit-button flags, the
 * edit, collapse and toggle callbacks, and the two bitmasks from the original call.
 */
package app.investigation.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.investigation.profile.impl.ui.widgets.InvestigationDescriptionWidgetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DescriptionWidgetContent implements Function2 {
    public final String description;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean showEditButton;
    public final Function0 onEditClick;
    public final Function0 onCollapseClick;
    public final Function1 onToggle;
    /**
     * Changed bitmask captured from the original call; it is passed back with its lowest bit
     * forced on.
     */
    public final int changedFlags;
    /**
     * Default bitmask, passed back unchanged.
     */
    public final int defaultFlags;

    public DescriptionWidgetContent(
            String description,
            boolean enabled,
            boolean expanded,
            boolean showEditButton,
            Function0 onEditClick,
            Function0 onCollapseClick,
            Function1 onToggle,
            int changedFlags,
            int defaultFlags) {
        this.description = description;
        this.enabled = enabled;
        this.expanded = expanded;
        this.showEditButton = showEditButton;
        this.onEditClick = onEditClick;
        this.onCollapseClick = onCollapseClick;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is read but not used. changedFlags is ORed with 1 before
        // updateChangedFlags, so a captured 6 is passed as 7.
        InvestigationDescriptionWidgetKt.InvestigationDescriptionWidget(this.description, this.enabled, this.expanded, this.showEditButton, this.onEditClick, this.onCollapseClick, this.onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
