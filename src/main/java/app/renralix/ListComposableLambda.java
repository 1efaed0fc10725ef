/*
 * Holds a list and a set of Compose changed flags, and on invoke renders one list-driven
 * composable chosen by the stored variant. The caller supplies the list, the flags and the
 * variant. invoke casts its first argument to the Composer and unboxes the second without using
 * its value. It then forwards the list, the Composer and the adjusted flags to the chosen function
 * and returns Unit, so the object serves as a (Composer, Int) -> Unit callback.
 */
package app.renralix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.contentlibrary.implementation.view.product.ProductDetailsKt;
import com.mirorix.iauditor.headsup.reactions.view.HeadsUpReactionSummaryBottomSheetKt;
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationScreenKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskLinksKt;
import com.mirorix.iauditor.uipickers.assets.AssetFieldsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListComposableLambda implements Function2 {
    /**
     * Selects the target in invoke; it is final, so one instance renders the same composable on
     * every call.
     */
    public final int variant;
    public final List list;
    /**
     * Compose changed flags captured when this object was built, reused on each invoke instead of
     * the flags the runtime passes in.
     */
    public final int changed;

    /**
     * The flags come before the variant; swapping the two ints would select a different case and
     * forward the wrong flags.
     */
    public ListComposableLambda(List list, int i, int variant) {
        this.variant = variant;
        this.list = list;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        List list = this.list;
        int i = this.changed;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.variant) {
            case 0:
                // i | 1 sets the lowest bit, which the Compose runtime treats as a forced call, so
                // the target does not skip; stored flags of 4 go into updateChangedFlags as 5.
                // Every case builds its flags this way.
                AssetFieldsKt.AssetFields(list, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                // Variants 1 and 2 make the same TasksLinks call with the same arguments.
                TaskLinksKt.TasksLinks(list, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 2:
                TaskLinksKt.TasksLinks(list, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 3:
                HeadsUpReactionSummaryBottomSheetKt.ReactionDetailsList(list, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 4:
                TaskCreationScreenKt.CustomFields(list, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 5: {
                // Reading the field makes sure ProductDetailsKt is initialized.
                float spacing = ProductDetailsKt.spacing;
                ProductDetailsKt.CourseDetailsCard(list, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            }
            // Variant 5 and every unmatched value, such as 6 or -1, reach this same
            // CourseDetailsCard call.
            default: {
                // Reading the field makes sure ProductDetailsKt is initialized.
                float spacing = ProductDetailsKt.spacing;
                ProductDetailsKt.CourseDetailsCard(list, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
