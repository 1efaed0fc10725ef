/*
 * Holds every argument of one ProductCard.Course call so that the call can be made again later
 * with whatever Composer the caller supplies, in the (Composer, Int) shape Compose uses for
 * restart lambdas. The constructor only copies values into final fields. invoke casts its first
 * argument to Composer, recomputes the two change-flag words, passes everything back to Course in
 * the same order and returns Unit. Nothing is changed after construction, so every invoke repeats
 * an identical call except for the composer.
 */
package app.card.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.mirorix.designsystem.components.badge.StatusBadge;
import com.mirorix.designsystem.components.label.Label;
import com.mirorix.designsystem.components.product.card.ProductCard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CourseCardLambda implements Function2 {
    public final ProductCard receiver;
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final ImageVector image;
    public final String caption;
    public final String footer;
    public final Label.DateProperties.Schedule schedule;
    public final Label.PriorityProperties.Level priority;
    public final List tags;
    public final String note;
    public final StatusBadge.Status status;
    /**
     * Course takes two change-flag words plus one further int; the first two are run through
     * updateChangedFlags again on each invoke, while extraFlags is forwarded as stored.
     */
    public final int changedFlags;
    public final int changedFlagsSecond;
    public final int extraFlags;

    public CourseCardLambda(ProductCard receiver, Modifier $modifier, Function0<Unit> $onClick, ImageVector $icon, String $title, String $subtitle, ImageVector $image, String $caption, String $footer, Label.DateProperties.Schedule $schedule, Label.PriorityProperties.Level $priority, List $tags, String $note, StatusBadge.Status status, int $changedFlags, int $changedFlagsSecond, int $extraFlags) {
        this.receiver = receiver;
        modifier = $modifier;
        onClick = $onClick;
        icon = $icon;
        title = $title;
        subtitle = $subtitle;
        image = $image;
        caption = $caption;
        footer = $footer;
        schedule = $schedule;
        priority = $priority;
        tags = $tags;
        note = $note;
        this.status = status;
        changedFlags = $changedFlags;
        changedFlagsSecond = $changedFlagsSecond;
        extraFlags = $extraFlags;
    }

    @Override
    public final Object invoke(Object objId, Object objKey) {
        Composer composer = (Composer) objId;
        ((Integer) objKey).intValue();
        // OR-ing with 1 sets the lowest bit of the first word only, before updateChangedFlags
        // adjusts it; a stored 6, for example, goes in as 7.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int $changed1 = RecomposeScopeImplKt.updateChangedFlags(changedFlagsSecond);
        // The values are positional and several are Strings, so a reordered argument list would
        // still compile but would feed the wrong text to Course.
        receiver.Course(modifier, onClick, icon, title, subtitle, image, caption, footer, schedule, priority, tags, note, status, composer, $changed, $changed1, extraFlags);
        return Unit.INSTANCE;
    }
}
