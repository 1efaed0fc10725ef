/*
 * Turns a click on an action card link into a callback carrying the card's action id and whether
 * the link is currently linked. The item and link are captured at construction, so the values read
 * are those of the objects held, as they stand at click time.
 */
package action.history;

import android.view.View;

import com.mirorix.iauditor.common.ActionCardItem;

import kotlin.jvm.functions.Function2;

public final class ActionLinkClickListener implements View.OnClickListener {
    public final int kind;
    public final Function2 onAction;
    public final ActionCardItem item;
    public final ActionCardItem.Link link;

    public ActionLinkClickListener(Function2 onAction, ActionCardItem item, ActionCardItem.Link link, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
        this.link = link;
    }

    @Override
    public final void onClick(View view) {
        Function2 onAction = this.onAction;
        ActionCardItem.Link link = this.link;
        ActionCardItem item = this.item;
        // Both branches pass getActionId() and the boxed isLinked() flag to onAction, so kind does
        // not alter the call.
        switch (this.kind) {
            case 0:
                onAction.invoke(item.getActionId(), Boolean.valueOf(link.isLinked()));
                return;
            default:
                onAction.invoke(item.getActionId(), Boolean.valueOf(link.isLinked()));
                return;
        }
    }
}
