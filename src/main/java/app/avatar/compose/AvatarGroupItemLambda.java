/*
 * Replays Avatar.AvatarGroupItem_oYZfOzg on a supplied Composer with the modifier, avatar
 * configuration, size and three colours captured by the constructor. invoke sets bit 0 of the
 * stored changed flags, passes them through updateChangedFlags, and forwards them together with
 * the unchanged default flags. It returns Unit and ignores the value of its Integer argument.
 */
package app.avatar.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.avatar.Avatar;
import com.mirorix.designsystem.components.avatar.AvatarConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarGroupItemLambda implements Function2 {
    public final Avatar avatar;
    public final Modifier modifier;
    /**
     * Passed through as the single item's configuration; this class neither reads nor validates
     * it.
     */
    public final AvatarConfiguration configuration;
    public final Avatar.Size size;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final int changedFlags;
    /**
     * Default-argument mask from the captured call, forwarded exactly as stored.
     */
    public final int defaultFlags;

    public AvatarGroupItemLambda(Avatar avatar, Modifier modifier, AvatarConfiguration configuration, Avatar.Size size,
                                 long backgroundColor, long contentColor, long borderColor, int changedFlags, int defaultFlags) {
        this.avatar = avatar;
        this.modifier = modifier;
        this.configuration = configuration;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // The force bit makes the replay recompose the item instead of skipping it;
        // updateChangedFlags then adjusts the remaining bits.
        int undefinedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        avatar.AvatarGroupItem_oYZfOzg(modifier, configuration, size, backgroundColor, contentColor,
                borderColor, composer, undefinedFlags1, defaultFlags);
        return Unit.INSTANCE;
    }
}
