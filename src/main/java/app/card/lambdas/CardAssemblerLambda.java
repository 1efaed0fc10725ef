/*
 * Replays one of two composable calls, BaseCard.Assembler or ProductList.assembleList, depending
 * on which constructor built the object. Both constructors fill one shared set of fields and set
 * variant to 0 or 1. Several fields are typed Object, so the same field holds a different type in
 * each variant. invoke switches on variant, casts those fields back to the types that constructor
 * stored, forces the first change mask and runs the call with the given composer.
 */
package app.card.lambdas;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.mirorix.designsystem.components.badge.StatusBadge;
import com.mirorix.designsystem.components.label.Label;
import com.mirorix.designsystem.components.label.parts.Assembler;
import com.mirorix.designsystem.components.label.parts.StarRating;
import com.mirorix.designsystem.components.product.card.BaseCard;
import com.mirorix.designsystem.components.product.list.ProductList;
import com.mirorix.designsystem.components.utils.Properties;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardAssemblerLambda implements Function2 {

    // 0 recomposes a BaseCard assembler, otherwise a ProductList item
    public final int variant;

    // BaseCard or ProductList receiver
    public final Object target;

    // ImageVector for variant 0, PaddingValues otherwise
    public final Object imageOrPadding;
    /**
     * First change mask; it gets its low bit forced on replay.
     */
    public final int changedFlags;
    // ImageVector for variant 0, click callback otherwise
    public final Object iconOrOnClick;
    /**
     * Second change mask; it is updated on replay but not forced.
     */
    public final int changedFlags1;
    public final Label.TypeProperties.Category category;
    public final String title;

    // String for variant 0, Properties.Label otherwise
    public final Object label;
    public final String subtitle;
    // StarRating for variant 0, Assembler.CustomMarginLabel otherwise
    public final Object star;
    public final String description;
    public final String tag;
    public final Label.DateProperties.Schedule schedule;
    public final Label.PriorityProperties.Level priority;
    public final List content;
    public final Modifier modifier;
    public final StatusBadge.Status status;
    /**
     * Handed to either call unchanged.
     */
    public final int extraFlags;

    /**
     * Builds variant 0. The Object fields receive image, icon, label and star as ImageVector,
     * ImageVector, String and StarRating, which are exactly the types case 0 casts them back to.
     */
    public CardAssemblerLambda(
            BaseCard card,
            Modifier modifier,
            ImageVector image,
            String title,
            ImageVector icon,
            Label.TypeProperties.Category category,
            String subtitle,
            String description,
            String tag,
            Label.DateProperties.Schedule schedule,
            Label.PriorityProperties.Level priority,
            List content,
            String label,
            StatusBadge.Status status,
            StarRating star,
            int changedFlags,
            int changedFlags1,
            int extraFlags) {
        // Must stay 0 so invoke takes the BaseCard branch; any other value would send these fields
        // into the ProductList casts.
        this.variant = 0;
        this.target = card;
        this.modifier = modifier;
        this.imageOrPadding = image;
        this.title = title;
        this.iconOrOnClick = icon;
        this.category = category;
        this.subtitle = subtitle;
        this.description = description;
        this.tag = tag;
        this.schedule = schedule;
        this.priority = priority;
        this.content = content;
        this.label = label;
        this.status = status;
        this.star = star;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.extraFlags = extraFlags;
    }

    /**
     * Builds variant 1. paddingValues, onClick, label and marginLabel fill the same Object fields,
     * so any change here must match the casts in the default branch.
     */
    public CardAssemblerLambda(
            ProductList list,
            Modifier modifier,
            PaddingValues paddingValues,
            Function0 onClick,
            Label.TypeProperties.Category category,
            String title,
            Properties.Label label,
            String subtitle,
            Assembler.CustomMarginLabel marginLabel,
            String description,
            Label.DateProperties.Schedule schedule,
            Label.PriorityProperties.Level priority,
            List content,
            String tag,
            StatusBadge.Status status,
            int changedFlags,
            int changedFlags1,
            int extraFlags) {
        // Any value other than 0 reaches the default branch; this constructor uses 1.
        this.variant = 1;
        this.target = list;
        this.modifier = modifier;
        this.imageOrPadding = paddingValues;
        this.iconOrOnClick = onClick;
        this.category = category;
        this.title = title;
        this.label = label;
        this.subtitle = subtitle;
        this.star = marginLabel;
        this.description = description;
        this.schedule = schedule;
        this.priority = priority;
        this.content = content;
        this.tag = tag;
        this.status = status;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Composer composer = (Composer) composerObject;
        // Only the constructors set variant, so the casts below match what was stored. For
        // example, an object built from a ProductList has variant 1, falls to default, and reads
        // imageOrPadding as PaddingValues and iconOrOnClick as Function0.
        switch (variant) {
            case 0:
                ((Integer) changedObject).intValue();
                // ORing in 1 sets the low bit that forces the call to run; for example, 4 becomes
                // 5 before updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
                ((BaseCard) this.target).Assembler(this.modifier, (ImageVector) this.imageOrPadding, this.title, (ImageVector) this.iconOrOnClick, this.category, this.subtitle, this.description, this.tag, this.schedule, this.priority, this.content, (String) this.label, this.status, (StarRating) this.star, composer, flags, flags1, this.extraFlags);
                return Unit.INSTANCE;

            // Covers every variant except 0; the constructors assign only 0 and 1, so in practice
            // this is variant 1.
            default:
                ((Integer) changedObject).getClass();
                // Same derivation as case 0: the first mask is forced and updated, the second is
                // only updated, and extraFlags passes through as stored.
                int listFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int listFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
                StatusBadge.Status status = this.status;
                int extraFlags = this.extraFlags;
                ((ProductList) this.target).assembleList(this.modifier, (PaddingValues) this.imageOrPadding, (Function0) this.iconOrOnClick, this.category, this.title, (Properties.Label) this.label, this.subtitle, (Assembler.CustomMarginLabel) this.star, this.description, this.schedule, this.priority, this.content, this.tag, status, composer, listFlags, listFlags1, extraFlags);
                return Unit.INSTANCE;
        }
    }
}
