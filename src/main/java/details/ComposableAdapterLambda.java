/*
 * Wraps one composable call together with its captured arguments, so that the call can be run
 * again later with the same inputs. The id picks the target: 0 renders the home empty state, 1 the
 * bookmarks animated visibility and 2 locks the current orientation. Any other id calls the sync
 * indicator's optional expanded spacer. The content field is cast according to the id, so the
 * object passed in must match the type that id expects, or invoke throws ClassCastException.
 */
package details;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.camera.impl.component.ContextExtKt;
import com.mirorix.facility.syncindicator.view.DescriptiveSyncIndicatorImpl;
import com.mirorix.home.impl.ui.screens.HomeEmptyStateKt;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenKt;
import com.mirorix.sdui.model.layout.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAdapterLambda implements Function2 {

    // Selects which of the merged lambda bodies invoke runs
    public final int id;
    /**
     * Holds a Spacing, a Function2, a Context or a DescriptiveSyncIndicatorImpl, depending on id.
     * It is stored as Object so that one class can serve every target.
     */
    public final Object content;
    public final boolean flag;
    public final int changed;

    /**
     * Both constructors fill the same fields and differ only in argument order, so callers may
     * pass the flag before or after the content.
     */
    public ComposableAdapterLambda(boolean flag, Object content, int changed, int id) {
        this.id = id;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    public ComposableAdapterLambda(Object content, boolean flag, int changed, int id) {
        this.id = id;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean flag = this.flag;
        Object content = this.content;
        int changed = this.changed;
        int id = this.id;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed and then dropped. Every branch instead forwards the captured
        // changed mask with its lowest bit set, which marks the call as forced so the target
        // recomposes rather than skipping.
        switch (id) {
            case 0:
                HomeEmptyStateKt.RenderEmptyState(flag, (Spacing) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                DocumentsScreenKt.bookmarksAnimatedVisibility(flag, (Function2) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                ContextExtKt.LockCurrentOrientation((Context) content, flag, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                DescriptiveSyncIndicatorImpl.Companion companion = DescriptiveSyncIndicatorImpl.Companion;
                ((DescriptiveSyncIndicatorImpl) content).OptionalExpandedSpacer$facility_sync_indicator_impl_release(flag, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
