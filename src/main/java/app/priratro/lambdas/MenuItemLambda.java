/*
 * Composable content slot that renders one MenuItem row of a vertical list when Compose calls it
 * with a Composer and a changed-flags int. It passes the item, a modifier built by clipEdges from
 * the clipStart and clipEnd flags, and the onClick callback to RenderMenuItem. It then emits a
 * divider beneath the row when showDivider is set. All inputs are fixed in final fields at
 * construction, so each instance renders one fixed row. ProductCardItemLambda follows the same
 * steps for product cards.
 */
package app.priratro.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.divider.Divider;
import com.mirorix.sdui.model.content.MenuItem;
import com.mirorix.sdui.ui.components.MenuItemKt;
import com.mirorix.sdui.ui.engine.layout.section.VerticalListRendererKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Padrao identico ao ProductCardItemLambda, mas para MenuItem.
 */
public final class MenuItemLambda implements Function2 {
    public final /* synthetic */ boolean clipEnd;
    public final /* synthetic */ boolean clipStart;
    public final /* synthetic */ MenuItem item;
    public final /* synthetic */ Function1 onClick;
    public final /* synthetic */ boolean showDivider;

    public MenuItemLambda(MenuItem item, boolean clipStart, boolean clipEnd, Function1 onClick, boolean showDivider) {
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
        // This is the skip check. If the low two bits equal 2 (bit 1 set, bit 0 clear) and the
        // composer allows skipping, the earlier output is reused and the whole body, including
        // tracing, is skipped.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1338668085, intValue, -1, "com.mirorix.sdui.ui.engine.layout.section.Render.<anonymous>.<anonymous> (VerticalListRenderer.kt:151)");
            }
            MenuItemKt.RenderMenuItem(this.item, VerticalListRendererKt.clipEdges(Modifier.Companion, this.clipStart, this.clipEnd), this.onClick, composer, 0);
            if (this.showDivider) {
                // Default mask 1 marks the modifier argument as defaulted, so the null passed here
                // is replaced by Create's own default modifier.
                Divider.INSTANCE.Create((Modifier) null, composer, Divider.$stable << 3, 1);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
