/*
 * Records the tapped position in shared Compose int state, then sends an AnswerQuestion event with
 * the question item and the chosen response's id to the callback held in functionState, and
 * returns Unit.
 */
package app.inspection.questionsheet;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

import com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet.QuestionContentKt;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.QuestionItemViewState;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.QuestionResponse;
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnswerQuestionAction implements Function0 {
   public final MutableIntState intState;
   public final int index;
   public final QuestionItemViewState item;
   public final QuestionResponse response;
   public final State functionState;

   public AnswerQuestionAction(
      MutableIntState intState, int index, QuestionItemViewState item, QuestionResponse response, State functionState
   ) {
      this.intState = intState;
      this.index = index;
      this.item = item;
      this.response = response;
      this.functionState = functionState;
   }

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
      // Set first, so anything that reads intState while the event is handled already sees the new
      // index.
      this.intState.setIntValue(this.index);
      // The callback is read from State at tap time rather than captured at construction, so if
      // recomposition has replaced the callback, the replacement is the one invoked.
      QuestionContentKt._access$QuestionContent$lambda$2(this.functionState)
         .invoke(new TableViewModel.Event.AnswerQuestion(this.item, this.response.getId()));
      return Unit.INSTANCE;
   }
}
