/*
 * Wraps a filter-button call as a two-argument function that takes a Composer and an int, so the
 * call can be stored and invoked again later. The constructor captures the button, every argument
 * for createFilterButton and a flag word. invoke unpacks them and replays the call with whichever
 * composer it receives.
 */
package app.filterbutton.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.filterButton.FilterButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterButtonContent implements Function2 {
    public final FilterButton filterButton;
    public final String text;
    public final Modifier modifier;
    public final FilterButton.Size size;
    public final String contentDescription;
    public final boolean isSelected;
    public final Function0 onClick;
    /**
     * Flag word captured with the arguments. invoke sets its lowest bit and passes the result
     * through updateChangedFlags before handing it to createFilterButton.
     */
    public final int changed;

    public FilterButtonContent(FilterButton filterButton, String str, Modifier modifier, FilterButton.Size size, String str2, boolean z, Function0 function0, int i) {
        this.filterButton = filterButton;
        this.text = str;
        this.modifier = modifier;
        this.size = size;
        this.contentDescription = str2;
        this.isSelected = z;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        FilterButton filterButton = this.filterButton;
        String str = this.text;
        Modifier modifier = this.modifier;
        FilterButton.Size size = this.size;
        String str2 = this.contentDescription;
        boolean z = this.isSelected;
        Function0 function0 = this.onClick;
        // Every invocation reuses the same captured arguments, so each replay renders the same
        // text, size, selection state and click handler.
        filterButton.createFilterButton(str, modifier, size, str2, z, function0, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
