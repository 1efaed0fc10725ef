/*
 * Click handler that reports a message's id to a two-argument callback, along with a fixed true or
 * false flag chosen by the index given at construction. When the callback is null, a click does
 * nothing.
 */
package app.actions;

import android.view.View;

import com.mirorix.iauditor.headsup.CommentViewHolder;
import com.mirorix.iauditor.headsup.messaging.Message;

import kotlin.jvm.functions.Function2;

public final class MessageActionListener implements View.OnClickListener {
    public final int index;
    public final Function2 callback;
    public final Message message;

    public MessageActionListener(Function2 callback, Message message, int index) {
        this.index = index;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final void onClick(View view) {
        Message message = this.message;
        Function2 callback = this.callback;
        // Index 0 passes Boolean.TRUE, and every other index, including negatives, passes
        // Boolean.FALSE. For example, index 1 on a message with id X calls callback(X, FALSE). The
        // message must be non-null, because getId is read before the call.
        switch (this.index) {
            case 0: {
                int i = CommentViewHolder.$stable;
                if (callback != null) {
                    callback.invoke(message.getId(), Boolean.TRUE);
                    return;
                }
                return;
            }
            default: {
                int i = CommentViewHolder.$stable;
                if (callback != null) {
                    callback.invoke(message.getId(), Boolean.FALSE);
                    return;
                }
                return;
            }
        }
    }
}
