/*
 * Wraps a click callback as a no-argument Kotlin function so it can be handed over where a
 * Function0 is expected. When invoked, it builds a media-item-clicked event from the media of the
 * stored response and the id of the stored media, passes that event to the callback, and returns
 * Unit.
 */
package app.di10;

import com.mirorix.iauditor.platform.media.bridge.model.Media;
import com.mirorix.inspection.galvalor.GalvaLorContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MediaItemClickAction implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final GalvaLorContract.UpdatedHistoricResponse response;
    public final Media media;

    public MediaItemClickAction(Function1 function1, GalvaLorContract.UpdatedHistoricResponse updatedHistoricResponse, Media media, int i2) {
        this.variant = i2;
        this.onClick = function1;
        this.response = updatedHistoricResponse;
        this.media = media;
    }

    @Override
    public final Object invoke() {
        // Both branches build and send the same event, so any variant value gives the same result.
        switch (this.variant) {
            case 0:
                GalvaLorContract.Event.MediaItemClicked clicked = new GalvaLorContract.Event.MediaItemClicked(this.response.getMedia(), this.media.getId());
                this.onClick.invoke(clicked);
                return Unit.INSTANCE;
            default:
                GalvaLorContract.Event.MediaItemClicked clicked2 = new GalvaLorContract.Event.MediaItemClicked(this.response.getMedia(), this.media.getId());
                this.onClick.invoke(clicked2);
                return Unit.INSTANCE;
        }
    }
}
