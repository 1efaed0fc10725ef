package app.glide;

import android.view.View;
import android.view.ViewTreeObserver;

import app.tasks.DrawCallbackRunnable;

import com.bumptech.glide.util.Util;

/** Posts a callback onto the main thread when it receives a draw event from a view's observer. */
public final class PostDrawListener implements ViewTreeObserver.OnDrawListener {
    /**
     * Each draw pass posts a new DrawCallbackRunnable, so the callback runs on the main thread
     * after drawing rather than inside it.
     */
    public final AssetListFabContent owner;
    public final View view;

    public PostDrawListener(AssetListFabContent owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onDraw() {
        Util.postOnUiThread(new DrawCallbackRunnable(this, this, false, 7));
    }
}
