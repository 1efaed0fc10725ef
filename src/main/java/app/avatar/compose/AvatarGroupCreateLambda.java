/*
 * Replays AvatarGroup.Create_p9gR_Fk on a given Composer with the modifier, avatar list, size,
 * background, content and border colours, maximum count and spacing captured by the constructor.
 * On each invoke the stored changed flags get bit 0 set and pass through updateChangedFlags, while
 * the default flags go through as stored. The Integer second argument is cast but its value is not
 * used.
 */
package app.avatar.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.avatar.Avatar;
import com.mirorix.designsystem.components.avatar.AvatarGroup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarGroupCreateLambda implements Function2 {
    public final AvatarGroup avatarGroup;
    public final Modifier modifier;
    /**
     * The constructor keeps this list reference and every replay passes that same instance, so
     * changes made to it elsewhere show up in later calls.
     */
    public final List avatars;
    public final Avatar.Size size;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    /**
     * Forwarded untouched; nothing here checks that it is positive or within the list size.
     */
    public final int maxAvatars;
    public final float spacing;
    public final int changedFlags;
    public final int defaultFlags;

    public AvatarGroupCreateLambda(AvatarGroup avatarGroup, Modifier modifier, List avatars, Avatar.Size size,
                                   long backgroundColor, long contentColor, long borderColor, int maxAvatars,
                                   float spacing, int changedFlags, int defaultFlags) {
        this.avatarGroup = avatarGroup;
        this.modifier = modifier;
        this.avatars = avatars;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.maxAvatars = maxAvatars;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // A first argument that is not a Composer fails the cast before any drawing happens.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Setting bit 0 forces the replayed composable to run even if its parameters look
        // unchanged; updateChangedFlags then adjusts the bits for that call.
        int undefinedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        avatarGroup.Create_p9gR_Fk(modifier, avatars, size, backgroundColor, contentColor, borderColor, maxAvatars, spacing, composer, undefinedFlags1, defaultFlags);
        return Unit.INSTANCE;
    }
}
