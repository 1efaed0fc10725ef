/*
 * Looks up the five child views of a conversation row once, at construction, so binding code can
 * reuse them without repeated findViewById calls; AvatarBitmapListener passes a holder on to the
 * main-thread avatar task.
 */
package chat.conversations;

import android.view.View;
import android.widget.TextView;

import com.instabug.bug.R;
import com.instabug.library.ui.custom.CircularImageView;

public final class ConversationViewHolder {
    public final TextView senderName;
    public final CircularImageView senderAvatar;
    public final TextView timeText;
    public final TextView unreadBadge;
    public final TextView snippet;

    /**
     * An id absent from the given layout leaves its field null, since findViewById returns null
     * then.
     */
    public ConversationViewHolder(View view) {
        this.senderName = (TextView) view.findViewById(R.id.instabug_txt_message_sender);
        this.senderAvatar = (CircularImageView) view.findViewById(R.id.instabug_message_sender_avatar);
        this.timeText = (TextView) view.findViewById(R.id.instabug_txt_message_time);
        this.unreadBadge = (TextView) view.findViewById(R.id.instabug_unread_messages_count);
        this.snippet = (TextView) view.findViewById(R.id.instabug_txt_message_snippet);
    }
}
