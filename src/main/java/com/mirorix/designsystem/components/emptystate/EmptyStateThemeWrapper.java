/*
 * Sets up theming for the empty state before drawing it: each run reads the current Theme and
 * computes a window size class from the stored activity. It then calls AppTheme.LoadTheme with
 * both values and a content lambda wrapping EmptyStateContent. The lambda is made through
 * rememberComposableLambda under the key EmptyStateContent traces with, and every other captured
 * argument is forwarded unchanged.
 */
package com.mirorix.designsystem.components.emptystate;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.designsystem.theme.window.WindowSize;
import com.mirorix.designsystem.theme.window.WindowSizeClassKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EmptyStateThemeWrapper implements Function2 {
    public final String $actionLabel;
    /**
     * Used only to compute the window size class; all other fields pass straight through to
     * EmptyStateContent.
     */
    public final Activity $activity;
    public final String $description;
    public final Function0<Unit> $onActionClick;
    public final Function0<Unit> $onSecondaryActionClick;
    public final Function0<Unit> $onTertiaryActionClick;
    public final EmptyState.Image $image;
    public final String $secondaryActionLabel;
    public final String $tertiaryActionLabel;
    public final String $title;

    public EmptyStateThemeWrapper(Activity activity, EmptyState.Image image, String str, String str2, String str3, Function0<Unit> function0, String str4, Function0<Unit> function02, String str5, Function0<Unit> function03) {
        this.$activity = activity;
        this.$image = image;
        this.$title = str;
        this.$description = str2;
        this.$actionLabel = str3;
        this.$onActionClick = function0;
        this.$secondaryActionLabel = str4;
        this.$onSecondaryActionClick = function02;
        this.$tertiaryActionLabel = str5;
        this.$onTertiaryActionClick = function03;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Same skip rule as the content body: the work is redone unless the low two flag bits
        // equal 2 and the composer allows skipping.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1829259856, intValue, -1, "com.mirorix.designsystem.components.emptystate.createEmptyState.<anonymous> (EmptyState.kt:416)");
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            // The theme is read inside the composition on each run, so a theme change reaches
            // LoadTheme on the next recomposition.
            Theme theme = appTheme.getTheme(null, composer, AppTheme.$stable << 3, 1);
            Activity activity = this.$activity;
            // Window size is derived from the activity, with the two optional inputs left null and
            // the trailing integers selecting the function's defaults.
            WindowSize windowSizeCalculateWindowSizeClass = WindowSizeClassKt.calculateWindowSizeClass(activity, null, null, composer, 0, 3);
            EmptyState.Image image = this.$image;
            String string = this.$title;
            String string2 = this.$description;
            String string3 = this.$actionLabel;
            Function0<Unit> function0 = this.$onActionClick;
            String string4 = this.$secondaryActionLabel;
            Function0<Unit> function02 = this.$onSecondaryActionClick;
            String string5 = this.$tertiaryActionLabel;
            Function0<Unit> function03 = this.$onTertiaryActionClick;
            // The flag word for LoadTheme combines the stability values of Theme, WindowSize and
            // AppTheme, shifted by 0, 3 and 9 bits, with 384 ORed in. For example, if all three
            // stability values were 0, the word would be 384.
            int i = Theme.$stable | 384;
            int i2 = WindowSize.$stable;
            int i3 = AppTheme.$stable;
            // With tracked set to true, the composer keeps one lambda instance at this position,
            // so recomposition can reuse it instead of rebuilding the content.
            appTheme.LoadTheme(theme, windowSizeCalculateWindowSizeClass, (Function2) ComposableLambdaKt.rememberComposableLambda(1927304166, true, new EmptyStateContent(image, string, string2, string3, function0, string4, function02, string5, function03), composer, 54), composer, i | (i2 << 3) | (i3 << 9));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
