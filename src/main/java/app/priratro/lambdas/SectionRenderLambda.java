/*
 * Repeats a call to one of two composable containers with a captured modifier, content lambda and
 * changed value, chosen by mode: 0 calls cardContainer and any other value calls ToolBarCard. It
 * takes a Composer and ignores the int it receives, and it always passes on its stored flags
 * instead. This fits the way Compose re-runs a composable with its original arguments.
 */
package app.priratro.lambdas;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CoursePreviewToolBarKt;
import com.mirorix.sdui.ui.engine.layout.section.VerticalListRendererKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Generico que envolve Modifier + @Composable lambda para cardContainer() e ToolBarCard().
 * mode=0: cardContainer; outro valor: ToolBarCard.
 */
public final class SectionRenderLambda implements Function2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ ComposableLambda content;
    public final /* synthetic */ int changed;
    public final /* synthetic */ Modifier modifier;

    public SectionRenderLambda(Modifier modifier, ComposableLambda content, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        Modifier modifier = this.modifier;
        ComposableLambda content = this.content;
        // Bit 0 is forced on before updateChangedFlags. For example, a stored changed value of 6
        // is passed as 7, so the repeated call always carries the force bit and never the stored
        // flags unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.mode) {
            case 0: {
                RoundedCornerShape roundedCornerShape = VerticalListRendererKt.allCornersShape;
                VerticalListRendererKt.cardContainer(modifier, content, $composer, changed);
                return Unit.INSTANCE;
            }
            default:
                CoursePreviewToolBarKt.ToolBarCard(modifier, content, $composer, changed);
                return Unit.INSTANCE;
        }
    }
}
