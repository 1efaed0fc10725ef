/*
 * Captures the five header values of an assembled product list section. When invoked as composable
 * content, it renders them through Assembler.INSTANCE.Header with a plain Modifier. The skip check
 * and the paired trace calls follow the usual pattern. One numeric Header argument that the lambda
 * does not expose is fixed at 0.
 */
package productlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.label.Label;
import com.mirorix.designsystem.components.label.parts.Assembler;
import com.mirorix.designsystem.components.utils.Properties;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AssembleListHeaderLambda implements Function2 {
    /**
     * Captured once at construction and passed to Header on every run; the fields are final, so a
     * new header needs a new lambda.
     */
    public final Label.TypeProperties.Category category;
    public final String title;
    public final Properties.Label label;
    public final String subtitle;
    public final Assembler.CustomMarginLabel margin;

    public AssembleListHeaderLambda(Label.TypeProperties.Category category, String title, Properties.Label label, String subtitle, Assembler.CustomMarginLabel margin) {
        this.category = category;
        this.title = title;
        this.label = label;
        this.subtitle = subtitle;
        this.margin = margin;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(513715260, intValue, -1, "com.mirorix.designsystem.components.product.list.ProductList.AssembleList.<anonymous> (ProductList.kt:297)");
            }
            // The 0 between subtitle and margin is the fixed value for the parameter this lambda
            // does not expose. The last two ints are the change and default flags handed to
            // Header. They are constants and do not vary with the incoming intValue.
            Assembler.INSTANCE.Header(Modifier.Companion, this.category, this.title, this.label, this.subtitle, 0, this.margin, composer, 12582918, 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
