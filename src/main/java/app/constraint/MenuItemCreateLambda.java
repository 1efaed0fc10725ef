/*
 * Holds a full set of MenuItem.Create_e9OjXK4 arguments and replays that call when invoked with a
 * Composer. It keeps three separate flag words: the first is ORed with 1 before normalising, the
 * second is normalised as is, and the third is forwarded raw.
 */
package app.constraint;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.mirorix.designsystem.components.menu.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItemCreateLambda implements Function2 {
    public final Function0 $onClick;
    public final long $subtitleColor;
    public final String $supportingText;
    public final String $text;
    public final ImageVector $trailingImage;
    public final long $trailingImageColor;
    public final float $trailingImageSize;
    public final Modifier $modifier;
    public final MenuItem menuItem;
    public final MenuItem.Size $size;
    public final ImageVector $leadingImage;
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    /**
     * The constructor takes its arguments in the order of the Create_e9OjXK4 call, not the field
     * order. The first long is the subtitle colour, the second long is the trailing image colour,
     * and the float is the trailing image size.
     */
    public MenuItemCreateLambda(MenuItem menuItem, Modifier modifier, MenuItem.Size size, ImageVector imageVector, ImageVector imageVector2, long j, String str, String str2, long j2, float f, Function0 function0, int i, int i2, int i3) {
        this.menuItem = menuItem;
        this.$modifier = modifier;
        this.$size = size;
        this.$leadingImage = imageVector;
        this.$trailingImage = imageVector2;
        this.$subtitleColor = j;
        this.$text = str;
        this.$supportingText = str2;
        this.$trailingImageColor = j2;
        this.$trailingImageSize = f;
        this.$onClick = function0;
        this.$changed = i;
        this.$changed1 = i2;
        this.$changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // The third flag word is read before the second is normalised and is passed through
        // unchanged, matching the last parameter position of Create_e9OjXK4.
        int i = this.$changed2;
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        // The argument order here must match Create_e9OjXK4 exactly, because both colours are
        // longs and would swap silently if reordered.
        this.menuItem.Create_e9OjXK4(this.$modifier, this.$size, this.$leadingImage, this.$trailingImage, this.$subtitleColor, this.$text, this.$supportingText, this.$trailingImageColor, this.$trailingImageSize, this.$onClick, composer, updateChangedFlags, updateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
