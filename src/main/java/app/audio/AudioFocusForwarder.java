/*
 * Relays audio focus changes to the supplied listener on the given handler's looper: each change
 * is wrapped in a DispatchTask and posted there, or run at once when the caller is already on that
 * looper.
 */
package app.audio;

import app.core.DispatchTask;

import android.media.AudioManager;
import android.os.Handler;

import androidx.media3.common.util.Util;

public final class AudioFocusForwarder implements AudioManager.OnAudioFocusChangeListener {
    public final AudioManager.OnAudioFocusChangeListener listener;
    public final Handler handler;

    public AudioFocusForwarder(AudioManager.OnAudioFocusChangeListener listener, Handler handler) {
        this.listener = listener;
        this.handler = Util.createHandler(handler.getLooper(), null);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        DispatchTask task = new DispatchTask(this, focusChange, 15);
        Util.postOrRun(handler, task);
    }
}
