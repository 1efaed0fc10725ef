/*
 * Advances a paged table view by one cell when Next is pressed. It first reports NextButtonClicked
 * through onEvent, then writes the next (row, column) pair into the shared MutableState, which is
 * what triggers recomposition.
 */
package app.compose.lambda2;

import androidx.compose.runtime.MutableState;

import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NextPageClick implements Function0 {
    public final Function1 onEvent;
    public final int columnIndex;
    public final TableViewModel.UIState.TableData tableData;
    public final int rowIndex;
    public final MutableState pageState;

    public NextPageClick(Function1 onEvent, int columnIndex, TableViewModel.UIState.TableData tableData, int rowIndex, MutableState pageState) {
        this.onEvent = onEvent;
        this.columnIndex = columnIndex;
        this.tableData = tableData;
        this.rowIndex = rowIndex;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(TableViewModel.Event.NextButtonClicked.INSTANCE);
        // The column wraps to 0 and the row advances once it reaches the last header index. With 3
        // header cells lastIndex is 2: (1, 2) becomes (2, 0), while (1, 0) becomes (1, 1). With no
        // header cells lastIndex is -1, so every click wraps.
        int lastIndex = CollectionsKt.getLastIndex(this.tableData.getHeaderCells());
        int column = this.columnIndex;
        int row = this.rowIndex;
        if (column >= lastIndex) {
            column = 0;
            row++;
        } else {
            column++;
        }
        this.pageState.setValue(TuplesKt.to(Integer.valueOf(row), Integer.valueOf(column)));
        return Unit.INSTANCE;
    }
}
