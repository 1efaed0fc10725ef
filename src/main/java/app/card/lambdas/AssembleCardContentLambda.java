/*
 * Holds every argument of one BaseCard.AssembleCardContent call so that Compose can run the same
 * call again when its scope recomposes. The constructor only stores values and nothing changes
 * them later, so each replay gets identical inputs. invoke takes the composer for the current
 * pass, derives fresh change masks from the stored ones and returns Unit.
 */
package app.card.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.badge.StatusBadge;
import com.mirorix.designsystem.components.label.Label;
import com.mirorix.designsystem.components.label.parts.Assembler;
import com.mirorix.designsystem.components.label.parts.StarRating;
import com.mirorix.designsystem.components.product.card.BaseCard;
import com.mirorix.designsystem.components.utils.Properties;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AssembleCardContentLambda implements Function2 {

    /**
     * The receiver whose AssembleCardContent method is re-run on each invoke.
     */
    public final BaseCard card;
    public final Modifier additionalLabels;
    public final Label.TypeProperties.Category category;
    public final String titleText;
    public final Properties.Label labelProperty;
    public final String label;
    public final int labelIcon;
    public final Assembler.CustomMarginLabel selectedOption;
    public final String dateText;
    public final Label.DateProperties.Schedule schedule;
    public final Label.PriorityProperties.Level priority;
    public final List labels;
    public final String metaText;
    public final StatusBadge.Status status;
    public final StarRating star;
    /**
     * Two change masks recorded at the original call; the target method takes both, plus
     * extraFlags.
     */
    public final int changedFlags;
    public final int changedFlags1;
    /**
     * Passed back to the call exactly as stored, with no update step.
     */
    public final int extraFlags;

    /**
     * Stores every argument in the order AssembleCardContent expects them, with the three masks
     * last.
     */
    public AssembleCardContentLambda(BaseCard card, Modifier additionalLabels, Label.TypeProperties.Category category, String titleText, Properties.Label labelProperty, String label, int labelIcon, Assembler.CustomMarginLabel selectedOption, String dateText, Label.DateProperties.Schedule schedule, Label.PriorityProperties.Level priority, List labels, String metaText, StatusBadge.Status status, StarRating star, int changedFlags, int changedFlags1, int extraFlags) {
        this.card = card;
        this.additionalLabels = additionalLabels;
        this.category = category;
        this.titleText = titleText;
        this.labelProperty = labelProperty;
        this.label = label;
        this.labelIcon = labelIcon;
        this.selectedOption = selectedOption;
        this.dateText = dateText;
        this.schedule = schedule;
        this.priority = priority;
        this.labels = labels;
        this.metaText = metaText;
        this.status = status;
        this.star = star;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        ((Integer)changedObject).intValue();
        // ORing in 1 sets the low bit that makes the body run instead of skipping. For example, a
        // stored 6 becomes 7 before updateChangedFlags adjusts it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The second mask is updated but not forced; only the first carries the low bit.
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        // The composer is the one given for this pass, not the one from the original call.
        this.card.AssembleCardContent(this.additionalLabels, this.category, this.titleText, this.labelProperty, this.label, this.labelIcon, this.selectedOption, this.dateText, this.schedule, this.priority, this.labels, this.metaText, this.status, this.star, composer, flags, flags1, this.extraFlags);
        return Unit.INSTANCE;
    }
}
