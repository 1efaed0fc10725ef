/*
 * Draws an inline banner in the warning style from parameters captured at construction. When the
 * composer invokes it, it either skips to the end of its group or builds the banner. To build it,
 * it first gets the Warning type's content and background colours by calling their lambdas with
 * the same composer. It then passes those colours and every stored field to InlineBanner's
 * CreateBanner accessor, and always returns Unit.
 */
package com.mirorix.designsystem.components.feedback.inlinebanner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.mirorix.designsystem.components.feedback.base.Banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WarningBanner implements Function2 {
    public final Banner.ActionText actionText;
    public final Banner.Direction direction;
    public final ImageVector icon;
    public final boolean isDismissible;
    public final String message;
    public final Function0 onAction;
    public final String title;

    /**
     * Stores the arguments exactly as given, with no checks; they are read only when invoke
     * renders.
     */
    public WarningBanner(String title, String message, Banner.ActionText actionText, ImageVector icon, boolean isDismissible, Banner.Direction direction, Function0 onAction) {
        this.title = title;
        this.message = message;
        this.actionText = actionText;
        this.icon = icon;
        this.isDismissible = isDismissible;
        this.direction = direction;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // On this path none of the fields are read and no colours are resolved.
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2119689269, changed, -1, "com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner.Warning.<anonymous> (InlineBanner.kt:78)");
            }
            InlineBanner inlineBanner = InlineBanner.INSTANCE;
            InlineBanner.Type warning = InlineBanner.Type.Warning.INSTANCE;
            // Both colour lambdas receive 0 as their changed flags, and each boxed result is cast
            // to Color and unboxed to a raw long before the call.
            InlineBanner._access$CreateBanner_JXYZ_CY(inlineBanner, this.title, this.message, this.actionText, this.icon, ((Color) warning.getContentColor().invoke(composer, 0)).unbox_impl(), ((Color) warning.getBackgroundColor().invoke(composer, 0)).unbox_impl(), this.isDismissible, this.direction, this.onAction, composer, 805306368, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
