/*
 * Value describing a carousel's position: direction and index can be reassigned, while
 * targetIndex, snapping and animating are fixed at construction. equals, hashCode and toString all
 * cover the same five fields, so two states are equal only when every one of those fields matches.
 */
package app.carousel;

import org.jetbrains.annotations.NotNull;

public final class CarouselState {
    public Direction2 direction;
    public int index;
    public final int targetIndex;
    public final boolean snapping;
    public final boolean animating;

    public CarouselState(@NotNull Direction2 direction, int index, int targetIndex, boolean snapping, boolean animating) {
        this.direction = direction;
        this.index = index;
        this.targetIndex = targetIndex;
        this.snapping = snapping;
        this.animating = animating;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CarouselState)) return false;
        CarouselState other = (CarouselState) o;
        return this.direction == other.direction &&
                this.index == other.index &&
                this.targetIndex == other.targetIndex &&
                this.snapping == other.snapping &&
                this.animating == other.animating;
    }

    @Override
    public final int hashCode() {
        // direction must be non-null here, since its hashCode seeds the usual 31-multiplier
        // combination. The hash shifts whenever direction or index is reassigned, because both
        // feed into it.
        int result = direction.hashCode();
        result = 31 * result + index;
        result = 31 * result + targetIndex;
        result = 31 * result + Boolean.hashCode(snapping);
        result = 31 * result + Boolean.hashCode(animating);
        return result;
    }

    @Override
    public final String toString() {
        return "CarouselState(direction=" + direction + ", index=" + index + ", targetIndex=" + targetIndex + ", snapping=" + snapping + ", animating=" + animating + ')';
    }
}
