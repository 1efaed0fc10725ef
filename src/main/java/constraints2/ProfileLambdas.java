/*
 * Five shared composable bodies, chosen by variant. Variant 0 draws the details footer with fixed
 * sample text, and variants 1, 2, 3 and 4 each draw the same loading state. Every branch follows
 * one pattern: skip when nothing changed; otherwise open a trace section if tracing is on, call
 * the composable, then close the section. Branches differ only in their trace key and
 * source-location label, so each singleton traces as a separate lambda.
 */
package constraints2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.incident.profile.impl.view.GalteNiaDetailsFooterKt;
import com.mirorix.incident.profile.impl.view.GalteNiaLoadingStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileLambdas implements Function2 {

    /**
     * DETAILS_FOOTER uses case 0, and LOADING_STATE_1 to LOADING_STATE_3 use cases 1 to 3.
     * LOADING_STATE_4 has no case of its own and falls to default.
     */
    public static final ProfileLambdas DETAILS_FOOTER = new ProfileLambdas(0);
    public static final ProfileLambdas LOADING_STATE_1 = new ProfileLambdas(1);
    public static final ProfileLambdas LOADING_STATE_2 = new ProfileLambdas(2);
    public static final ProfileLambdas LOADING_STATE_3 = new ProfileLambdas(3);
    public static final ProfileLambdas LOADING_STATE_4 = new ProfileLambdas(4);

    /** Selects which composable body this instance runs. */
    public final int variant;

    /**
     * There is no range check, so negative values and values above 4 also fall through to the
     * default loading branch.
     */
    public ProfileLambdas(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the change flags equal 2 and the composer can skip,
                // skipToGroupEnd keeps the earlier output and nothing is recomposed.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The start here and the matching end below are each guarded by
                    // isTraceInProgress, so nothing is recorded while tracing is off.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1414440386, intValue, -1, "com.mirorix.incident.profile.impl.view.ComposableSingletons$GalteNiaDetailsFooterKt.lambda$1414440386.<anonymous> (GalteNiaDetailsFooter.kt:44)");
                    }
                    // The footer receives three fixed text values and a constant flag argument, so
                    // its output never depends on outside data.
                    GalteNiaDetailsFooterKt.GalteNiaDetailsFooter("CA-73365", "John Doe", "2021-01-01", composer, 438);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Cases 1 to 3 and default share one body apart from their trace key and label, so an
            // edit to the loading call has to be made in all four.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2053688966, intValue, -1, "com.mirorix.incident.profile.impl.view.ComposableSingletons$GalteNiaLoadingStateKt.lambda$-2053688966.<anonymous> (GalteNiaLoadingState.kt:173)");
                    }
                    // The loading state takes only the composer and zero flags; cases 2, 3 and
                    // default make the identical call under different trace keys.
                    GalteNiaLoadingStateKt.GalteNiaLoadingState(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(210317908, intValue, -1, "com.mirorix.incident.profile.impl.view.ComposableSingletons$GalteNiaLoadingStateKt.lambda$210317908.<anonymous> (GalteNiaLoadingState.kt:189)");
                    }
                    GalteNiaLoadingStateKt.GalteNiaLoadingState(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(390871018, intValue, -1, "com.mirorix.incident.profile.impl.view.ComposableSingletons$GalteNiaLoadingStateKt.lambda$390871018.<anonymous> (GalteNiaLoadingState.kt:197)");
                    }
                    GalteNiaLoadingStateKt.GalteNiaLoadingState(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(501136764, intValue, -1, "com.mirorix.incident.profile.impl.view.ComposableSingletons$GalteNiaLoadingStateKt.lambda$501136764.<anonymous> (GalteNiaLoadingState.kt:181)");
                    }
                    GalteNiaLoadingStateKt.GalteNiaLoadingState(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
