/*
 * Click handler for a settings row that turns its Boolean argument into an event chosen by the
 * captured item's kind and passes that event to the callback.
 */
package com.mirorix.valviro.impl.loneworkersettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsItemClickHandler implements Function1 {
    public final SettingsContract.ListItem $item;
    public final Function1 $onEvent;

    public SettingsItemClickHandler(SettingsContract.ListItem listItem, Function1 function1) {
        this.$item = listItem;
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        SettingsContract.ListItem listItem = this.$item;
        Function1 function1 = this.$onEvent;
        // A toggleable item builds its event from the new value, for example true when a switch is
        // turned on. A navigation item ignores the value. Any other item sends nothing, although
        // the argument is still unboxed first.
        if (listItem instanceof SettingsContract.ToggleableItem) {
            function1.invoke(((SettingsContract.ToggleableItem) listItem).generateEvent(zBooleanValue));
        } else if (listItem instanceof SettingsContract.NavigationItem) {
            function1.invoke(((SettingsContract.NavigationItem) listItem).generateEvent());
        }
        return Unit.INSTANCE;
    }
}
