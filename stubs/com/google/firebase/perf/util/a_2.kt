// Stand-in for the keyboard-visibility layout listener that the shrunk build keeps under this name
// (no served artifact holds it): on every layout of the view's tree it writes whether the soft
// keyboard is shown into the state that the keyboard effect of the merged hub hands it.
package com.google.firebase.perf.util

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.MutableState
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

class a_2(private val view: View, private val isKeyboardOpen: MutableState<Boolean>) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        isKeyboardOpen.value =
            ViewCompat.getRootWindowInsets(view)?.isVisible(WindowInsetsCompat.Type.ime()) == true
    }
}
