package com.mirorix.iauditor.debug

import android.view.View
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

/**
 * A fragment property for the view with this id in the fragment's current view. The view is looked
 * up on each read, so a recreated view hierarchy is never served stale views.
 */
fun <V : View> Fragment.bindView(id: Int): ReadOnlyProperty<Fragment, V> =
    ReadOnlyProperty { fragment, _ -> fragment.requireView().findViewById(id) }
