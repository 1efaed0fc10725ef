/*
 * Composable content for a toast: given a Composer and change flags, it applies the app theme
 * sized to the activity's window and places the toast's own composable lambda inside it. A null
 * activity ends the group without drawing anything. The theme is dark or light according to the
 * system setting, and the inner lambda is remembered under a fixed key so recompositions reuse it.
 */
package app.snackbar;

import android.app.Activity;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.lambda2.ComposeLambdaWrapper;

import com.google.android.material.snackbar.Snackbar;
import com.mirorix.designsystem.components.toast.ToastType;
import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.designsystem.theme.window.WindowSize;
import com.mirorix.designsystem.theme.window.WindowSizeClassKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToastShower implements Function2 {
    public final Activity activity;
    public final ToastType toastType;
    public final Snackbar snackbar;

    public ToastShower(Activity activity, ToastType toastType, Snackbar snackbar) {
        this.activity = activity;
        this.toastType = toastType;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Theme theme;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and the composer may skip, nothing changed
        // and the group is skipped; any other combination, such as flags 0 or 3, runs the body.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-989265896, changed, -1, "com.mirorix.designsystem.components.toast.showToast.<anonymous>.<anonymous> (ToastUtils.kt:33)");
            }
            Activity activity = this.activity;
            // The trace end is still emitted so that the traceEventStart above stays paired.
            if (activity == null) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                WindowSize calculateWindowSizeClass = WindowSizeClassKt.calculateWindowSizeClass(activity, null, null, composer, 0, 3);
                AppTheme appTheme = AppTheme.INSTANCE;
                if (DarkThemeKt.isSystemInDarkTheme(composer, 0)) {
                    theme = Theme.Dark.INSTANCE;
                } else {
                    theme = Theme.Light.INSTANCE;
                }
                // The flag word combines the $stable values of Theme, WindowSize and AppTheme at
                // bit offsets 0, 3 and 9 with the constant 384.
                appTheme.LoadTheme(theme, calculateWindowSizeClass, (Function2) ComposableLambdaKt.rememberComposableLambda(-692196050, true, new ComposeLambdaWrapper(7, this.toastType, this.snackbar), composer, 54), composer, Theme.$stable | 384 | (WindowSize.$stable << 3) | (AppTheme.$stable << 9));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
