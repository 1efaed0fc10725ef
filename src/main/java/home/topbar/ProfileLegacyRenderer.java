/*
 * Replays a HomeProfileContent call for a stored profile, painter and callback. Kind 0 draws
 * AvatarHeader and any other kind draws LegacyProfileContent. Each invoke takes the Composer from
 * its first argument and reuses the captured flags, so the same instance can be invoked
 * repeatedly.
 */
package home.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;

import com.mirorix.home.impl.ui.components.HomeProfileContent;
import com.mirorix.home.impl.ui.contract.HomeTabContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileLegacyRenderer implements Function2 {
    public final int kind;
    public final HomeProfileContent content;
    public final HomeTabContract.UserProfileInfo profileInfo;
    public final Painter painter;
    public final Function1 callback;
    /**
     * These are the flags from construction. Each invoke ORs in the lowest bit and passes the
     * result through updateChangedFlags, so a stored 2 becomes 3.
     */
    public final int changed;

    public ProfileLegacyRenderer(HomeProfileContent content, HomeTabContract.UserProfileInfo profileInfo, Painter painter, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.profileInfo = profileInfo;
        this.painter = painter;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // The second argument must be a non-null Integer, or the cast or unboxing throws
                // before anything is drawn.
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                this.content.AvatarHeader(this.profileInfo, this.painter, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                this.content.LegacyProfileContent(this.profileInfo, this.painter, this.callback, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
