/*
 * Re-runs either BaseIconWithLabelSmall on a BaseIconLabel or Default on an Avatar when a Compose
 * scope restarts. Each constructor fixes variant and packs its arguments into shared untyped
 * slots. invoke casts them back in the order the chosen method expects. It passes the captured
 * changed flags with the force bit set, plus the defaults value unchanged.
 */
package app.ui.constraints;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.mirorix.designsystem.components.avatar.Avatar;
import com.mirorix.designsystem.components.label.parts.BaseIconLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AvatarLabelLambda implements Function2 {
    // 0 restarts the icon label, 1 restarts the avatar
    public final int variant;
    /**
     * Receiver of the call, cast by variant: a BaseIconLabel for 0, an Avatar for 1.
     */
    public final Object target;
    public final Modifier modifier;
    /**
     * For variant 0 these hold the text, the image vector and the click handler; for 1 they hold
     * the painter, the fallback type and the size.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For variant 0 the first long sits between the text and the image vector in the call; for 1
     * both longs follow the size.
     */
    public final long firstLong;
    public final long secondLong;
    public final int changed;
    public final int defaults;

    public AvatarLabelLambda(BaseIconLabel baseIconLabel, Modifier modifier, String text, long firstLong, ImageVector imageVector, long secondLong, Function0 onClick, int changed, int defaults) {
        this.variant = 0;
        this.target = baseIconLabel;
        this.modifier = modifier;
        this.first = text;
        this.firstLong = firstLong;
        this.second = imageVector;
        this.secondLong = secondLong;
        this.third = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the two constructors set variant, to 0 or 1, so the default branch serves the
        // avatar.
        switch (this.variant) {
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((BaseIconLabel) this.target).BaseIconWithLabelSmall_D_bmR2Q(this.modifier, (String) this.first, this.firstLong, (ImageVector) this.second, this.secondLong, (Function0) this.third, composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((Avatar) this.target).Default_wBJOh4Y(this.modifier, (Painter) this.first, (Avatar.FallbackType) this.second, (Avatar.Size) this.third, this.firstLong, this.secondLong, composer, updateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant to 1; the longs are stored after the object slots, matching their place among
     * Default's parameters.
     */
    public AvatarLabelLambda(Avatar avatar, Modifier modifier, Painter painter, Avatar.FallbackType fallbackType, Avatar.Size size, long firstLong, long secondLong, int changed, int defaults) {
        this.variant = 1;
        this.target = avatar;
        this.modifier = modifier;
        this.first = painter;
        this.second = fallbackType;
        this.third = size;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.changed = changed;
        this.defaults = defaults;
    }
}
