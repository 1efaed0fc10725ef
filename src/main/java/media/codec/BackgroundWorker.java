/*
 * One Thread subclass serves three loops, with each constructor fixing kind and target. The
 * decoder form is named for ExoPlayer. The file-reaper form runs as a maximum-priority daemon. The
 * appender form keeps the default name. run casts target by kind, so a target only ever meets its
 * own branch.
 */
package media.codec;

import androidx.media3.decoder.SimpleDecoder;

import app.adapter.AssetListFabContent;

import ch.qos.logback.core.AsyncAppenderBase;
import ch.qos.logback.core.spi.AppenderAttachableImpl;

import java.io.File;

import org.apache.commons.io.FileCleaningTracker;

public final class BackgroundWorker extends Thread {
    public final int kind;
    public final Object target;

    public BackgroundWorker(AsyncAppenderBase asyncAppenderBase) {
        super();
        this.kind = 2;
        this.target = asyncAppenderBase;
    }

    public BackgroundWorker(SimpleDecoder simpleDecoder) {
        super("ExoPlayer:SimpleDecoder");
        this.kind = 0;
        this.target = simpleDecoder;
    }

    public BackgroundWorker(FileCleaningTracker fileCleaningTracker) {
        super("File Reaper");
        this.kind = 1;
        this.target = fileCleaningTracker;
        setPriority(10);
        setDaemon(true);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    // Repeats the decoder call until it returns false; an interrupt surfaces as
                    // IllegalStateException.
                    while (((SimpleDecoder) this.target).e()) {
                    }
                    return;
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            case 1:
                // Runs until exitWhenFinished is set and no trackers remain. An interrupt is
                // swallowed, so the condition is re-checked instead of the thread ending.
                while (!((FileCleaningTracker) this.target).exitWhenFinished || !((FileCleaningTracker) this.target).trackers.isEmpty()) {
                    try {
                        AssetListFabContent assetListFabContent = (AssetListFabContent) ((FileCleaningTracker) this.target).q.remove();
                        ((FileCleaningTracker) this.target).trackers.remove(assetListFabContent);
                        // Paths whose delete fails are recorded in deleteFailures; the tracker is
                        // cleared either way.
                        if (!assetListFabContent.deleteStrategy.deleteQuietly(new File(assetListFabContent.path))) {
                            ((FileCleaningTracker) this.target).deleteFailures.add(assetListFabContent.path);
                        }
                        assetListFabContent.clear();
                    } catch (InterruptedException ignored) {
                    }
                }
                return;
            default:
                AsyncAppenderBase asyncAppenderBase = (AsyncAppenderBase) this.target;
                AppenderAttachableImpl appenderAttachableImpl = asyncAppenderBase.aai;
                // Events are taken one at a time while the appender is started; an interrupt stops
                // this loop without losing queued events.
                while (asyncAppenderBase.isStarted()) {
                    try {
                        appenderAttachableImpl.appendLoopOnAppenders(asyncAppenderBase.blockingQueue.take());
                    } catch (InterruptedException ignored) {
                        break;
                    }
                }
                asyncAppenderBase.addInfo("Worker thread will flush remaining events before exiting.");
                // Queued events left at shutdown are still sent to every attached appender before
                // the appenders are detached and stopped.
                for (Object event : asyncAppenderBase.blockingQueue) {
                    appenderAttachableImpl.appendLoopOnAppenders(event);
                    asyncAppenderBase.blockingQueue.remove(event);
                }
                appenderAttachableImpl.detachAndStopAllAppenders();
                return;
        }
    }
}
