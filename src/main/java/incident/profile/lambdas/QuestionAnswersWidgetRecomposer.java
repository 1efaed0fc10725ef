/*
 * Holds every argument of one IncidentQuestionAnswersWidget call and replays them when invoked, so
 * Compose can rerun the widget with its original inputs. invoke ignores the flags it receives and
 * uses the two stored change words and the defaults mask instead. The constructor takes its
 * arguments in the order the widget receives them, which differs from the order the fields are
 * declared in.
 */
package incident.profile.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.incident.profile.impl.view.widgets.IncidentQuestionAnswersWidgetKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QuestionAnswersWidgetRecomposer implements Function2 {

    public final List questions;
    public final List editQuestions;
    public final Function2 onAnswerUpdate;
    public final Function0 onSave;
    public final Function0 onDiscard;
    /**
     * First change word of the original call; its lowest bit is set on replay.
     */
    public final int changed;
    /**
     * Second change word of the original call; it goes through updateChangedFlags without any bit
     * being set.
     */
    public final int changedHigh;
    public final int defaults;
    public final boolean isEditing;
    public final boolean canEdit;
    public final boolean isSaving;
    public final Function0 onEditClick;
    public final Function1 onQuestionClick;
    public final Function0 onCancelEdit;
    public final Function1 onAnswerChange;
    public final Function2 onAnswerSelect;

    /**
     * Argument order here must match the call in invoke; swapping two callbacks of the same type
     * would still compile but would wire the wrong handlers.
     */
    public QuestionAnswersWidgetRecomposer(List questions, List editQuestions, boolean isEditing, boolean canEdit, boolean isSaving, Function0 onEditClick, Function1 onQuestionClick, Function0 onCancelEdit, Function1 onAnswerChange, Function2 onAnswerSelect, Function2 onAnswerUpdate, Function0 onSave, Function0 onDiscard, int changed, int changedHigh, int defaults) {
        this.questions = questions;
        this.editQuestions = editQuestions;
        this.isEditing = isEditing;
        this.canEdit = canEdit;
        this.isSaving = isSaving;
        this.onEditClick = onEditClick;
        this.onQuestionClick = onQuestionClick;
        this.onCancelEdit = onCancelEdit;
        this.onAnswerChange = onAnswerChange;
        this.onAnswerSelect = onAnswerSelect;
        this.onAnswerUpdate = onAnswerUpdate;
        this.onSave = onSave;
        this.onDiscard = onDiscard;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Only the first change word gets its lowest bit set before both words go through
        // updateChangedFlags, and the defaults mask is forwarded unchanged.
        IncidentQuestionAnswersWidgetKt.IncidentQuestionAnswersWidget(this.questions, this.editQuestions, this.isEditing, this.canEdit, this.isSaving, this.onEditClick, this.onQuestionClick, this.onCancelEdit, this.onAnswerChange, this.onAnswerSelect, this.onAnswerUpdate, this.onSave, this.onDiscard, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedHigh), this.defaults);
        return Unit.INSTANCE;
    }
}
