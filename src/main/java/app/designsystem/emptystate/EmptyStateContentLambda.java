/*
 * Holds every argument of an EmptyState.renderContent call so the composition runtime can rerun
 * that call later: invoke unpacks the stored values and calls renderContent with the composer it
 * is handed.
 */
package app.designsystem.emptystate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.emptystate.EmptyState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EmptyStateContentLambda implements Function2 {
    public final EmptyState emptyState;
    public final Modifier modifier;
    public final EmptyState.Image image;
    public final String title;
    public final Function2 content;
    public final boolean enabled;
    public final String subtitle;
    public final Function0 primaryAction;
    public final String secondaryText;
    public final Function0 secondaryAction;
    public final String tertiaryText;
    public final Function0 tertiaryAction;
    /**
     * Two words of change flags from the first call; both are normalised through
     * updateChangedFlags on each rerun rather than passed on as stored.
     */
    public final int changed;
    public final int changed1;

    public EmptyStateContentLambda(EmptyState emptyState, Modifier modifier, EmptyState.Image image, String title, Function2 content, boolean enabled, String subtitle, Function0 primaryAction, String secondaryText, Function0 secondaryAction, String tertiaryText, Function0 tertiaryAction, int changed, int changed1) {
        this.emptyState = emptyState;
        this.modifier = modifier;
        this.image = image;
        this.title = title;
        this.content = content;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.secondaryText = secondaryText;
        this.secondaryAction = secondaryAction;
        this.tertiaryText = tertiaryText;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the first word before normalising, so a stored value of 6 goes in as 7;
        // the second word goes in without that bit.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        String str = this.tertiaryText;
        Function0 function0 = this.tertiaryAction;
        // Arguments follow the constructor order, with the freshly supplied composer and the two
        // normalised flag words last; whatever renderContent does, invoke returns Unit.
        this.emptyState.renderContent(this.modifier, this.image, this.title, this.content, this.enabled, this.subtitle, this.primaryAction, this.secondaryText, this.secondaryAction, str, function0, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
