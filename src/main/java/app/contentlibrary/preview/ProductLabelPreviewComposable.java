/*
 * Restart lambda for six parameterless preview and skeleton composables from the product component
 * package. Only the changed bits are captured. Each invocation passes the Composer plus those bits
 * with bit 0 forced on, and kind alone decides which composable runs.
 */
package app.contentlibrary.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CourseLessonCountKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CourseTypeLabelKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ProductCardSkeletonKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.PublisherApprovedTickKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.TemplateTypeLabelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductLabelPreviewComposable implements Function2 {
    // Selects which composable this lambda renders.
    public final int kind;
    public final int changed;

    /**
     * Note the order: i becomes changed and i2 becomes kind, so new
     * ProductLabelPreviewComposable(0, 2) renders ProductCardSkeleton.
     */
    public ProductLabelPreviewComposable(int i, int i2) {
        this.kind = i2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Values 0 through 4 each map to one composable, while 5 and every other value, negatives
        // included, fall through to TemplateTypeLabel.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // updateChangedFlags receives changed with bit 0 set, which tells Compose to run
                // the preview rather than skip it.
                CourseLessonCountKt.CourseLessonCountPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CourseTypeLabelKt.CourseTypeLabel(composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProductCardSkeletonKt.ProductCardSkeleton(composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Kinds 2 and 3 pick two different functions of ProductCardSkeletonKt, the card
            // skeleton and its details skeleton.
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProductCardSkeletonKt.ProductCardDetailsSkeleton(composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                PublisherApprovedTickKt.PublisherApprovedTick(composer5, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                TemplateTypeLabelKt.TemplateTypeLabel(composer6, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
