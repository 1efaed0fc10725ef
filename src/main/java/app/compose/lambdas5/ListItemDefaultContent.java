/*
 * Captures every argument of ListItem.Default, including the click callback, and replays the call
 * on its ListItem when invoked with a Composer and an Integer. Only the change flags are adjusted
 * on replay; every other value goes through exactly as stored.
 */
package app.compose.lambdas5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.listItem.ListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItemDefaultContent implements Function2 {
    public final ListItem listItem;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final ListItem.MediaType mediaType;
    /**
     * An ordinary argument passed fifth to Default, between mediaType and checkbox. It is not
     * combined with the change bits.
     */
    public final int flags;
    public final ListItem.Checkbox checkbox;
    public final ListItem.TrailingIcon trailingIcon;
    public final Function0 onClick;
    public final int changed;
    public final int changedOther;

    public ListItemDefaultContent(ListItem listItem, Modifier modifier, String title, String subtitle,
                           ListItem.MediaType mediaType, int flags, ListItem.Checkbox checkbox,
                           ListItem.TrailingIcon trailingIcon, Function0 onClick, int changed, int changedOther) {
        this.listItem = listItem;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.mediaType = mediaType;
        this.flags = flags;
        this.checkbox = checkbox;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // changed gets bit 0 set before updateChangedFlags, so 16 becomes 17. changedOther is
        // passed as stored.
        this.listItem.Default(this.modifier, this.title, this.subtitle, this.mediaType, this.flags,
                this.checkbox, this.trailingIcon, this.onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedOther);
        return Unit.INSTANCE;
    }
}
