/*
 * Provides two composable previews behind one Function2 type, chosen by variant: the input field
 * with fixed sample arguments, or the location field with empty text. Both branches follow the
 * same sequence. They skip when the flags and composer allow. Otherwise they open a trace section
 * if tracing is on, fetch or create a remembered callback inside a replace group, call the field
 * and close the trace section.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.incident.create.impl.fields.InputFieldKt;
import com.mirorix.incident.create.impl.fields.LocationFieldKt;

import app.di.modules.InitTaskLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldPreviewLambda implements Function2 {
    /**
     * These are shared instances; because the constructor is public, other variant values can also
     * be created, and they fall to the location branch.
     */
    public static final FieldPreviewLambda INPUT_FIELD_PREVIEW = new FieldPreviewLambda(0);
    public static final FieldPreviewLambda LOCATION_FIELD_PREVIEW = new FieldPreviewLambda(1);
    // 0 previews the input field, any other value the location field
    public final int variant;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public FieldPreviewLambda(int variant) {
        this.variant = variant;
    }

    public final void invoke(Composer $composer, int $changed) {
        switch (this.variant) {
            case 0:
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer is able to skip.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-278511099, $changed, -1, "com.mirorix.incident.create.impl.fields.ComposableSingletons$InputFieldKt.lambda$-278511099.<anonymous> (InputField.kt:79)");
                    }
                    $composer.startReplaceGroup(1849434622);
                    Object remembered = $composer.rememberedValue();
                    // On first composition the slot is empty, so a ModuleBlockDispatcher(1) is
                    // created and stored; later passes reuse the same instance as the value-change
                    // callback.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ModuleBlockDispatcher(1);
                        $composer.updateRememberedValue(remembered);
                    }
                    $composer.endReplaceGroup();
                    // Following InputFieldWrapper's parameter order, this passes no modifier,
                    // enabled true, label "Label", an empty value, placeholder "Enter", minLines
                    // 0, singleLine false, no keyboard options or actions, and the remembered
                    // callback.
                    InputFieldKt.InputField(null, true, "Label", "", "Enter", 0, false, null, null, (Function1) remembered, $composer, 805334448, 481);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return;
            default:
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-778386953, $changed, -1, "com.mirorix.incident.create.impl.fields.ComposableSingletons$LocationFieldKt.lambda$-778386953.<anonymous> (LocationField.kt:116)");
                    }
                    $composer.startReplaceGroup(1849434622);
                    Object rememberedClick = $composer.rememberedValue();
                    // The click handler is remembered the same way, as an InitTaskLambda(13) that
                    // is reused after the first composition.
                    if (rememberedClick == Composer.Companion.getEmpty()) {
                        rememberedClick = new InitTaskLambda(13);
                        $composer.updateRememberedValue(rememberedClick);
                    }
                    $composer.endReplaceGroup();
                    // Following LocationFieldWrapper's parameter order, this passes no modifier,
                    // enabled true, empty text and the remembered click handler.
                    LocationFieldKt.LocationField(null, true, "", (Function0) rememberedClick, $composer, 3504, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return;
        }
    }
}
