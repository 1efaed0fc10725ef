/*
 * Click handler that passes a message's id to a one-argument callback. The index set at
 * construction picks a branch, but both branches call the callback the same way, so the index does
 * not change what is sent.
 */
package app.actions;

import android.view.View;

import com.mirorix.iauditor.headsup.CommentViewHolder;
import com.mirorix.iauditor.headsup.messaging.Message;
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesViewHolder;

import kotlin.jvm.functions.Function1;

public final class MessageCallbackListener implements View.OnClickListener {
    public final int index;
    public final Function1 callback;
    public final Message message;

    public MessageCallbackListener(Function1 callback, Message message, int index) {
        this.index = index;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final void onClick(View view) {
        Function1 function1 = this.callback;
        Message message = this.message;
        switch (this.index) {
            case 0: {
                int i = CommentViewHolder.$stable;
                // The callback is invoked without a null check, so both callback and message must
                // be non-null or the click throws NullPointerException.
                function1.invoke(message.getId());
                return;
            }
            default: {
                int i = HeadsUpRepliesViewHolder.$stable;
                function1.invoke(message.getId());
                return;
            }
        }
    }
}
