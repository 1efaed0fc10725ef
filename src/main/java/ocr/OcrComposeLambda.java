/*
 * Supplies the composable content of the OCR activity as a two-argument function that takes a
 * Composer and an int of change flags. The variant picks one of two bodies. Variant 0 resolves an
 * OcrViewModel through Koin from the current ViewModelStoreOwner and renders OcrScreen with it.
 * Any other variant loads the app theme with a window size class computed from the activity and
 * renders an OcrContent lambda inside it. Both bodies skip their work when the flags allow, and
 * both return Unit.
 */
package ocr;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.designsystem.theme.window.WindowSize;
import com.mirorix.designsystem.theme.window.WindowSizeClassKt;
import com.mirorix.toolkit.ocr.OcrActivity;
import com.mirorix.toolkit.ocr.OcrActivity$onCreate$1$1$1$invoke$$inlined$inject$default$1;
import com.mirorix.toolkit.ocr.OcrViewModel;
import com.mirorix.toolkit.ocr.screen.OcrScreenKt;

import kotlin.LazyKt__LazyJVMKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class OcrComposeLambda implements Function2 {
    // 0 renders the OCR screen content, any other value wraps it in the app theme
    public final int variant;
    public final OcrActivity activity;

    /**
     * The same class serves both bodies, so a wrong variant silently renders the other one.
     */
    public OcrComposeLambda(OcrActivity ocrActivity, int i) {
        this.variant = i;
        this.activity = ocrActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // the body is skipped; for example changed = 6 gives 6 & 3 = 2 and can skip, while
                // changed = 1 always recomposes.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1695619232, changed, -1, "com.mirorix.toolkit.ocr.OcrActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (OcrActivity.kt:31)");
                    }
                    // Two groups open here and both close before OcrScreen is called, so the start
                    // and end calls must stay paired or composer state breaks.
                    composer.startReplaceableGroup(667488325);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                    // There is no fallback owner: without one in the composition, composing fails
                    // with this exception.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
                    }
                    // The creation extras and the Koin scope are both taken from the current
                    // composition, then passed with the owner's ViewModelStore to
                    // resolveViewModel; the null arguments leave the qualifier, key and parameters
                    // unset.
                    CreationExtras defaultViewModelCreationExtras = ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, composer, 8);
                    Scope koinScope = KoinApplicationKt.rememberCurrentKoinScope(composer, 0);
                    composer.startReplaceableGroup(-1614864554);
                    OcrViewModel ocrViewModel = (OcrViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(OcrViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtras, null, koinScope, null);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // OcrScreen receives the view model and a synchronized lazy wrapping an
                    // initializer built from the activity, so that value is created on first
                    // access, not when the screen is composed.
                    OcrScreenKt.OcrScreen(ocrViewModel, LazyKt__LazyJVMKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new OcrActivity$onCreate$1$1$1$invoke$$inlined$inject$default$1(this.activity, null, null)), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                // Same skip rule as variant 0, applied to this body's own flags.
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1070910501, changed2, -1, "com.mirorix.toolkit.ocr.OcrActivity.onCreate.<anonymous> (OcrActivity.kt:23)");
                    }
                    AppTheme appTheme = AppTheme.INSTANCE;
                    int i4 = AppTheme.$stable;
                    // Passing AppTheme.$stable shifted left by 3 marks the stability of the
                    // AppTheme receiver for getTheme.
                    Theme themePreference = appTheme.getTheme(null, composer2, (i4 << 3) | 0, 1);
                    OcrActivity activity = this.activity;
                    // The composable lambda is remembered, so the OcrContent instance persists
                    // across recompositions instead of being rebuilt each time. The last argument
                    // packs the stability values of Theme, WindowSize and AppTheme into one flags
                    // int.
                    appTheme.LoadTheme(themePreference, WindowSizeClassKt.calculateWindowSizeClass(activity, null, null, composer2, 0, 3), (Function2) ComposableLambdaKt.rememberComposableLambda(-230942843, true, new OcrContent(activity), composer2, 54), composer2, Theme.$stable | 384 | (WindowSize.$stable << 3) | (i4 << 9));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                // Both variants return Unit because the function type needs an Object result.
                return Unit.INSTANCE;
        }
    }
}
