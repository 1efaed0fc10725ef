/*
 * Stores the arguments of one of four composables in shared, loosely typed slots. When called with
 * a composer and a changed value, it casts those slots back and re-runs that composable. Each
 * constructor fixes the variant from 0 to 3 and decides which argument goes into content, callback
 * and state. invoke must cast each slot to exactly the type its constructor stored. Every branch
 * passes the enabled and loading booleans, the composer, and the saved flags with the lowest bit
 * set through updateChangedFlags, then returns Unit.INSTANCE.
 */
package app.ui.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.camera.impl.component.camera.ZoomControlsKt;
import com.mirorix.camera.impl.contract.CameraContract;
import com.mirorix.home.impl.ui.components.HomeProfileContent;
import com.mirorix.iauditor.contentlibrary.bridge.model.ProductScreenTab;
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.screen.ProductScreenContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recompose callback shared by several composables; variant selects which one is re-invoked.
public final class SwitchingComposable implements Function2 {
    /**
     * Only the four constructors set this, to 0, 1, 2 or 3, so the default branch in invoke is
     * reached only by variant 3.
     */
    public final int variant;
    /**
     * Holds a ProductInformation for variant 0, the HomeProfileContent receiver for variant 1, and
     * a Modifier for variants 2 and 3.
     */
    public final Object content;
    public final boolean enabled;
    /**
     * Holds a Function1 for variants 0, 1 and 3, but the title String for variant 2.
     */
    public final Object callback;
    public final boolean loading;
    /**
     * Holds a ProductScreenTab for variant 0, a Modifier for 1, a Function0 for 2 and a
     * CameraContract.State for 3.
     */
    public final Object state;
    public final int changedFlags;

    /**
     * Here the Modifier goes into state rather than content, because content holds the object on
     * which invoke calls HomeMenuItemList.
     */
    public SwitchingComposable(HomeProfileContent homeProfileContent, Modifier modifier, Function1 function1, boolean enabled, boolean loading, int changedFlags) {
        this.variant = 1;
        this.content = homeProfileContent;
        this.state = modifier;
        this.callback = function1;
        this.enabled = enabled;
        this.loading = loading;
        this.changedFlags = changedFlags;
    }

    /**
     * The title goes into callback and the Function0 into state; invoke for variant 2 casts them
     * back in that same swapped arrangement.
     */
    public SwitchingComposable(Modifier modifier, boolean enabled, String title, boolean loading, Function0 function0, int changedFlags) {
        this.variant = 2;
        this.content = modifier;
        this.enabled = enabled;
        this.callback = title;
        this.loading = loading;
        this.state = function0;
        this.changedFlags = changedFlags;
    }

    public SwitchingComposable(Modifier modifier, boolean enabled, boolean loading, CameraContract.State state, Function1 function1, int changedFlags) {
        this.variant = 3;
        this.content = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.state = state;
        this.callback = function1;
        this.changedFlags = changedFlags;
    }

    public SwitchingComposable(ProductInformation productInformation, Function1 function1, ProductScreenTab productScreenTab, boolean enabled, boolean loading, int changedFlags) {
        this.variant = 0;
        this.content = productInformation;
        this.callback = function1;
        this.state = productScreenTab;
        this.enabled = enabled;
        this.loading = loading;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Object callback = this.callback;
        Object state = this.state;
        Object content = this.content;
        int flags = this.changedFlags;
        // A new constructor needs its own case above default. Otherwise its slots would be cast as
        // ZoomControls arguments and fail with ClassCastException.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ProductScreenContentKt.ProductScreenContent((ProductInformation) content, (Function1) callback, (ProductScreenTab) state, this.enabled, this.loading, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ((HomeProfileContent) content).HomeMenuItemList((Modifier) state, (Function1) callback, this.enabled, this.loading, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                float sliderWidth = ZoomControlsKt.sliderWidth;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ZoomControlsKt.TabTitle((Modifier) content, this.enabled, (String) callback, this.loading, (Function0) state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                float sliderWidth = ZoomControlsKt.sliderWidth;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ZoomControlsKt.ZoomControls((Modifier) content, this.enabled, this.loading, (CameraContract.State) state, (Function1) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
