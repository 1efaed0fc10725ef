/*
 * Two shared composable lambdas, chosen by kind, that render a location field and a select-value
 * field with fixed arguments. Each one first checks whether the group can be skipped. Otherwise it
 * remembers a click callback in a replace group and passes that callback to the field composable.
 * The work is wrapped in trace events when tracing is active.
 */
package app.valviro.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di.modules.InitTaskLambda;

import com.mirorix.valviro.impl.fields.LocationFieldKt;
import com.mirorix.valviro.impl.fields.SelectValueFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SingletonLambda implements Function2 {
    /**
     * The location field uses kind 0. The select-value field uses kind 1, which falls into the
     * default branch like any kind other than 0.
     */
    public static final SingletonLambda locationField = new SingletonLambda(0);
    public static final SingletonLambda selectValueField = new SingletonLambda(1);
    public final int kind;

    public SingletonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Rendering happens unless the low two bits of the changed value are 2 while the
                // composer is skipping; in that case the group is skipped.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1818033549, intValue, -1, "com.mirorix.valviro.impl.fields.ComposableSingletons$LocationFieldKt.lambda$-1818033549.<anonymous> (LocationField.kt:116)");
                    }
                    // The replace group scopes the remembered slot, so the callback lookup reads
                    // the same position on every composition.
                    composer.startReplaceGroup(1849434622);
                    Object rememberedValue = composer.rememberedValue();
                    // An empty slot means nothing has been remembered yet. A new
                    // InitTaskLambda(16) is created and stored, and later compositions reuse that
                    // same callback object.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new InitTaskLambda(16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // Passes null, true, an empty string and the remembered callback, with 3504
                    // and 1 as the trailing integer arguments.
                    LocationFieldKt.LocationField(null, true, "", (Function0) rememberedValue, composer, 3504, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // The skip path leaves the remembered slot untouched, so the callback stored
                    // earlier survives.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-72574561, intValue2, -1, "com.mirorix.valviro.impl.fields.ComposableSingletons$SelectValueFieldKt.lambda$-72574561.<anonymous> (SelectValueField.kt:51)");
                    }
                    // Uses the same group key and remember pattern as the location branch, but in
                    // its own lambda.
                    composer2.startReplaceGroup(1849434622);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        // InitTaskLambda(17) becomes the remembered callback for the select-value
                        // field.
                        rememberedValue2 = new InitTaskLambda(17);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceGroup();
                    // Renders with flag true, the label "Type", an empty value and the remembered
                    // callback, with 3510 as the changed flags.
                    SelectValueFieldKt.SelectValueField(true, "Type", "", (Function0) rememberedValue2, composer2, 3510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
