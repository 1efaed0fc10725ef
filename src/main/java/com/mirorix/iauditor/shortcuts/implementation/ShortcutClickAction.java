/*
 * Zero-argument callback that forwards the activity, mutable state, shortcut, item list and result
 * callback it captured to ShortcutsActivity._access$handleShortcutClick. Every value is fixed at
 * construction, so one instance stays bound to a single shortcut.
 */
package com.mirorix.iauditor.shortcuts.implementation;

import androidx.compose.runtime.MutableState;

import com.mirorix.iauditor.shortcuts.bridge.Shortcut;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShortcutClickAction implements Function0<Unit> {
    public final ShortcutsActivity activity;
    public final List items;
    public final Function1 onResult;
    public final Shortcut shortcut;
    public final MutableState state;

    public ShortcutClickAction(ShortcutsActivity shortcutsActivity, MutableState mutableState, Shortcut shortcut, List list, Function1 function1) {
        this.activity = shortcutsActivity;
        this.state = mutableState;
        this.shortcut = shortcut;
        this.items = list;
        this.onResult = function1;
    }

    /**
     * Returns Unit.INSTANCE after the handler so the object fits Function0<Unit>; nothing from the
     * handler is passed back.
     */
    public Unit invoke() {
        ShortcutsActivity._access$handleShortcutClick(this.activity, this.state, this.shortcut, this.items, this.onResult);
        return Unit.INSTANCE;
    }
}
