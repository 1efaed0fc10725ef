/*
 * Replays one of three composable calls with the arguments captured by one of three constructors.
 * Each constructor writes the same value fields, several typed Object, with different types, and
 * records which constructor ran in variant. invoke casts the fields back to match that variant. It
 * sets the low bit of the first change mask, runs updateChangedFlags on it, and passes the second
 * mask through exactly as stored.
 */
package app.card.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.mirorix.sytevo.impl.prompt.TextPromptEditorKt;
import com.mirorix.core.analytics.bridge.SCAnalytics;
import com.mirorix.designsystem.components.badge.StatusBadge;
import com.mirorix.designsystem.components.label.Label;
import com.mirorix.designsystem.components.product.card.InductionKt;
import com.mirorix.home.impl.ui.components.HomeProfileContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Variant 0 recomposes an induction card, 1 the home profile content, 2 the text prompt editor.
public final class CardComponentLambda implements Function2 {

    /**
     * Set only by the constructors: 0, 1 or 2.
     */
    public final int variant;

    public final String description;
    // icon content, profile text or the prompt's change callback, depending on the variant
    public final Object label;

    // Painter, or the prompt's text callback for variant 2
    public final Object visual;
    /**
     * First change mask; ORed with 1 and updated on replay.
     */
    public final int changedFlags;
    // click callback, profile content receiver or dismiss callback
    public final Object secondary;
    /**
     * Second change mask; every branch passes it on unchanged.
     */
    public final int changedFlags1;
    // Modifier, or a String for variant 2
    public final Object primary;
    // status badge, profile callback or analytics
    public final Object status;
    public final String title;

    /**
     * Variant 0: primary is the Modifier, secondary the click callback, visual the Painter, label
     * the icon content and status the badge, which is the order case 0 casts them in.
     */
    public CardComponentLambda(Modifier primary, Function0 secondary, Painter visual, String title, String description, Label.IconProperties.Content label, StatusBadge.Status status, int changedFlags, int changedFlags1) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.visual = visual;
        this.title = title;
        this.description = description;
        this.label = label;
        this.status = status;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    /**
     * Variant 1: secondary is the HomeProfileContent whose AvatarContent is called, label is a
     * String and status a Function1.
     */
    public CardComponentLambda(HomeProfileContent secondary, Modifier primary, Painter visual, String title, String description, String label, Function1 status, int changedFlags, int changedFlags1) {
        this.variant = 1;
        this.secondary = secondary;
        this.primary = primary;
        this.visual = visual;
        this.title = title;
        this.description = description;
        this.label = label;
        this.status = status;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    /**
     * Variant 2: primary is a String, visual and label are Function1 callbacks, secondary a
     * Function0 and status the SCAnalytics instance, all read back by the last branch.
     */
    public CardComponentLambda(String title, String description, String primary, Function1 visual, Function0 secondary, Function1 label, SCAnalytics status, int changedFlags, int changedFlags1) {
        this.variant = 2;
        this.title = title;
        this.description = description;
        this.primary = primary;
        this.visual = visual;
        this.secondary = secondary;
        this.label = label;
        this.status = status;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                Composer composer = (Composer)composerObject;
                ((Integer)changedObject).intValue();
                // For example, stored flags 2 become 3 before updateChangedFlags, so the card body
                // runs instead of skipping.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                InductionKt.InductionCard((Modifier) this.primary, (Function0) this.secondary, (Painter) this.visual, this.title, this.description, (Label.IconProperties.Content) this.label, (StatusBadge.Status) this.status, composer, flags, this.changedFlags1);
                return Unit.INSTANCE;

            case 1:
                Composer profileComposer = (Composer)composerObject;
                ((Integer)changedObject).intValue();
                int profileFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ((HomeProfileContent)this.secondary).AvatarContent((Modifier)this.primary, (Painter)this.visual, this.title, this.description, (String)this.label, (Function1)this.status, profileComposer, profileFlags, this.changedFlags1);
                return Unit.INSTANCE;

            case 2:
            // Variant 2 and any other value land here, so the prompt-editor casts apply to
            // everything except 0 and 1.
            default:
                Composer promptComposer = (Composer)composerObject;
                ((Integer)changedObject).intValue();
                int promptFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The three strings go first, then the callbacks in the order text, dismiss and
                // change, then analytics, the composer and both masks.
                TextPromptEditorKt.TextPromptEditor(this.title, this.description, (String)this.primary, (Function1) this.visual, (Function0) this.secondary, (Function1) this.label, (SCAnalytics) this.status, promptComposer, promptFlags, this.changedFlags1);
                return Unit.INSTANCE;
        }
    }
}
