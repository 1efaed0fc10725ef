/*
 * Receives the result of an asynchronous bitmap load for a conversation row and, on success, posts
 * a main-thread task carrying the row's view holder and the loaded bitmap; a failed load posts
 * nothing.
 */
package chat.conversations;

import android.graphics.Bitmap;

import app.hub.MultiTaskRunnable;

import com.instabug.library.util.BitmapUtils;
import com.instabug.library.util.threading.PoolProvider;

public final class AvatarBitmapListener implements BitmapUtils.OnBitmapReady {
    /**
     * Row whose avatar the loaded bitmap is for; it travels with the bitmap into the posted task.
     */
    public final ConversationViewHolder holder;

    public AvatarBitmapListener(ConversationViewHolder conversationViewHolder) {
        this.holder = conversationViewHolder;
    }

    @Override // com.instabug.library.util.BitmapUtils.OnBitmapReady
    public final void onBitmapFailedToLoad() {
    }

    @Override // com.instabug.library.util.BitmapUtils.OnBitmapReady
    public final void onBitmapReady(Bitmap bitmap) {
        // The load callback's thread is not used for the view work; the bitmap is handed to the
        // main thread first.
        PoolProvider.postMainThreadTask(new MultiTaskRunnable(23, this.holder, bitmap));
    }
}
