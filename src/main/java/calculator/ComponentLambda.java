/*
 * One restart lambda class shared by five composables: calculator main text, a pull-to-refresh
 * wrapper, a checkbox, a template dropdown menu and a toggle switch. Each constructor stores its
 * arguments in the same generic fields and sets kind. invoke switches on kind, casts the fields
 * back and calls the matching composable with the given composer. Which field holds which value
 * differs per constructor, so a constructor and its case in invoke must be changed together.
 */
package calculator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.checkbox.CheckBoxKt;
import com.mirorix.designsystem.components.checkbox.CheckboxSize;
import com.mirorix.designsystem.components.pullToRefresh.PullToRefresh;
import com.mirorix.designsystem.components.toggleSwitch.ToggleSwitch;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TasksTemplatesSectionKt;
import com.mirorix.toolkit.calculator.screen.CalculatorScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComponentLambda implements Function2 {
    /**
     * Holds a Modifier for kinds 0, 2 and 4, the PullToRefresh for kind 1 and the first Function0
     * for kind 3.
     */
    public final Object content;
    // Selects which composable is recomposed; set by the constructor used.
    public final int kind;
    /**
     * For kind 0 a plain int argument of the main text; for kinds 1 to 4 the change flags of the
     * original call.
     */
    public final int number;
    /**
     * Holds the String for kind 0, the Function2 body for kind 1, the Function1 change handler for
     * kind 2, the second Function0 for kind 3 and the ToggleSwitch for kind 4.
     */
    public final Object argument;
    public final boolean flag;
    public final boolean otherFlag;
    /**
     * A Function0 action for every kind except 2, where it holds the CheckboxSize.
     */
    public final Object payload;
    /**
     * For kind 0 the change flags of the original call; for the other kinds a trailing int passed
     * unchanged as the composable's last argument.
     */
    public final int flags;

    /**
     * Kind 0, the calculator main text; its change flags arrive in flags, not number.
     */
    public ComponentLambda(Modifier modifier, String text, int number, boolean flag, boolean otherFlag, Function0 action, int flags) {
        this.kind = 0;
        this.content = modifier;
        this.argument = text;
        this.number = number;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.payload = action;
        this.flags = flags;
    }

    /**
     * Kind 1, pull to refresh; the body goes into argument and number carries the change flags.
     */
    public ComponentLambda(PullToRefresh pullToRefresh, boolean flag, Function0 action, boolean otherFlag, Function2 body, int number, int flags) {
        this.kind = 1;
        this.content = pullToRefresh;
        this.flag = flag;
        this.payload = action;
        this.otherFlag = otherFlag;
        this.argument = body;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored; change flags come from the stored fields. Any
        // kind outside 0 to 3 takes the toggle switch branch, which only the kind 4 constructor
        // prepares.
        switch (this.kind) {
            case 0:
                // Example: stored flags 4 become 5 before updateChangedFlags, marking the
                // restarted call as forced.
                CalculatorScreenKt.CalculatorMainText((Modifier) this.content, (String) this.argument, this.number, this.flag, this.otherFlag, (Function0) this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((PullToRefresh) this.content).Create(this.flag, (Function0) this.payload, this.otherFlag, (Function2) this.argument, composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
            case 2:
                CheckBoxKt.CheckBox((Modifier) this.content, this.flag, this.otherFlag, (Function1) this.argument, (CheckboxSize) this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
            case 3:
                // The three Function0 values are passed back in the order payload, content,
                // argument, matching how the kind 3 constructor stored action, first and second.
                TasksTemplatesSectionKt.TemplateDropdownMenu(this.flag, (Function0) this.payload, (Function0) this.content, (Function0) this.argument, this.otherFlag, composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
            default:
                ((ToggleSwitch) this.argument).Create((Modifier) this.content, this.flag, this.otherFlag, (Function0) this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 3, template dropdown menu; action goes into payload, first into content and second into
     * argument.
     */
    public ComponentLambda(boolean flag, Function0 action, Function0 first, Function0 second, boolean otherFlag, int number, int flags) {
        this.kind = 3;
        this.flag = flag;
        this.payload = action;
        this.content = first;
        this.argument = second;
        this.otherFlag = otherFlag;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Kind 4, toggle switch; the switch goes into argument because content holds the modifier.
     */
    public ComponentLambda(ToggleSwitch toggleSwitch, Modifier modifier, boolean flag, boolean otherFlag, Function0 action, int number, int flags) {
        this.kind = 4;
        this.argument = toggleSwitch;
        this.content = modifier;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.payload = action;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Kind 2, checkbox; the change handler goes into argument and the size into payload.
     */
    public ComponentLambda(Modifier modifier, boolean flag, boolean otherFlag, Function1 onChange, CheckboxSize checkboxSize, int number, int flags) {
        this.kind = 2;
        this.content = modifier;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.argument = onChange;
        this.payload = checkboxSize;
        this.number = number;
        this.flags = flags;
    }
}
