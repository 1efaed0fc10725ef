/*
 * Applies one pinch-and-pan gesture step to Compose state owned by the caller. The current scale
 * is multiplied by the zoom factor and clamped to the range from minScale to maxScale. The pan is
 * added to the current offset, and that offset is clamped so the scaled content cannot be dragged
 * past its edges. The offset is written before the scale. Centroid and rotation do not affect the
 * result, and both switch branches run the same steps.
 */
package app.documents.preview;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;

public final class PinchZoomTransform implements Function4 {
    public final int classId;
    public final float $minScale;
    public final float $maxScale;
    /**
     * Read and written on each gesture event. The caller shares this state with whatever draws the
     * content.
     */
    public final MutableState<Float> $scale;
    public final MutableState<Offset> $offset;
    /**
     * Supplies the measured size of the gesture area, which is used to bound the offset.
     */
    public final PointerInputScope $scope;

    public PinchZoomTransform(float minScale, float maxScale, MutableState scale, MutableState offset, PointerInputScope scope, int classId) {
        this.classId = classId;
        this.$minScale = minScale;
        this.$maxScale = maxScale;
        this.$scale = scale;
        this.$offset = offset;
        this.$scope = scope;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        Offset pan = (Offset) panArg;
        float zoom = (Float) zoomArg;
        ((Float) rotationArg).floatValue();
        switch (this.classId) {
            case 0: {
                // The scale accumulates by multiplication. For example, with maxScale 3, a scale
                // of 2.8 and a zoom of 1.5 gives 4.2, which is clamped to 3.
                float newScale = Math.max(this.$minScale, Math.min(this.$maxScale, ((Number) this.$scale.getValue()).floatValue() * zoom));
                // Offset packs two floats into one long. plus adds the pan's x and y to the stored
                // offset component by component.
                long newOffset = Offset.plus_MK_Hz9U(((Offset) this.$offset.getValue()).unbox_impl(), pan.unbox_impl());
                PointerInputScope pointerInputScope = this.$scope;
                // The size packs width into the high 32 bits and height into the low 32 bits, so
                // the shift and the mask extract each dimension as an int.
                float scaledWidth = (int) (pointerInputScope.getSize_YbymL2g() >> 32) * newScale;
                float scaledHeight = (int) (pointerInputScope.getSize_YbymL2g() & 4294967295L) * newScale;
                float overflowX = scaledWidth - (int) (pointerInputScope.getSize_YbymL2g() >> 32);
                float two = 2;
                // the offset may move at most half of the overflow in each direction
                float maxX = overflowX / two;
                float maxY = (scaledHeight - (int) (pointerInputScope.getSize_YbymL2g() & 4294967295L)) / two;
                // The high 32 bits hold the float bits of x, and the low 32 bits hold the float
                // bits of y.
                float x = RangesKt.coerceIn(Float.intBitsToFloat((int) (newOffset >> 32)), -maxX, maxX);
                float y = RangesKt.coerceIn(Float.intBitsToFloat((int) (newOffset & 4294967295L)), -maxY, maxY);
                // Repacks the values with x in the high half. y is masked so its sign bits cannot
                // overwrite x.
                this.$offset.setValue(Offset.box_impl(Offset.constructor_impl((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L)));
                this.$scale.setValue(newScale);
                return Unit.INSTANCE;
            }
            default: {
                // These are the same clamp-and-store steps as case 0.
                float newScale = Math.max(this.$minScale, Math.min(this.$maxScale, ((Number) this.$scale.getValue()).floatValue() * zoom));
                long newOffset = Offset.plus_MK_Hz9U(((Offset) this.$offset.getValue()).unbox_impl(), pan.unbox_impl());
                PointerInputScope pointerInputScope = this.$scope;
                float scaledWidth = (int) (pointerInputScope.getSize_YbymL2g() >> 32) * newScale;
                float scaledHeight = (int) (pointerInputScope.getSize_YbymL2g() & 4294967295L) * newScale;
                float overflowX = scaledWidth - (int) (pointerInputScope.getSize_YbymL2g() >> 32);
                float two = 2;
                float maxX = overflowX / two;
                float maxY = (scaledHeight - (int) (pointerInputScope.getSize_YbymL2g() & 4294967295L)) / two;
                float x = RangesKt.coerceIn(Float.intBitsToFloat((int) (newOffset >> 32)), -maxX, maxX);
                float y = RangesKt.coerceIn(Float.intBitsToFloat((int) (newOffset & 4294967295L)), -maxY, maxY);
                this.$offset.setValue(Offset.box_impl(Offset.constructor_impl((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L)));
                this.$scale.setValue(newScale);
                return Unit.INSTANCE;
            }
        }
    }
}
