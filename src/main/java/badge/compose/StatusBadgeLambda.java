/*
 * Replays one of six StatusBadge composables with the same modifier, text and text size, chosen by
 * variant. Each branch casts the Composer, ORs the stored changed flags with 1, normalises them,
 * and calls the badge method. All branches return Unit after the switch.
 */
package badge.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.badge.Badge;
import com.mirorix.designsystem.components.badge.StatusBadge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusBadgeLambda implements Function2 {
    // Selects which badge composable is re-invoked.
    public final int variant;
    public final StatusBadge badge;
    public final Modifier $modifier;
    public final String $text;
    public final Badge.TextSize $textSize;
    public final int changed;

    /**
     * The first int is the changed flag word and the second is the variant, so the argument order
     * differs from the field order.
     */
    public StatusBadgeLambda(StatusBadge statusBadge, Modifier modifier, String str, Badge.TextSize textSize, int i, int i2) {
        this.variant = i2;
        this.badge = statusBadge;
        this.$modifier = modifier;
        this.$text = str;
        this.$textSize = textSize;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        // 0 is Info, 1 is Warning, 2 is Positive, 3 is Negative and 4 is Neutral; every other
        // value, negative ones included, is Default.
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For example, a stored changed value of 6 is passed to updateChangedFlags as 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                this.badge.Info(this.$modifier, this.$text, this.$textSize, composer, updateChangedFlags);
                break;
            case 1:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                this.badge.Warning(this.$modifier, this.$text, this.$textSize, composer, updateChangedFlags2);
                break;
            case 2:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                this.badge.Positive(this.$modifier, this.$text, this.$textSize, composer, updateChangedFlags3);
                break;
            case 3:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                this.badge.Negative(this.$modifier, this.$text, this.$textSize, composer, updateChangedFlags4);
                break;
            case 4:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                this.badge.Neutral(this.$modifier, this.$text, this.$textSize, composer, updateChangedFlags5);
                break;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                this.badge.Default(this.$modifier, this.$text, this.$textSize, composer, updateChangedFlags6);
                break;
        }
        // The break statements above leave the switch here, so every badge path returns Unit.
        return Unit.INSTANCE;
    }
}
