/*
 * Click handler that asks its view holder to start adding an assignee. When it was built disabled,
 * clicks do nothing, and since the flag is final a new listener is needed to change that.
 */
package app.actions;

import android.view.View;

import com.mirorix.iauditor.headsup.AssigneeViewHolder;

public final class AssigneeClickListener implements View.OnClickListener {
    public final boolean disabled;
    public final AssigneeViewHolder viewHolder;

    public AssigneeClickListener(boolean disabled, AssigneeViewHolder viewHolder) {
        this.disabled = disabled;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        if (!this.disabled) {
            this.viewHolder.getOnAddAssignee().invoke();
            return;
        }
    }
}
