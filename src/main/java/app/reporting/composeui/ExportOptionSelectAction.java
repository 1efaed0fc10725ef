/*
 * Binds one export option to a selection callback. Invoking it passes that option to the callback
 * and returns Unit.
 */
package app.reporting.composeui;

import com.mirorix.iauditor.reporting.implementation.contract.ReportPreviewContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExportOptionSelectAction implements Function0 {
    public final Function1 onSelect;
    public final ReportPreviewContract.ExportOptions.Option option;

    public ExportOptionSelectAction(Function1 function1, ReportPreviewContract.ExportOptions.Option option) {
        this.onSelect = function1;
        this.option = option;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onSelect.invoke(this.option);
        // Unit is returned because Function0 must yield a value. Whatever the callback returns is
        // discarded.
        return Unit.INSTANCE;
    }
}
