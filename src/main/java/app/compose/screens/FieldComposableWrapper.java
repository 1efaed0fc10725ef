/*
 * Captures the arguments of one of six composable calls and replays that call when Compose invokes
 * the object with a composer and change flags. Each constructor fixes variant to a value from 0 to
 * 5 and spreads its arguments over the same Object and boolean fields, so a field's runtime type
 * depends on which constructor ran. invoke switches on variant and casts each field back to the
 * type that constructor stored. The flags forwarded are the ones captured at construction, not the
 * ones invoke receives.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.alertDialog.AlertDialog;
import com.mirorix.designsystem.components.checkbox.CheckBox;
import com.mirorix.designsystem.components.checkbox.CheckBoxKt;
import com.mirorix.designsystem.components.checkbox.CheckboxSize;
import com.mirorix.iauditor.documents.bridge.DocumentSource;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenKt;
import com.mirorix.iauditor.platform.media.bridge.model.Media;
import com.mirorix.incident.create.impl.fields.DateFieldKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentQuestionAnswersWidgetKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldComposableWrapper implements Function2 {
    /**
     * Holds a Modifier for variants 0, 2 and 3, the AlertDialog for 1, a DocumentSource for 4 and
     * the List of items for 5.
     */
    public final Object $enabled;
    /**
     * Holds a Function0 for variants 0 and 5, an AlertDialog.Button for 1, a CheckboxSize for 2
     * and 3, and the Media for 4.
     */
    public final Object $onClick;
    /**
     * Holds a String for variants 0 and 1, the Function1 callback for 2, 3 and 5, and the Integer
     * for 4.
     */
    public final Object $onValueChange;
    /**
     * Holds a String for variants 0, 1, 3 and 4, the CheckBox receiver for 2 and the second
     * Function0 action for 5.
     */
    public final Object $text;
    /**
     * Always receives the first boolean argument of whichever constructor ran.
     */
    public final boolean $useAnimation;
    /**
     * Always receives the second boolean argument of whichever constructor ran.
     */
    public final boolean $useDummyDate;
    /**
     * These two flag fields are captured at construction; invoke passes them on instead of its own
     * parameter.
     */
    public final int $changed;
    public final int $changed1;
    // selects which composable is recomposed
    public final int variant;

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags are cast to Integer here, while the preview classes in this package cast to
        // Number.
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Variant 0 replays DateField with the two strings, two booleans and the click handler in the
     * order they were received.
     */
    public FieldComposableWrapper(Modifier modifier, boolean firstFlag, String firstText, String secondText, boolean secondFlag, Function0 onClick, int changed, int changed1) {
        this.variant = 0;
        this.$enabled = modifier;
        this.$useAnimation = firstFlag;
        this.$text = firstText;
        this.$onValueChange = secondText;
        this.$useDummyDate = secondFlag;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Variant 1 replays Alert on the stored AlertDialog, which is the receiver of the call rather
     * than one of its arguments.
     */
    public FieldComposableWrapper(AlertDialog alertDialog, String title, String message, AlertDialog.Button button, boolean firstFlag, boolean secondFlag, int changed, int changed1) {
        this.variant = 1;
        this.$enabled = alertDialog;
        this.$text = title;
        this.$onValueChange = message;
        this.$onClick = button;
        this.$useAnimation = firstFlag;
        this.$useDummyDate = secondFlag;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Variant 2 replays Default on the stored CheckBox receiver, with the modifier, both booleans,
     * the callback and the size.
     */
    public FieldComposableWrapper(CheckBox checkBox, Modifier modifier, boolean firstFlag, boolean secondFlag, Function1 onCheckedChange, CheckboxSize checkboxSize, int changed, int changed1) {
        this.variant = 2;
        this.$text = checkBox;
        this.$enabled = modifier;
        this.$useAnimation = firstFlag;
        this.$useDummyDate = secondFlag;
        this.$onValueChange = onCheckedChange;
        this.$onClick = checkboxSize;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Variant 3 replays the top-level CheckBoxWithLabel, so no receiver is stored and the label
     * goes into $text.
     */
    public FieldComposableWrapper(Modifier modifier, boolean firstFlag, boolean secondFlag, Function1 onCheckedChange, String label, CheckboxSize checkboxSize, int changed, int changed1) {
        this.variant = 3;
        this.$enabled = modifier;
        this.$useAnimation = firstFlag;
        this.$useDummyDate = secondFlag;
        this.$onValueChange = onCheckedChange;
        this.$text = label;
        this.$onClick = checkboxSize;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Variant 4 replays DocumentsRoot; its Integer lands in $onValueChange and its Media in
     * $onClick.
     */
    public FieldComposableWrapper(boolean firstFlag, String text, boolean secondFlag, DocumentSource documentSource, Integer number, Media media, int changed, int changed1) {
        this.variant = 4;
        this.$useAnimation = firstFlag;
        this.$text = text;
        this.$useDummyDate = secondFlag;
        this.$enabled = documentSource;
        this.$onValueChange = number;
        this.$onClick = media;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Variant 5 replays ContentState with the item list, both booleans, two actions and the change
     * callback.
     */
    public FieldComposableWrapper(List items, boolean firstFlag, boolean secondFlag, Function0 firstAction, Function0 secondAction, Function1 onChange, int changed, int changed1) {
        this.variant = 5;
        this.$enabled = items;
        this.$useAnimation = firstFlag;
        this.$useDummyDate = secondFlag;
        this.$onClick = firstAction;
        this.$text = secondAction;
        this.$onValueChange = onChange;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    public final void invoke(Composer $composer, int $changed) {
        switch (this.variant) {
            case 0:
                // this.$changed names the stored field, not the invoke parameter of the same name.
                // That field gets its lowest bit set before passing through updateChangedFlags,
                // while $changed1 is forwarded as stored.
                DateFieldKt.DateField((Modifier) this.$enabled, this.$useAnimation, (String) this.$text, (String) this.$onValueChange, this.$useDummyDate, (Function0) this.$onClick, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
            case 1:
                ((AlertDialog) this.$enabled).Alert((String) this.$text, (String) this.$onValueChange, (AlertDialog.Button) this.$onClick, this.$useAnimation, this.$useDummyDate, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
            case 2:
                ((CheckBox) this.$text).Default((Modifier) this.$enabled, this.$useAnimation, this.$useDummyDate, (Function1) this.$onValueChange, (CheckboxSize) this.$onClick, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
            case 3:
                CheckBoxKt.CheckBoxWithLabel((Modifier) this.$enabled, this.$useAnimation, this.$useDummyDate, (Function1) this.$onValueChange, (String) this.$text, (CheckboxSize) this.$onClick, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
            case 4:
                DocumentsScreenKt.DocumentsRoot(this.$useAnimation, (String) this.$text, this.$useDummyDate, (DocumentSource) this.$enabled, (Integer) this.$onValueChange, (Media) this.$onClick, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
            // The constructors set no value above 5, so in practice only variant 5 reaches the
            // default branch.
            default:
                IncidentQuestionAnswersWidgetKt.ContentState((List) this.$enabled, this.$useAnimation, this.$useDummyDate, (Function0) this.$onClick, (Function0) this.$text, (Function1) this.$onValueChange, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
        }
    }
}
