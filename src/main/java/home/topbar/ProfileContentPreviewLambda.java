/*
 * Draws HomeProfileContent.Render for the profile info from HomeProfileContentKt, with null sync
 * state and painter and a remembered callback. It matches ProfileContentLambda except for callback
 * index 12 and the trace key. The boxed int argument drives the skip test: if its low two bits
 * equal 2 and the composer is skipping, the composer jumps to the group end and nothing is drawn.
 */
package home.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.home.impl.ui.components.HomeProfileContent;
import com.mirorix.home.impl.ui.components.HomeProfileContentKt;
import com.mirorix.home.impl.ui.contract.HomeTabContract;

import home.callbacks.IndexedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileContentPreviewLambda implements Function2 {
    public static final ProfileContentPreviewLambda INSTANCE = new ProfileContentPreviewLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1762283857, intValue, -1, "com.mirorix.home.impl.ui.components.ComposableSingletons$HomeProfileContentKt.lambda$1762283857.<anonymous> (HomeProfileContent.kt:474)");
            }
            HomeProfileContent homeProfileContent = HomeProfileContent.INSTANCE;
            HomeTabContract.UserProfileInfo userProfileInfo = HomeProfileContentKt._access$getUserProfileInfo();
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // Empty means nothing is stored in this slot yet, so a new IndexedCallback(12) is
            // created once and saved with updateRememberedValue. Later passes reuse the stored
            // object, which must stay a Function1 for the cast below.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new IndexedCallback(12);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            composer.endReplaceGroup();
            homeProfileContent.Render(userProfileInfo, null, null, callback, composer, 28080);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
