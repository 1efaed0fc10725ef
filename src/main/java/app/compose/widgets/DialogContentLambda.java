/*
 * Re-invokes one of four composables from arguments packed into shared fields: two alert dialog
 * variants, a questions list and a course preview toolbar. Each constructor fixes the index and
 * decides which field holds which argument, and invoke casts the fields back for that index. Index
 * 0 calls AlertDialog.Destructive, 1 AlertDialog.Custom and 2 QuestionsList; the default branch,
 * reached by index 3, calls CoursePreviewToolbar. Every call gets a changed mask rebuilt from
 * changedFlags and the stored defaultFlags unchanged.
 */
package app.compose.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.SpanStyle;

import com.mirorix.designsystem.components.alertDialog.AlertDialog;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CoursePreviewToolBarKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentQuestionAnswersWidgetKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogContentLambda implements Function2 {
    public final int switchIndex;
    /**
     * The field names fit the dialog constructors only; for the list constructors, title, content,
     * primaryButton and secondaryButton carry styles, lists and functions instead.
     */
    public final Object target;
    public final Object title;
    public final Object content;
    public final boolean visible;
    public final boolean enabled;
    /**
     * Every constructor fills onClick with a Function0, so no branch needs to cast it.
     */
    public final Function0 onClick;
    public final Object primaryButton;
    public final Object secondaryButton;
    public final int changedFlags;
    /**
     * Second mask, passed through to each callee unchanged.
     */
    public final int defaultFlags;

    /**
     * Index 1; the Function3 content lambda is kept in content, and title holds the dialog title.
     */
    public DialogContentLambda(AlertDialog alertDialog, String title, AlertDialog.Button button, AlertDialog.Button button2, boolean visible, boolean enabled, Function0 function0, Function3 function3, int i, int i2) {
        this.switchIndex = 1;
        this.target = alertDialog;
        this.title = title;
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.visible = visible;
        this.enabled = enabled;
        this.onClick = function0;
        this.content = function3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Index 0; here content holds the message String rather than a lambda, which is why the
     * Destructive branch casts it to String.
     */
    public DialogContentLambda(AlertDialog alertDialog, String title, String message, AlertDialog.Button button, AlertDialog.Button button2, boolean visible, boolean enabled, Function0 function0, int i, int i2) {
        this.switchIndex = 0;
        this.target = alertDialog;
        this.title = title;
        this.content = message;
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.visible = visible;
        this.enabled = enabled;
        this.onClick = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Index 2; the list goes in target and the three SpanStyles in title, content and
     * primaryButton, in that order, with the Function1 in secondaryButton.
     */
    public DialogContentLambda(List list, boolean visible, boolean enabled, SpanStyle spanStyle, SpanStyle spanStyle2, SpanStyle spanStyle3, Function0 function0, Function1 function1, int i, int i2) {
        this.switchIndex = 2;
        this.target = list;
        this.visible = visible;
        this.enabled = enabled;
        this.title = spanStyle;
        this.content = spanStyle2;
        this.primaryButton = spanStyle3;
        this.onClick = function0;
        this.secondaryButton = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Index 3, which no case names, so it reaches the default branch; primaryButton holds the
     * second Function0 and secondaryButton the Function1.
     */
    public DialogContentLambda(Modifier modifier, String title, List list, boolean visible, boolean enabled, Function0 function0, Function0 function02, Function1 function1, int i, int i2) {
        this.switchIndex = 3;
        this.target = modifier;
        this.title = title;
        this.content = list;
        this.visible = visible;
        this.enabled = enabled;
        this.onClick = function0;
        this.primaryButton = function02;
        this.secondaryButton = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.switchIndex) {
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // A stored mask of 8 enters as 9 after bit 0 is set, before updateChangedFlags
                // adjusts it.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                // Field order matches the fourth constructor: modifier, title, list, the two
                // flags, then the three callbacks.
                CoursePreviewToolBarKt.CoursePreviewToolbar(
                        (Modifier) this.target,
                        (String) this.title,
                        (List) this.content,
                        this.visible,
                        this.enabled,
                        this.onClick,
                        (Function0) this.primaryButton,
                        (Function1) this.secondaryButton,
                        composer,
                        iUpdateChangedFlags,
                        this.defaultFlags
                );

                return Unit.INSTANCE;
            }

            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                // The fields are read into locals and cast to the dialog, title and message types
                // that this index's constructor stored.
                AlertDialog alertDialog = (AlertDialog) this.target;
                String titleText = (String) this.title;
                String message = (String) this.content;
                Object primary = this.primaryButton;
                Object secondary = this.secondaryButton;
                boolean isVisible = this.visible;
                boolean isEnabled = this.enabled;
                Function0 function0 = this.onClick;
                alertDialog.Destructive(titleText, message, (AlertDialog.Button) primary, (AlertDialog.Button) secondary, isVisible, isEnabled, function0, composer, iUpdateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                AlertDialog alertDialog = (AlertDialog) this.target;
                String titleText = (String) this.title;
                Object primary = this.primaryButton;
                Object secondary = this.secondaryButton;
                boolean isVisible = this.visible;
                boolean isEnabled = this.enabled;
                Function0 function0 = this.onClick;
                // Custom receives the content lambda after onClick, taken from content as a
                // Function3.
                alertDialog.Custom(titleText, (AlertDialog.Button) primary, (AlertDialog.Button) secondary, isVisible, isEnabled, function0, (Function3) this.content, composer, iUpdateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                // The three SpanStyles are passed in the order they were stored: title, content,
                // primaryButton.
                IncidentQuestionAnswersWidgetKt.QuestionsList(
                        (List) this.target,
                        this.visible,
                        this.enabled,
                        (SpanStyle) this.title,
                        (SpanStyle) this.content,
                        (SpanStyle) this.primaryButton,
                        this.onClick,
                        (Function1) this.secondaryButton,
                        composer,
                        iUpdateChangedFlags,
                        this.defaultFlags
                );
                return Unit.INSTANCE;
            }

        }
    }
}
