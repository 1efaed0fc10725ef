/*
 * Restart callback for the error container. When Compose needs to re-run that composable, it
 * invokes this object with a Composer. The object then calls ContainersKt.ErrorContainer again
 * with the image, title and description resource ids and the three buttons captured at
 * construction.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.sdui.ui.containers.ContainersKt;
import com.mirorix.sdui.ui.containers.ErrorContainerButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorContainerComposable implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $descriptionRes;
    public final int $imageRes;
    public final ErrorContainerButton $primaryButton;
    public final ErrorContainerButton $secondaryButton;
    public final ErrorContainerButton $tertiaryButton;
    public final int $titleRes;

    public ErrorContainerComposable(int imageRes, int titleRes, int descriptionRes, ErrorContainerButton primaryButton, ErrorContainerButton secondaryButton, ErrorContainerButton tertiaryButton, int changed, int defaults) {
        this.$imageRes = imageRes;
        this.$titleRes = titleRes;
        this.$descriptionRes = descriptionRes;
        this.$primaryButton = primaryButton;
        this.$secondaryButton = secondaryButton;
        this.$tertiaryButton = tertiaryButton;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // ORing in 1 sets the lowest changed bit before updateChangedFlags adjusts the mask, e.g.
        // a captured mask of 0 becomes 1. $$default goes through untouched, so parameters that
        // used their defaults on the first call keep them on every re-run.
        ContainersKt.ErrorContainer(this.$imageRes, this.$titleRes, this.$descriptionRes, this.$primaryButton, this.$secondaryButton, this.$tertiaryButton, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
