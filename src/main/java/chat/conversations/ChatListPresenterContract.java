/*
 * Names the conversation-list presenter type without adding methods to the base presenter
 * contract.
 */
package chat.conversations;

import com.instabug.library.core.ui.BaseContract;

public interface ChatListPresenterContract extends BaseContract.Presenter {
}
