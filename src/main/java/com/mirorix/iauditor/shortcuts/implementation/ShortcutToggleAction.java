/*
 * One-argument toggle callback that routes to the same
 * ShortcutsActivity._access$handleShortcutClick handler a click uses. It passes along the
 * activity, mutable state, shortcut, item list and result callback captured when it was built.
 */
package com.mirorix.iauditor.shortcuts.implementation;

import androidx.compose.runtime.MutableState;

import com.mirorix.iauditor.shortcuts.bridge.Shortcut;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShortcutToggleAction implements Function1<Boolean, Unit> {
    public final ShortcutsActivity activity;
    public final List items;
    public final Function1 onResult;
    public final Shortcut shortcut;
    public final MutableState state;

    public ShortcutToggleAction(ShortcutsActivity shortcutsActivity, MutableState mutableState, Shortcut shortcut, List list, Function1 function1) {
        this.activity = shortcutsActivity;
        this.state = mutableState;
        this.shortcut = shortcut;
        this.items = list;
        this.onResult = function1;
    }

    public Unit invoke(Boolean bool) {
        // The new toggle value is only unboxed and then dropped, so true and false run the
        // identical handler; unboxing a null Boolean throws NullPointerException before the
        // handler is reached.
        bool.booleanValue();
        ShortcutsActivity._access$handleShortcutClick(this.activity, this.state, this.shortcut, this.items, this.onResult);
        return Unit.INSTANCE;
    }
}
