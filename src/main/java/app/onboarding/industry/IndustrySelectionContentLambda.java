/*
 * Renders the industry selection view as one shared composable lambda, reached through INSTANCE.
 * It resolves the title and subtitle strings and takes the common industry list from
 * IndustryProvider. It creates three callbacks once and keeps them in composition, then hands all
 * of this to IndustrySelectionView with the flag set to true.
 */
package app.onboarding.industry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.di11.KoinModuleLambda;
import app.di12.LazyDependencyProvider;

import com.mirorix.iauditor.onboarding.signup.data.IndustryClassification;
import com.mirorix.iauditor.onboarding.signup.data.IndustryProvider;
import com.mirorix.iauditor.onboarding.signup.ui.industryselection.IndustrySelectionViewKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndustrySelectionContentLambda implements Function2 {
    public static final IndustrySelectionContentLambda INSTANCE = new IndustrySelectionContentLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // When the low two bits of the change mask equal 2 and the composer allows skipping, the
        // whole body is skipped and the earlier output stays on screen.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while tracing is active, matching the guarded end call
            // below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(77259633, changed, -1, "com.mirorix.iauditor.onboarding.signup.ui.industryselection.ComposableSingletons$IndustrySelectionViewKt.lambda$77259633.<anonymous> (IndustrySelectionView.kt:178)");
            }
            String stringResource = StringResources_androidKt.stringResource(com.mirorix.iauditor.onboarding.R.string.select_your_industry, composer, 0);
            String stringResource2 = StringResources_androidKt.stringResource(com.mirorix.iauditor.onboarding.R.string.recommend_industry_checklist, composer, 0);
            List<IndustryClassification> commonIndustries = IndustryProvider.INSTANCE.getCommonIndustries();
            composer.startReplaceGroup(1849434622);
            // Remember-or-create: the slot holds the composer's empty marker only until a value is
            // stored, so each callback is built once and the same instance is passed to the view
            // on every later recomposition.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new KoinModuleLambda(8);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = com.google.android.gms.internal.mlkit_common.a_2.j(composer, 1849434622);
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new LazyDependencyProvider(6);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            Object rememberedValue3 = com.google.android.gms.internal.mlkit_common.a_2.j(composer, 1849434622);
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new KoinModuleLambda(9);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            // Closes the replace group opened above, keeping the three remembered slots grouped
            // apart from the view call that follows.
            composer.endReplaceGroup();
            IndustrySelectionViewKt.IndustrySelectionView(stringResource, stringResource2, commonIndustries, function1, function0, function12, true, composer, 1797120, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
