/*
 * Forwards a click on a currency row to one of the row's two optional handlers, chosen by the kind
 * given at construction. Kind 0 selects the currency-code handler and every other kind selects the
 * amount handler.
 */
package actions.timeline.effects;

import com.mirorix.iauditor.tasks.actions.tasks.ActionDetailData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CurrencyRowClickAction implements Function0 {
	@Override
	public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function0<Unit> onCurrencyCodeClick = row.getOnCurrencyCodeClick();
                // A row without the matching handler makes the click a no-op instead of failing.
                if (onCurrencyCodeClick != null) {
                    onCurrencyCodeClick.invoke();
                }
                break;
            }
            default: {
                Function0<Unit> onAmountClick = row.getOnAmountClick();
                if (onAmountClick != null) {
                    onAmountClick.invoke();
                }
            }
        }

        return Unit.INSTANCE;
	}

    public CurrencyRowClickAction(ActionDetailData.CurrencyRow row, int kind) {
        this.kind = kind;
		this.row = row;
    }

    /**
     * Only 0 is distinct; for example, 1 and -5 both reach the amount handler.
     */
    public final int kind;
	public final ActionDetailData.CurrencyRow row;
}
