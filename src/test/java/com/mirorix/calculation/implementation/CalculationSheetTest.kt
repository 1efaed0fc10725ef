package com.mirorix.calculation.implementation

import android.app.Application
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.mirorix.calculation.bridge.model.CalculationType
import com.mirorix.calculation.bridge.navigator.CalculationBottomSheetCreator
import com.mirorix.iauditor.utils.defaultModules
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** An inspection's "view calculation" sheet: the formula shows as its questions' pills, a deleted question as an invalid one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalculationSheetTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun `the formula shows as pills under the questions' labels`() {
        startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(defaultModules)
        }
        val host = Robolectric.buildActivity(AppCompatActivity::class.java)
        host.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = host.setup().get()

        GlobalContext.get().get<CalculationBottomSheetCreator>()
            .newInstance("q1 + q2 * 2", mapOf("q1" to "Length"), emptyList(), listOf("q2"), CalculationType.NUMERIC)
            .show(activity.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.fragments.single().requireView()
        val pills = sheet.findViewById<LinearLayout>(R.id.calculation_sheet_container)
        // the pills are worked out on the IO dispatcher
        val deadline = System.currentTimeMillis() + 20_000
        while (pills.childCount == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals("Your calculation", sheet.findViewById<TextView>(R.id.calculation_sheet_title).text.toString())
        assertEquals(listOf("Length", "+", "Invalid question", "* 2"), (0 until pills.childCount).map { (pills.getChildAt(it) as TextView).text.toString() })
    }
}
