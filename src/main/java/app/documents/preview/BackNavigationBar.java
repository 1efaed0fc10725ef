/*
 * Draws the back-navigation icon in the preview top bar and connects its click to a navigation
 * action built from the captured DocumentsNavigation. When Compose reports unchanged inputs and is
 * skipping, nothing is emitted. Otherwise the code runs a tracing bracket, keeps one
 * NavigationAction2 in the composer's slot table inside a replace group, and passes it to the
 * design system's Back icon. PreviewTopAppBarContent creates this lambda under key 1375995861,
 * which matches the trace key used here.
 */
package app.documents.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.documents.compose.NavigationAction2;

import com.mirorix.designsystem.components.topbar.TopAppBar;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackNavigationBar implements Function2 {
    /**
     * Captured when the lambda is built. It is compared by instance on every composition to decide
     * whether the remembered back action must be rebuilt.
     */
    public final DocumentsNavigation $navigation;

    public BackNavigationBar(DocumentsNavigation documentsNavigation) {
        this.$navigation = documentsNavigation;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits equal 2 when the caller marks the inputs unchanged. Together with
        // getSkipping(), this lets the previous output be reused instead of drawing the icon
        // again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1375995861, changed, -1, "com.mirorix.iauditor.documents.impl.ui.compose.preview.PreviewScreen.<anonymous>.<anonymous> (PreviewScreen.kt:109)");
            }
            TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
            composer.startReplaceGroup(5004770);
            DocumentsNavigation navigation = this.$navigation;
            boolean changedInstance = composer.changedInstance(navigation);
            // reuse the remembered back action unless the navigation instance changed
            Object backAction = composer.rememberedValue();
            // On first composition the slot holds the Empty sentinel, so the action is also
            // created then.
            if (changedInstance || backAction == Composer.Companion.getEmpty()) {
                backAction = new NavigationAction2(navigation, 9);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            // Must pair with startReplaceGroup above so the slot table stays balanced. An
            // unmatched start would corrupt later groups.
            composer.endReplaceGroup();
            navigationIcon.Back(null, onBack, composer, TopAppBar.NavigationIcon.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
