/*
 * Replays a banner's createBanner call using every argument captured at construction. Compose
 * passes the composer to invoke, and invoke calls createBanner on the stored banner with the
 * stored title, message, action, icon, colours, dismiss flag, direction and dismiss callback. The
 * second invoke argument is ignored.
 */
package app.constraint.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.mirorix.designsystem.components.feedback.base.Banner;
import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InlineBannerComposable implements Function2 {
    public final InlineBanner $banner;
    public final String $title;
    public final String str;
    public final Banner.ActionText $action;
    public final ImageVector vector;
    public final long $backgroundColor;
    public final long $contentColor;
    public final boolean $dismissible;
    public final Banner.Direction $direction;
    public final Function0 $onDismiss;
    /**
     * Flags from the original call. $changed is adjusted before it is reused, while $extraFlags is
     * forwarded unchanged.
     */
    public final int $changed;
    public final int $extraFlags;

    public InlineBannerComposable(InlineBanner banner, String title, String str, Banner.ActionText action, ImageVector imageVector, long backgroundColor, long contentColor, boolean dismissible, Banner.Direction direction, Function0 onDismiss, int changed, int extraFlags) {
        this.$banner = banner;
        this.$title = title;
        this.str = str;
        this.$action = action;
        this.vector = imageVector;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$dismissible = dismissible;
        this.$direction = direction;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
        this.$extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 sets the lowest bit of the saved flags before updateChangedFlags rewrites them,
        // so the replayed call does not reuse the original flags word for word. The result of
        // createBanner is discarded and Unit is returned.
        $banner.createBanner($title, this.str, $action, this.vector, $backgroundColor, $contentColor, $dismissible, $direction, $onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $extraFlags);
        return Unit.INSTANCE;
    }
}
