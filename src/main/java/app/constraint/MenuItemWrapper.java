/*
 * Replays a MenuItem.Construct call with captured arguments when invoked with a Composer and
 * returns Unit. Several field names do not match what they carry: $leading holds the size,
 * $trailingImageSize holds the click callback, and $toolTip holds the changed flags.
 */
package app.constraint;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.menu.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItemWrapper implements Function2 {
    public final String $text;
    public final ComposableLambda $trailingImage;
    public final long $trailingImageColor;
    public final Function0 $trailingImageSize;
    public final float $trailingImageSizeDp;
    public final Modifier $modifier;
    public final MenuItem menuItem;
    public final MenuItem.Size $leading;
    public final ComposableLambda $leadingImage;
    public final int $toolTip;

    /**
     * The two ComposableLambda arguments are the leading image then the trailing image, and the
     * final int is the changed flag word stored in $toolTip.
     */
    public MenuItemWrapper(MenuItem menuItem, Modifier modifier, MenuItem.Size size, ComposableLambda function2, ComposableLambda function22, String str, long j, float f, Function0 function0, int i) {
        this.menuItem = menuItem;
        this.$modifier = modifier;
        this.$leading = size;
        this.$leadingImage = function2;
        this.$trailingImage = function22;
        this.$text = str;
        this.$trailingImageColor = j;
        this.$trailingImageSizeDp = f;
        this.$trailingImageSize = function0;
        this.$toolTip = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs the stored flags with 1 and normalises them. For example, a stored value of 0 is
        // passed to updateChangedFlags as 1.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$toolTip | 1);
        float f = this.$trailingImageSizeDp;
        Function0 function0 = this.$trailingImageSize;
        // The float and the Function0 read into locals above fill the two slots after the colour,
        // in that order.
        this.menuItem.Construct(this.$modifier, this.$leading, this.$leadingImage, this.$trailingImage, this.$text, this.$trailingImageColor, f, function0, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
