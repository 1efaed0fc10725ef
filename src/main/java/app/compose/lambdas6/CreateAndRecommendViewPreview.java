/*
 * Draws a fixed sample of the recommendation section for Compose previews. It builds one template
 * entry and wraps it, together with a loading placeholder and a view-all item, in a loaded state.
 * That state goes to createAndRecommendSection along with a remembered click handler. The shared
 * INSTANCE is the only object kept, and the per-composition state lives in the Composer.
 */
package app.compose.lambdas6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.koin.modules.KoinModuleLambda;

import com.mirorix.template.list.recommendation.RecommendedContentViewModel;
import com.mirorix.template.list.recommendation.TemplateRecommendation;
import com.mirorix.template.list.recommendation.TemplateRecommendationListItem;
import com.mirorix.template.list.views.compose.CreateAndRecommendViewKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CreateAndRecommendViewPreview implements Function2 {
    public static final CreateAndRecommendViewPreview INSTANCE = new CreateAndRecommendViewPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // body is jumped over through skipToGroupEnd. Any other combination composes the sample.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            // Trace start and trace end are guarded by the same check, so a trace opened here is
            // closed after the section call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(155712752, intValue, -1, "com.mirorix.template.list.views.compose.ComposableSingletons$CreateAndRecommendViewKt.lambda$155712752.<anonymous> (CreateAndRecommendView.kt:458)");
            }
            TemplateRecommendation templateRecommendation = new TemplateRecommendation("1", "Template 1", 0, 0, "", null, "", 0, false);
            // The order sets what the preview shows: the real template first, then the loading
            // placeholder, then the view-all item.
            List listOf = CollectionsKt.listOf(new TemplateRecommendationListItem[]{new TemplateRecommendationListItem.TemplateItem(templateRecommendation), TemplateRecommendationListItem.TemplateItemLoading.INSTANCE, TemplateRecommendationListItem.ViewAllItem.INSTANCE});
            RecommendedContentViewModel.State.LoadedState loadedState = new RecommendedContentViewModel.State.LoadedState(listOf);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The handler is created only while the slot is still empty, so later recompositions
            // get the same KoinModuleLambda object back instead of a new one each time.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new KoinModuleLambda(3);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // Passes false as the first argument and the remembered handler, cast to Function1, as
            // the click callback.
            CreateAndRecommendViewKt.createAndRecommendSection(false, loadedState, (Function1) rememberedValue, composer, 390);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
