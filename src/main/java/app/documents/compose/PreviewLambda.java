/*
 * Re-invokes one of six single-String composables, chosen by kind, with the stored text and with
 * the stored changed flags after setting bit 0. Because kind is fixed at construction, an instance
 * always calls the same composable with the same text. The Integer passed to invoke() is only
 * unboxed, never used.
 */
package app.documents.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.contentlibrary.implementation.view.product.ProductDetailsKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.RecommendedProductsKt;
import com.mirorix.iauditor.documents.impl.ui.compose.NodeCardCreatorKt;
import com.mirorix.iauditor.documents.impl.ui.compose.PermissionDeniedStateKt;
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationScreenKt;
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    // Selects which composable invoke() renders.
    public final int kind;
    /**
     * The only argument handed to whichever composable kind selects; every branch passes it first,
     * followed by the Composer.
     */
    public final String text;
    /**
     * Changed-flags mask from the original call; each branch ORs in 1 and runs it through
     * updateChangedFlags, so stored flags of 2 become 3 before that adjustment.
     */
    public final int flags;

    public PreviewLambda(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        int flags = this.flags;
        int kind = this.kind;
        String text = this.text;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Kinds 0 to 4 map to PreviewFolderCard, PermissionDeniedState, visibilityRow,
        // ResubmissionView and DescriptionCard in that order.
        switch (kind) {
            case 0:
                NodeCardCreatorKt.PreviewFolderCard(text, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                PermissionDeniedStateKt.PermissionDeniedState(text, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 2:
                TaskCreationScreenKt.visibilityRow(text, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 3:
                ManageCredentialScreenKt.ResubmissionView(text, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 4:
                float defaultPadding = ProductDetailsKt.defaultPadding;
                ProductDetailsKt.DescriptionCard(text, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 to 4, for instance 5 or -1, reaches
            // PreloadRecommendedProductFetching.
            default:
                RecommendedProductsKt.PreloadRecommendedProductFetching(text, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
