/*
 * Restarts the table cell bottom sheet content composable with the row, column, item, table data
 * and four callbacks captured at construction. Compose invokes it with a Composer and an int, and
 * the int is ignored. Each captured value is forwarded unchanged in constructor order; only the
 * flags are adjusted.
 */
package app.inspection.questionsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet.TableCellBottomSheetKt;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState;
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TableCellBottomSheetWrapper implements Function2 {
   public final int rowIndex;
   public final int columnIndex;
   public final InspectionItemViewState item;
   public final TableViewModel.UIState.TableData tableData;
   public final Function1 onAnswer;
   public final Function1 onChange;
   public final Function0 onDismiss;
   public final Function0 onEdit;
   /**
    * Changed-flag bits of the original call, reused on every restart after the adjustment in
    * invoke.
    */
   public final int flags;

   public TableCellBottomSheetWrapper(
      int rowIndex,
      int columnIndex,
      InspectionItemViewState item,
      TableViewModel.UIState.TableData tableData,
      Function1 onAnswer,
      Function1 onChange,
      Function0 onDismiss,
      Function0 onEdit,
      int flags
   ) {
      this.rowIndex = rowIndex;
      this.columnIndex = columnIndex;
      this.item = item;
      this.tableData = tableData;
      this.onAnswer = onAnswer;
      this.onChange = onChange;
      this.onDismiss = onDismiss;
      this.onEdit = onEdit;
      this.flags = flags;
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object object, Object object2) {
      Composer composer = (Composer)object;
      ((Integer)object2).intValue();
      // The low bit is set before updateChangedFlags so the restarted call counts as forced and
      // does not skip; for example, flags 0b100 becomes 0b101 before conversion.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      TableCellBottomSheetKt.TableCellBottomSheetContent(
         this.rowIndex,
         this.columnIndex,
         this.item,
         this.tableData,
         this.onAnswer,
         this.onChange,
         this.onDismiss,
         this.onEdit,
         composer,
         changedFlags
      );
      return Unit.INSTANCE;
   }
}
