/*
 * Deferred call to one of five banner styles on an InlineBanner, with all arguments captured at
 * construction. Compose calls invoke with a composer, and the variant number picks Informative,
 * Warning, Neutral, Positive or Negative. The chosen method receives the same captured title,
 * modifier, message, action, dismiss flag, direction, icon and dismiss callback.
 */
package app.constraint.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.mirorix.designsystem.components.feedback.base.Banner;
import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InlineBannerVariantContent implements Function2 {
    // Selects which banner style is rendered.
    public final int variant;
    public final InlineBanner $banner;
    public final String $title;
    public final Modifier modifier;
    public final String str;
    public final Banner.ActionText $action;
    public final boolean $dismissible;
    public final Banner.Direction $direction;
    public final ImageVector vector;
    public final Function0 $onDismiss;
    public final int $changed;
    public final int $extraFlags;

    /**
     * The variant comes last in the parameter list but is stored first. The other values are kept
     * exactly as given.
     */
    public InlineBannerVariantContent(InlineBanner banner, String title, Modifier modifier, String str, Banner.ActionText action, boolean dismissible, Banner.Direction direction, ImageVector vector, Function0 onDismiss, int changed, int extraFlags, int variant) {
        this.variant = variant;
        this.$banner = banner;
        this.$title = title;
        this.modifier = modifier;
        this.str = str;
        this.$action = action;
        this.$dismissible = dismissible;
        this.$direction = direction;
        this.vector = vector;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
        this.$extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The mapping is 0 Informative, 1 Warning, 2 Neutral and 3 Positive; for example, variant
        // 3 calls Positive.
        switch (this.variant) {
            case 0:
                // Every branch sets the lowest bit of $changed and passes it through
                // updateChangedFlags, so the flag handling is the same for every variant.
                $banner.Informative($title, this.modifier, this.str, $action, $dismissible, $direction, vector, $onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $extraFlags);
                break;
            case 1:
                $banner.Warning($title, this.modifier, this.str, $action, $dismissible, $direction, vector, $onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $extraFlags);
                break;
            case 2:
                $banner.Neutral($title, this.modifier, this.str, $action, $dismissible, $direction, vector, $onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $extraFlags);
                break;
            case 3:
                $banner.Positive($title, this.modifier, this.str, $action, $dismissible, $direction, vector, $onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $extraFlags);
                break;
            // Any other value, such as 4, -1 or 99, lands here and renders Negative, so every
            // variant number draws some banner.
            default:
                $banner.Negative($title, this.modifier, this.str, $action, $dismissible, $direction, vector, $onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $extraFlags);
        }
        // The composable's result is discarded, and invoke always returns Unit.
        return Unit.INSTANCE;
    }
}
