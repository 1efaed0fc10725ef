/*
 * Binds one team item to a click handler so it can be passed where a no-argument callback is
 * expected. Invoking it calls onClick with the stored item and returns Unit.
 */
package home.topbar;

import com.mirorix.home.impl.ui.contract.MyTeamItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TeamItemClickLambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final MyTeamItem item;

    public TeamItemClickLambda(Function1 onClick, MyTeamItem item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both kinds make the same call, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
