/*
 * Turns a click on one media attachment into a create-incident media-clicked event and passes that
 * event to the supplied handler, giving a Function0 suitable for an onClick slot.
 */
package app.compose.screens;

import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment;
import com.mirorix.incident.create.impl.CreateIncidentContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MediaClickAction implements Function0 {
    public final MediaAttachment attachment;
    public final Function1 onMediaClick;

    public MediaClickAction(Function1 onMediaClick, MediaAttachment attachment) {
        this.onMediaClick = onMediaClick;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke() {
        Function1 onMediaClick = this.onMediaClick;
        MediaAttachment attachment = this.attachment;
        // A new event object is built on every invoke, each wrapping the attachment captured at
        // construction.
        CreateIncidentContract.Event.OnMediaClicked event = new CreateIncidentContract.Event.OnMediaClicked(attachment);
        onMediaClick.invoke(event);
        return Unit.INSTANCE;
    }
}
