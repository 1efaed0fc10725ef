package com.mirorix.ui

import android.view.ContextThemeWrapper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The legacy text field: error text shown and cleared with the hint colour, enabled state kept on the edit text. */
@RunWith(RobolectricTestRunner::class)
class SCTextInputLayoutTest {

    private fun field() = SCTextInputLayout(
        ContextThemeWrapper(ApplicationProvider.getApplicationContext(), com.mirorix.iauditor.R.style.AppTheme)
    )

    @Test
    fun errorIsShownThenClearedKeepingTheText() {
        val field = field()
        val hint = field.editText.currentHintTextColor
        field.setText("abc")
        assertEquals(View.GONE, field.errorText.visibility)

        field.setError("Required")
        assertEquals(View.VISIBLE, field.errorText.visibility)
        assertEquals("Required", field.errorText.text.toString())
        assertTrue(field.editText.currentHintTextColor != hint)

        field.clearError()
        assertEquals(View.GONE, field.errorText.visibility)
        assertEquals(hint, field.editText.currentHintTextColor)
        assertEquals("abc", field.text)
    }

    @Test
    fun enabledStateFollowsTheEditText() {
        val field = field()
        field.isEnabled = false
        assertFalse(field.editText.isEnabled)
        assertFalse(field.isEnabled)
        field.isEnabled = true
        assertTrue(field.isEnabled)
    }
}
