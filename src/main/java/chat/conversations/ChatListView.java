/*
 * Calls the conversation-list presenter makes on its view: foreground check, list replacement and
 * refresh.
 */
package chat.conversations;

import com.instabug.library.core.ui.BaseContract;

import java.util.ArrayList;

public interface ChatListView extends BaseContract.View {
    boolean isInForeground();

    void notifyDataChanged();

    void setConversations(ArrayList arrayList);
}
