/*
 * Draws a positive inline banner with the captured title, message, action text, icon, emphasis
 * flag, direction and click callback. On each run it reads InlineBanner.Type.Positive's content
 * and background colors through their color functions with the current composer and unboxes them.
 * It then passes everything to InlineBanner's CreateBanner through its access helper. The colors
 * are read during composition, so theme changes reach the banner on recomposition.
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

public final class PositiveBannerContent implements Function2 {
    /**
     * Fixed at construction; every run renders these same values.
     */
    public final Banner.ActionText $actionText;
    public final boolean $isEmphasized;
    public final String $message;
    public final Function0<Unit> $onActionClick;
    public final String $title;
    public final Banner.Direction $direction;
    public final ImageVector $icon;

    public PositiveBannerContent(String str, String str2, Banner.ActionText actionText, ImageVector imageVector, boolean z, Banner.Direction direction, Function0<Unit> function0) {
        this.$title = str;
        this.$message = str2;
        this.$actionText = actionText;
        this.$icon = imageVector;
        this.$isEmphasized = z;
        this.$direction = direction;
        this.$onActionClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping; otherwise the colors are reread and the banner is redrawn.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1485403492, intValue, -1, "com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner.Positive.<anonymous> (InlineBanner.kt:104)");
            }
            InlineBanner.Type positive = InlineBanner.Type.Positive.INSTANCE;
            // Content color precedes background color. Each color function opens its own replace
            // group, so this order should not change between runs.
            long contentColor = ((Color) positive.getContentColor().invoke(composer, 0)).unbox_impl();
            long backgroundColor = ((Color) positive.getBackgroundColor().invoke(composer, 0)).unbox_impl();
            // The banner is built from the fields and both unboxed colors, and the trailing
            // integers are passed unchanged as flag arguments.
            InlineBanner._access$CreateBanner_JXYZ_CY(InlineBanner.INSTANCE, this.$title, this.$message, this.$actionText, this.$icon, contentColor, backgroundColor, this.$isEmphasized, this.$direction, this.$onActionClick, composer, 805306368, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
