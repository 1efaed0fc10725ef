/*
 * Adapts a Kotlin Function1 into an RxJava Consumer whose accept passes each value to the stored
 * handler. Kinds 0 through 4 and any other kind all end in the same handler call. The kind
 * therefore does not change what the handler receives or when it runs.
 */
package app.di2;

import com.mirorix.iauditor.legacyserver.bridge.HttpCallbackRequest;
import com.mirorix.iauditor.media.video.analytics.trackers.PlaybackIntervalTrackerModel;
import com.mirorix.iauditor.utils.MiroRixIncidentManagerImpl;
import com.mirorix.iauditor.utils.UserContactNames;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ConsumerDispatcher implements Consumer {

    public final int kind;
    /**
     * Receives each value unchanged. Its return value is discarded, and any exception it throws
     * propagates out of accept.
     */
    public final Function1 handler;

    public ConsumerDispatcher(int n, Function1 function1) {
        this.kind = n;
        this.handler = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object object) {
        Function1 handler = this.handler;
        // ActivityTask uses kind 1 to deliver the contact name list.
        switch (this.kind) {
            case 0: {
                MiroRixIncidentManagerImpl.Companion companion = MiroRixIncidentManagerImpl.Companion;
                handler.invoke(object);
                return;
            }
            case 1: {
                UserContactNames names = UserContactNames.INSTANCE;
                handler.invoke(object);
                return;
            }
            case 2: {
                PlaybackIntervalTrackerModel.Companion companion = PlaybackIntervalTrackerModel.Companion;
                handler.invoke(object);
                return;
            }
            case 3: {
                int stable = HttpCallbackRequest.$stable;
                handler.invoke(object);
                return;
            }
            case 4: {
                int stable = HttpCallbackRequest.$stable;
                handler.invoke(object);
                return;
            }
            default: {
                int stable = HttpCallbackRequest.$stable;
                handler.invoke(object);
            }
        }
    }
}
