/*
 * Presents the chat conversation list and reacts to chat cache and synchronization events. Each of
 * the four cache callbacks pushes the current time into changeSubject when it exists, so
 * subscribers learn only that something changed, not what. loadConversations copies the cached
 * chats under the presenter lock, sorts them in reverse comparator order and hands them to the
 * view, followed by a refresh. onNewMessagesReceived picks between an in-app notification path and
 * a queued NotificationTask, depending on whether the list view is in the foreground.
 */
package chat.conversations;

import androidx.fragment.app.Fragment;

import com.instabug.library.Instabug;
import com.instabug.library.PresentationManager;
import com.instabug.library.core.ui.BaseContract;
import com.instabug.library.core.ui.BasePresenter;
import com.instabug.library.internal.storage.cache.CacheChangedListener;

import io.reactivexport.disposables.Disposable;
import io.reactivexport.subjects.PublishSubject;

import notifications.NotificationTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChatListPresenter extends BasePresenter implements ChatListPresenterContract, CacheChangedListener<com.instabug.chat.model.b>, com.instabug.chat.synchronization.b {
    /**
     * Cache events are dropped while this is null, because no class member here assigns it.
     */
    public PublishSubject changeSubject;
    public Disposable subscription;

    public ChatListPresenter(BaseContract.View view) {
        super(view);
    }

    @Override // com.instabug.library.internal.storage.cache.CacheChangedListener
    public final void onCacheInvalidated() {
        // The payload is just the event time, for example 1700000000000 ms; subscribers may use it
        // as a change signal or throttle on it.
        long currentTimeMillis = System.currentTimeMillis();
        PublishSubject publishSubject = this.changeSubject;
        if (publishSubject != null) {
            publishSubject.onNext(Long.valueOf(currentTimeMillis));
        }
    }

    @Override // com.instabug.library.internal.storage.cache.CacheChangedListener
    public final void onCachedItemAdded(com.instabug.chat.model.b chat) {
        long currentTimeMillis = System.currentTimeMillis();
        PublishSubject publishSubject = this.changeSubject;
        if (publishSubject != null) {
            publishSubject.onNext(Long.valueOf(currentTimeMillis));
        }
    }

    @Override // com.instabug.library.internal.storage.cache.CacheChangedListener
    public final void onCachedItemRemoved(com.instabug.chat.model.b chat) {
        long currentTimeMillis = System.currentTimeMillis();
        PublishSubject publishSubject = this.changeSubject;
        if (publishSubject != null) {
            publishSubject.onNext(Long.valueOf(currentTimeMillis));
        }
    }

    @Override // com.instabug.library.internal.storage.cache.CacheChangedListener
    public final void onCachedItemUpdated(com.instabug.chat.model.b oldChat, com.instabug.chat.model.b newChat) {
        long currentTimeMillis = System.currentTimeMillis();
        PublishSubject publishSubject = this.changeSubject;
        if (publishSubject != null) {
            publishSubject.onNext(Long.valueOf(currentTimeMillis));
        }
    }

    @Override // com.instabug.chat.synchronization.b
    public final List onNewMessagesReceived(List list) {
        // Every path returns null. The received list is used only to build the NotificationTask
        // when the view is not in the foreground.
        if (this.b_3 != null) {
            ChatListView chatListView = (ChatListView) this.b_3.get();
            // A missing view, or a fragment no longer attached to an activity, means no
            // notification of either kind.
            if (chatListView == null || ((Fragment) chatListView.getViewContext()).getActivity() == null) {
                return null;
            }
            // While the list is visible, the activity goes to the chat notification helper instead
            // of queuing a presentation task.
            if (chatListView.isInForeground()) {
                com.instabug.chat.notification.c_2.a().b(((Fragment) chatListView.getViewContext()).getActivity());
                return null;
            } else if (Instabug.getApplicationContext() == null) {
                return null;
            } else {
                PresentationManager.getInstance().show(new NotificationTask(list, 1));
                return null;
            }
        }
        return null;
    }

    public final void loadConversations() {
        ArrayList arrayList;
        // The cache read and the copy happen under the presenter lock; the copy lets sorting
        // reorder a private list rather than the cache's own.
        synchronized (this) {
            // When c() returns null the view receives an empty list, which clears the shown
            // conversations.
            if (com.instabug.chat.cache.b.c() != null) {
                arrayList = new ArrayList<>(com.instabug.chat.cache.b.j());
            } else {
                arrayList = new ArrayList<>();
            }
            // reverseOrder inverts b_2, so a chat that b_2 would place last appears first.
            Collections.sort(arrayList, Collections.reverseOrder(new com.instabug.chat.model.b.b_2()));
        }
        Collections.sort(arrayList, Collections.reverseOrder(new com.instabug.chat.model.b.b_2()));
        // The view is updated only while the reference still yields one; setConversations must
        // come before notifyDataChanged so the refresh shows the new list.
        if (this.b_3 != null) {
            ChatListView chatListView = (ChatListView) this.b_3.get();
            if (chatListView != null) {
                chatListView.setConversations(arrayList);
                chatListView.notifyDataChanged();
            }
        }
    }
}
