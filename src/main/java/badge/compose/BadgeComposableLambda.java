/*
 * Re-runs one of six Badge style composables with the arguments it captured, whenever Compose
 * calls it with a Composer and an Integer. The constructor stores every argument of the first
 * call. invoke switches on variant to pick Positive, Neutral, Info, Warning, Negative or, for any
 * other value, Accent. Each branch passes text, modifier, textSize, content, the updated changed
 * flags and defaultFlags in the same order. No field is ever reassigned, so one instance can be
 * invoked any number of times.
 */
package badge.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.badge.Badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BadgeComposableLambda implements Function2 {
    /**
     * Selects the Badge method: 0 Positive, 1 Neutral, 2 Info, 3 Warning, 4 Negative; anything
     * else, for example 5 or -1, falls to Accent.
     */
    public final int variant;
    public final Badge badge;
    public final String text;
    public final Modifier modifier;
    public final Badge.TextSize textSize;
    public final Function0 content;
    /**
     * Changed flags from the first call; invoke ORs in the lowest bit before handing them back to
     * the Badge method.
     */
    public final int changedFlags;
    /**
     * Passed through untouched as the last argument of every Badge call.
     */
    public final int defaultFlags;

    public BadgeComposableLambda(Badge badge, String text, Modifier modifier,
                                 Badge.TextSize textSize, Function0 content,
                                 int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.badge = badge;
        this.text = text;
        this.modifier = modifier;
        this.textSize = textSize;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting the lowest bit, which Compose treats as the force flag, keeps the
                // restarted call from skipping; updateChangedFlags then prepares the flags for
                // that call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                int i = this.defaultFlags;
                this.badge.Positive(this.text, modifier, this.textSize, this.content, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                this.badge.Neutral(this.text, this.modifier, this.textSize, this.content, composer, updateChangedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                this.badge.Info(this.text, this.modifier, this.textSize, this.content, composer, updateChangedFlags3, this.defaultFlags);
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                this.badge.Warning(this.text, this.modifier, this.textSize, this.content, composer, updateChangedFlags4, this.defaultFlags);
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                this.badge.Negative(this.text, this.modifier, this.textSize, this.content, composer, updateChangedFlags5, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                this.badge.Accent(this.text, this.modifier, this.textSize, this.content, composer, updateChangedFlags6, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
