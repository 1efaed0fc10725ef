/*
 * Holds the arguments of an EmptyState creation call so the composition runtime can rerun it,
 * covering both the AnnotatedString and the plain String body forms in one class. Which
 * constructor ran decides variant, and invoke switches on variant to cast the stored body back and
 * call CreateWithAnnotatedString or Create with the supplied composer.
 */
package app.designsystem.emptystate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import com.mirorix.designsystem.components.emptystate.EmptyState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EmptyStateCreateLambda implements Function2 {
    /**
     * 0 when built with an AnnotatedString body, 1 when built with a String body; the constructors
     * set no other value.
     */
    public final int variant;
    public final EmptyState emptyState;
    public final Modifier modifier;
    public final EmptyState.Image image;
    public final String title;
    /**
     * Typed as CharSequence so either body form fits one field; its real runtime type is tied to
     * variant.
     */
    public final CharSequence body;
    public final boolean enabled;
    public final String subtitle;
    public final Function0 primaryAction;
    public final String secondaryText;
    public final Function0 secondaryAction;
    public final String tertiaryText;
    public final Function0 tertiaryAction;
    public final int changed;
    public final int changed1;
    /**
     * Passed through to the creation call unchanged, unlike the two change-flag words, which are
     * normalised on every rerun.
     */
    public final int defaults;

    public EmptyStateCreateLambda(EmptyState emptyState, Modifier modifier, EmptyState.Image image, String title, AnnotatedString body, boolean enabled, String subtitle, Function0 primaryAction, String secondaryText, Function0 secondaryAction, String tertiaryText, Function0 tertiaryAction, int changed, int changed1, int defaults) {
        this.variant = 0;
        this.emptyState = emptyState;
        this.modifier = modifier;
        this.image = image;
        this.title = title;
        this.body = body;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.secondaryText = secondaryText;
        this.secondaryAction = secondaryAction;
        this.tertiaryText = tertiaryText;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public EmptyStateCreateLambda(EmptyState emptyState, Modifier modifier, EmptyState.Image image, String title, String body, boolean enabled, String subtitle, Function0 primaryAction, String secondaryText, Function0 secondaryAction, String tertiaryText, Function0 tertiaryAction, int changed, int changed1, int defaults) {
        this.variant = 1;
        this.emptyState = emptyState;
        this.modifier = modifier;
        this.image = image;
        this.title = title;
        this.body = body;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.secondaryText = secondaryText;
        this.secondaryAction = secondaryAction;
        this.tertiaryText = tertiaryText;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        Composer composer = (Composer) composerArg;
        switch (i) {
            case 0:
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on in the first flag word before normalising, for example 4
                // becomes 5; the second word is normalised as stored.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                // The cast to AnnotatedString holds because only the constructor taking an
                // AnnotatedString sets variant to 0.
                this.emptyState.CreateWithAnnotatedString(this.modifier, this.image, this.title, (AnnotatedString) this.body, this.enabled, this.subtitle, this.primaryAction, this.secondaryText, this.secondaryAction, this.tertiaryText, this.tertiaryAction, composer, updateChangedFlags, updateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
            // Reached for variant 1 from the String constructor, where body was stored from a
            // String and is cast back to one below.
            default:
                ((Integer) changedArg).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                // Same argument order and flag handling as the AnnotatedString branch, ending with
                // the defaults word.
                this.emptyState.Create(this.modifier, this.image, this.title, (String) this.body, this.enabled, this.subtitle, this.primaryAction, this.secondaryText, this.secondaryAction, this.tertiaryText, this.tertiaryAction, composer, updateChangedFlags3, updateChangedFlags4, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
