/*
 * Handles the result of loading a message's image asset for the notification avatar, as started by
 * NotificationViewBinder in mode 1. A ready bitmap is not applied here. It is passed, with the
 * avatar and view, to a DispatchRunnable posted on the main thread. On failure the owner's c flag
 * decides: false calls owner.c(), true makes the view visible.
 */
package app.chat.notification;

import android.graphics.Bitmap;
import android.view.View;

import com.instabug.chat.notification.a_2;
import com.instabug.library.ui.custom.CircularImageView;
import com.instabug.library.util.BitmapUtils;
import com.instabug.library.util.threading.PoolProvider;

import app.task.DispatchRunnable;

public final class AvatarBitmapCallback implements BitmapUtils.OnBitmapReady {

    public final a_2 owner;
    public final CircularImageView avatar;
    public final View view;

    public AvatarBitmapCallback(a_2 owner,
                                CircularImageView avatar,
                                View view) {
        this.owner = owner;
        this.avatar = avatar;
        this.view = view;
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        PoolProvider.postMainThreadTask(new DispatchRunnable(12, this, this.avatar, bitmap, this.view));
    }

    @Override
    public void onBitmapFailedToLoad() {
        if (!this.owner.c) {
            this.owner.c();
        } else {
            View v = this.view;
            if (v.getVisibility() != View.VISIBLE) {
                v.setVisibility(View.VISIBLE);
            }
        }
    }
}
