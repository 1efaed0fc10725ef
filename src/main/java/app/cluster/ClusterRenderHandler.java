package app.cluster;

import android.os.Handler;
import android.os.Message;

import com.google.android.gms.maps.Projection;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.google.maps.android.clustering.view.g_2;
import com.google.maps.android.projection.SphericalMercatorProjection;

import handlers.HandlerCallback;

/**
 * Handles messages that tell it to start the next cluster animation at the correct time.
 * <p>
 * Sending Messages
 * - Use {@link #sendEmptyMessage(int)} with what=0 to send a message asking to process the next cluster.
 * - Pending tasks are not stacked.
 * - When receiving the message, check for any pending tasks and start processing them.
 * <p>
 * Receiving Messages
 * - When receiving the response, reset busy status.
 * - If there are pending tasks to process, then post another message.
 */
public final class ClusterRenderHandler extends Handler {
    public final DefaultClusterRenderer renderer;
    public boolean busy = false;
    public g_2 pendingTask = null;

    public ClusterRenderHandler(DefaultClusterRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void handleMessage(Message msg) {
        // what 1 marks a finished task. Clear busy, and reschedule if another task arrived in the
        // meantime.
        if (msg.what == 1) {
            busy = false;
            if (pendingTask != null) {
                sendEmptyMessage(0);
            }
        } else {
            // Drop queued duplicates of what 0, so repeated requests run once.
            removeMessages(0);
            if (!busy && pendingTask != null) {
                Projection proj = DefaultClusterRenderer.m(renderer).getProjection();

                g_2 task;
                // Take and clear the task under the handler's lock, so it is started only once.
                synchronized (this) {
                    task = pendingTask;
                    pendingTask = null;
                    busy = true;
                }

                task.c = new HandlerCallback(this, 16);
                task.d = proj;
                task.f = DefaultClusterRenderer.m(renderer).getCameraPosition().zoom;
                // World width in pixels at the current zoom, with zoom capped at
                // DefaultClusterRenderer.p(task.g). Zoom 10 gives 256 * 1024 = 262144.
                task.e = new SphericalMercatorProjection(256.0 * Math.pow(2.0, Math.min(task.f, DefaultClusterRenderer.p(task.g))));
                DefaultClusterRenderer.l(renderer).execute(task);
            }
        }
    }
}
