/*
 * Composable content slot that renders one DefaultProductCardItem in a vertical list through
 * RenderProductList. A divider follows when showDivider is true. Compose calls invoke with the
 * Composer and a changed-flags int, while the item, click callback and clip flags are captured
 * once in the constructor. It returns Unit because the Function2 contract needs a value, even
 * though the real work is emitting into the composer.
 */
package app.priratro.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.divider.Divider;
import com.mirorix.sdui.model.content.DefaultProductCardItem;
import com.mirorix.sdui.ui.components.DefaultProductCardItemKt;
import com.mirorix.sdui.ui.engine.layout.section.VerticalListRendererKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambda para renderizar um item de produto com divider opcional na lista vertical.
 */
public final class ProductCardItemLambda implements Function2 {
    public final /* synthetic */ boolean clipEnd;
    public final /* synthetic */ boolean clipStart;
    public final /* synthetic */ DefaultProductCardItem item;
    public final /* synthetic */ Function1 onClick;
    public final /* synthetic */ boolean showDivider;

    public ProductCardItemLambda(DefaultProductCardItem item, boolean clipStart, boolean clipEnd, Function1 onClick, boolean showDivider) {
        this.item = item;
        this.clipStart = clipStart;
        this.clipEnd = clipEnd;
        this.onClick = onClick;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // For example, flags 2 (binary 10) with a skipping composer skip the body. Flags of 3 or 0
        // run it, because their low two bits differ from 2.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-786520112, intValue, -1, "com.mirorix.sdui.ui.engine.layout.section.Render.<anonymous>.<anonymous> (VerticalListRenderer.kt:105)");
            }
            // clipEdges builds the modifier from Modifier.Companion and the two captured clip
            // flags, so the first and last items of a list can be shaped differently from the
            // middle ones.
            DefaultProductCardItemKt.RenderProductList(this.item, VerticalListRendererKt.clipEdges(Modifier.Companion, this.clipStart, this.clipEnd), this.onClick, composer, 0);
            if (this.showDivider) {
                // The null modifier with default mask 1 makes Create fall back to its own default
                // modifier.
                Divider.INSTANCE.Create((Modifier) null, composer, Divider.$stable << 3, 1);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
