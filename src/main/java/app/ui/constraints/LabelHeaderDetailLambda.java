/*
 * Re-runs either Assembler.Header or the top-level DetailLine composable when a Compose scope
 * restarts. Two constructors set variant and pack their arguments into shared fields. invoke casts
 * the fields back for the chosen call. It passes the captured changed flags with the lowest bit
 * set, and the defaults value unchanged.
 */
package app.ui.constraints;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.label.Label;
import com.mirorix.designsystem.components.label.parts.Assembler;
import com.mirorix.designsystem.components.utils.Properties;
import com.mirorix.iauditor.tasks.actions.tasks.composables.DetailLineKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelHeaderDetailLambda implements Function2 {
    // 0 restarts Assembler.Header, 1 restarts DetailLine
    public final int variant;
    /**
     * Untyped slots: for variant 0 they hold the Assembler receiver, the modifier and the
     * category; for 1 they hold three Integer arguments to DetailLine.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * text, secondText and number keep the same meaning in both variants and go to either call
     * without a cast.
     */
    public final String text;
    /**
     * For variant 0 these hold a Properties.Label and a CustomMarginLabel; for 1 they hold the two
     * Function0 actions.
     */
    public final Object fourth;
    public final String secondText;
    public final int number;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    public LabelHeaderDetailLambda(Assembler assembler, Modifier modifier, Label.TypeProperties.Category category, String text, Properties.Label label, String secondText, int number, Assembler.CustomMarginLabel customMarginLabel, int changed, int defaults) {
        this.variant = 0;
        this.first = assembler;
        this.second = modifier;
        this.third = category;
        this.text = text;
        this.fourth = label;
        this.secondText = secondText;
        this.number = number;
        this.fifth = customMarginLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Any variant other than 0 is taken as DetailLine; only the constructors set variant, to 0
        // or 1.
        switch (this.variant) {
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((Assembler) this.first).Header((Modifier) this.second, (Label.TypeProperties.Category) this.third, this.text, (Properties.Label) this.fourth, this.secondText, this.number, (Assembler.CustomMarginLabel) this.fifth, composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // DetailLine is static, so no receiver is needed; first, second and third are cast
                // to Integer here, which matches what the second constructor stored.
                DetailLineKt.DetailLine(this.text, this.secondText, (Integer) this.first, (Integer) this.second, (Integer) this.third, this.number, (Function0) this.fourth, (Function0) this.fifth, composer, updateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
        }
    }

    public LabelHeaderDetailLambda(String text, String secondText, Integer firstNumber, Integer secondNumber, Integer thirdNumber, int number, Function0 firstAction, Function0 secondAction, int changed, int defaults) {
        this.variant = 1;
        this.text = text;
        this.secondText = secondText;
        this.first = firstNumber;
        this.second = secondNumber;
        this.third = thirdNumber;
        this.number = number;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }
}
