package com.mirorix.components.buttons.checkbox

import android.util.SparseArray
import android.os.Parcelable
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The tri-state check box keeps its partial state across a saved and restored view hierarchy. */
@RunWith(RobolectricTestRunner::class)
class TriStatesCheckBoxButtonTest {

    @Test
    fun partialStateSurvivesSaveAndRestore() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val box = TriStatesCheckBoxButton(context).apply { id = 7 }
        box.state = TriStatesCheckBoxButton.STATE_PARTIALLY_SELECTED
        val saved = SparseArray<Parcelable>()
        box.saveHierarchyState(saved)

        val restored = TriStatesCheckBoxButton(context).apply { id = 7 }
        assertEquals(TriStatesCheckBoxButton.STATE_UNSELECTED, restored.state)
        restored.restoreHierarchyState(saved)
        assertEquals(TriStatesCheckBoxButton.STATE_PARTIALLY_SELECTED, restored.state)
    }
}
