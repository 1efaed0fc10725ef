/*
 * Replays AvatarGroup.avatarItem for one position in a group, using the index, configuration,
 * size, colours and spacing captured by the constructor. When invoked with a Composer, it sets bit
 * 0 of the stored changed flags, adjusts them through updateChangedFlags and passes them as the
 * only flag word, because this target takes no default mask. The Integer second argument is cast
 * and discarded.
 */
package app.avatar.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.avatar.Avatar;
import com.mirorix.designsystem.components.avatar.AvatarConfiguration;
import com.mirorix.designsystem.components.avatar.AvatarGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarGroupLambda implements Function2 {

    public final AvatarGroup avatarGroup;

    /**
     * Position forwarded as avatarItem's first argument; no bounds check happens here.
     */
    public final int index;

    public final AvatarConfiguration configuration;

    public final Avatar.Size size;

    public final long backgroundColor;

    public final long contentColor;

    public final long borderColor;

    /**
     * Spacing value forwarded unchanged.
     */
    public final float spacing;

    /**
     * As in TextLambda, no default mask is stored; avatarItem receives only the adjusted changed
     * flags.
     */
    public final int changedFlags;

    public AvatarGroupLambda(AvatarGroup avatarGroup, int index,
                             AvatarConfiguration configuration, Avatar.Size size, long backgroundColor, long contentColor, long borderColor, float spacing, int changedFlags) {
        this.avatarGroup = avatarGroup;
        this.index = index;
        this.configuration = configuration;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object arg2) {
        Composer composer = (Composer) p1;
        ((Integer) arg2).intValue();
        // Forcing bit 0 keeps the replayed item from being skipped; for example, a stored 4
        // becomes 5 before updateChangedFlags.
        int i1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        avatarGroup.avatarItem(index, configuration, size, backgroundColor, contentColor, borderColor,
                spacing, composer, i1);
        return Unit.INSTANCE;
    }
}
