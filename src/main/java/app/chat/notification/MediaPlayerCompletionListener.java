package app.chat.notification;

import android.media.MediaPlayer;

/**
 * Listener de conclusao de midia: libera o MediaPlayer ao terminar a reproducao.
 */
public final class MediaPlayerCompletionListener implements MediaPlayer.OnCompletionListener {

    public final MediaPlayer player;

    public MediaPlayerCompletionListener(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // This releases the captured player, not the mp argument. The player must not be used
        // after this.
        this.player.release();
    }
}
