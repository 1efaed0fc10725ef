package details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.home.impl.ui.contract.HomeTabContract;
import com.mirorix.sdui.model.ui.ClientDrivenSection;
import com.mirorix.sdui.ui.components.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* compiled from: DetailsScreen.kt */
public final class DetailsTopBarLambda implements Function2 {
    /**
     * Top bar slot of the details content. It keeps the state and event callback so the bar is
     * rebuilt from them.
     */
    public final Function1 onEvent;
    public final HomeTabContract.State state;

    public DetailsTopBarLambda(HomeTabContract.State state, Function1 onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The slot is skipped when no input changed and the composer permits skipping.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1865166145, intValue, -1, "com.mirorix.home.impl.ui.screens.DetailsContent.<anonymous> (DetailsScreen.kt:88)");
        }
        // The section renderer is the screen's shared singleton lambda, whose body the tree holds
        // as EmptyDetailsSectionContent: it captures nothing, so every call passes the same
        // instance.
        Function3<ClientDrivenSection, Composer, Integer, Unit> lambda = (section, sectionComposer, sectionChanged) -> {
            EmptyDetailsSectionContent.INSTANCE.Content(section, sectionComposer, 0);
            return Unit.INSTANCE;
        };
        // Mask 48 marks the second argument, the shared lambda, as static for TopBar.
        TopBarKt.TopBar(this.state, lambda, this.onEvent, composer, 48);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
