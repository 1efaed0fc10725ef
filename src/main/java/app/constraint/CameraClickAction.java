/*
 * Wraps a stored index and a one-argument callback into a no-argument action that returns Unit
 * when invoked. The variant picked at construction decides what the callback receives. Variants 0
 * to 4, and any value outside 0 to 8, pass the index boxed as an Integer. Variants 5 and 6 wrap it
 * in a media preview click event, and 7 and 8 wrap it in a thumbnail click event.
 */
package app.constraint;

import com.mirorix.camera.impl.contract.CameraContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CameraClickAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final int index;

    /**
     * The arguments come in a different order from the fields: the first int is the index and the
     * second is the variant.
     */
    public CameraClickAction(int i, int i2, Function1 function1) {
        this.variant = i2;
        this.callback = function1;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 5:
                // For example, variant 5 with index 3 delivers OnMediaPreviewClick(3) to the
                // callback.
                this.callback.invoke(new CameraContract.Event.OnMediaPreviewClick(this.index));
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(new CameraContract.Event.OnMediaPreviewClick(this.index));
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(new CameraContract.Event.OnMediaPreviewThumbnailClick(this.index));
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(new CameraContract.Event.OnMediaPreviewThumbnailClick(this.index));
                return Unit.INSTANCE;
            // This branch catches negative variants and any above 8, so they behave like variants
            // 0 to 4.
            default:
                this.callback.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }
}
