/*
 * Draws HomeProfileContent.Render for the user profile info returned by HomeProfileContentKt,
 * passing null for the sync state and the painter, along with a callback kept across
 * recompositions. invoke takes a Composer and a boxed int of flags. It skips the body when the low
 * two bits are 2 and the composer is skipping, and otherwise brackets the drawing with optional
 * trace events.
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

public final class ProfileContentLambda implements Function2 {
    public static final ProfileContentLambda INSTANCE = new ProfileContentLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-259616321, intValue, -1, "com.mirorix.home.impl.ui.components.ComposableSingletons$HomeProfileContentKt.lambda$-259616321.<anonymous> (HomeProfileContent.kt:462)");
            }
            HomeProfileContent homeProfileContent = HomeProfileContent.INSTANCE;
            HomeTabContract.UserProfileInfo userProfileInfo = HomeProfileContentKt._access$getUserProfileInfo();
            // The replace group wraps the remembered slot. The first composition finds the Empty
            // marker, creates IndexedCallback(11) and stores it, and later compositions get that
            // same instance back, so Render always sees one callback object. The start and end
            // calls must stay paired around the lookup.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new IndexedCallback(11);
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
