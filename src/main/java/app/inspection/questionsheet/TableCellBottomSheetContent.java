/*
 * Restarts one of two composables with its captured arguments; the kind code set by the
 * constructor chooses which. Kind 0 redraws a table cell bottom sheet and kind 1 a preview
 * navigation button. The same fields carry different values for each kind, so each branch casts
 * them back to the types its constructor accepted. The Composer arrives as the first invoke
 * argument.
 */
package app.inspection.questionsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.iauditor.documents.impl.ui.compose.preview.PreviewNavigationToolbarKt;
import com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet.TableCellBottomSheetKt;
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TableCellBottomSheetContent implements Function2 {
   public final int kind;
   public final int index;
   public final int count;
   public final Object data;
   public final Object text;
   public final Function2 content;
   public final Function0 onAction;
   public final Function action;
   public final int flags;

   /**
    * Kind 0 constructor: the fields hold the table sheet's arguments, with text a Function1 and
    * action a Function0.
    */
   public TableCellBottomSheetContent(
      int index,
      int count,
      TableViewModel.UIState.TableData data,
      Function1 text,
      Function2 content,
      Function0 onAction,
      Function0 action,
      int flags
   ) {
      this.kind = 0;
      this.index = index;
      this.count = count;
      this.data = data;
      this.text = text;
      this.content = content;
      this.onAction = onAction;
      this.action = action;
      this.flags = flags;
   }

   /**
    * Kind 1 constructor: count carries the changed flags and flags the default-argument mask for
    * the navigation button, while text is the title and action a Function2.
    */
   public TableCellBottomSheetContent(
      Modifier.Companion data,
      int index,
      String text,
      Function0 onAction,
      Function2 content,
      Function2 action,
      int count,
      int flags
   ) {
      this.kind = 1;
      this.data = data;
      this.index = index;
      this.text = text;
      this.onAction = onAction;
      this.content = content;
      this.action = action;
      this.count = count;
      this.flags = flags;
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object object, Object object2) {
      Composer composer = (Composer)object;
      ((Integer)object2).intValue();
      switch (this.kind) {
         case 0:
            // Setting the low bit before updateChangedFlags marks the call as forced, so the
            // restarted composable runs its body instead of skipping.
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            TableCellBottomSheetKt.TableCellBottomSheet(
               this.index,
               this.count,
               (TableViewModel.UIState.TableData)this.data,
               (Function1)this.text,
               this.content,
               this.onAction,
               (Function0)this.action,
               composer,
               changedFlags
            );
            return Unit.INSTANCE;
         default:
            // Here count supplies the changed flags and flags goes unchanged into the default
            // mask; swapping them would apply defaults to the wrong parameters.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
            String title = (String)this.text;
            Function2 trailingAction = (Function2)this.action;
            int defaultFlags = this.flags;
            PreviewNavigationToolbarKt.navigationButton(
               (Modifier.Companion)this.data, this.index, title, this.onAction, this.content, trailingAction, composer, updatedFlags, defaultFlags
            );
            return Unit.INSTANCE;
      }
   }
}
