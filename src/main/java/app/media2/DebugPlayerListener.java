/*
 * Funnels player events and direct runs into the single DebugTextViewHelper call b(). Changes to
 * play-when-ready, playback-state changes and position discontinuities each trigger it. Because
 * the class is also a Runnable, the same object can be scheduled to make that call.
 */
package app.media2;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.util.DebugTextViewHelper;

public final class DebugPlayerListener implements Player.Listener, Runnable {
    public final DebugTextViewHelper helper;

    public DebugPlayerListener(DebugTextViewHelper debugTextViewHelper) {
        this.helper = debugTextViewHelper;
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayWhenReadyChanged(boolean z, int i) {
        // The event's arguments are ignored, and every callback makes the same helper call.
        this.helper.b();
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackStateChanged(int i) {
        this.helper.b();
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        this.helper.b();
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.helper.b();
    }
}
