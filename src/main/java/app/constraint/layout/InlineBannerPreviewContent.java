/*
 * Renders one of three inline banner previews inside the design-system preview theme when Compose
 * calls this object with a composer and a flags integer. The stored id chooses the branch. The
 * stored theme is passed to PreviewTheme along with banner content taken from the
 * ComposableSingletons$InlineBannerKt singleton. Each branch follows the same pattern: skip when
 * allowed, otherwise open a trace event if tracing is on, render, then close the trace event.
 */
package app.constraint.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.feedback.inlinebanner.ComposableSingletons$InlineBannerKt;
import com.mirorix.designsystem.components.utils.PreviewKt;
import com.mirorix.designsystem.theme.core.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InlineBannerPreviewContent implements Function2 {
    // Selects which inline banner preview is rendered.
    public final int id;
    /**
     * Passed to PreviewTheme in every branch.
     */
    public final Theme theme;

    /**
     * value is stored as the preview selector id, not as a flags word.
     */
    public InlineBannerPreviewContent(Theme dsTheme, int value) {
        this.id = value;
        this.theme = dsTheme;
    }

    @Override
    public final Object invoke(Object composer, Object p) {
        int i = this.id;
        switch (i) {

            case 0: {
                final Composer composer2 = (Composer)composer;
                // A null second argument throws NullPointerException and a non-numeric one throws
                // ClassCastException, so nothing is rendered in either case.
                final int intValue = ((Number)p).intValue();
                // With flags 6, 6 & 3 is 2, so the group is skipped when the composer allows
                // skipping. Flags 3 or 0 give 3 or 0 and always render.
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Start and end are called only on the render path, each under the same check,
                    // so a skipped group emits no unmatched trace event.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(114367971, intValue, -1, "com.mirorix.designsystem.components.feedback.inlinebanner.PreviewBannerWithoutActionAndDirectionColumn.<anonymous> (InlineBanner.kt:378)");
                    }
                    // The constant mask is ORed with Theme.$stable to form the flags argument for
                    // PreviewTheme. All three branches use the same value.
                    PreviewKt.PreviewTheme(theme, ComposableSingletons$InlineBannerKt.INSTANCE.getLambda$_1929857708$components_release(), composer2, Theme.$stable | 0b110000);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Same flow as case 0, but with its own trace label and banner content.
            case 1: {
                final Composer composer2 = (Composer)composer;
                final int intValue = ((Number)p).intValue();
                if ((intValue & 0b11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1589622783, intValue, -1, "com.mirorix.designsystem.components.feedback.inlinebanner.PreviewBannerWithoutTitleAndDirectionColumn.<anonymous> (InlineBanner.kt:362)");
                    }
                    PreviewKt.PreviewTheme(theme, ComposableSingletons$InlineBannerKt.INSTANCE.getLambda$276754030$components_release(), composer2, Theme.$stable | 0b110000);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Every id other than 0 and 1, such as 2 or -5, renders the row-direction banner
            // without a title.
            default: {
                final Composer composer2 = (Composer)composer;
                final int intValue = ((Number)p).intValue();
                if ((intValue & 0b11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1166806665, intValue, -1, "com.mirorix.designsystem.components.feedback.inlinebanner.PreviewBannerWithoutTitleAndDirectionRow.<anonymous> (InlineBanner.kt:346)");
                    }
                    PreviewKt.PreviewTheme(theme, ComposableSingletons$InlineBannerKt.INSTANCE.getLambda$_1329396102$components_release(), composer2, Theme.$stable | 0b110000);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
