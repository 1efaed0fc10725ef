package com.mirorix.iauditor.industry

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The industry picker's list: the all entry first, the rest sorted, each with its sub-industries. */
@RunWith(RobolectricTestRunner::class)
class IndustriesTest {

    private val industries = Industries(ApplicationProvider.getApplicationContext<Context>())

    @Test
    fun allEntryFirstThenSortedByName() {
        val all = industries.getIndustries()
        assertEquals(21, all.size)
        assertEquals(Industries.INDUSTRY_ALL, all.first().id)
        val picked = industries.getIndustries(false)
        assertEquals(all.drop(1), picked)
        assertEquals(picked.map { it.name }.sorted(), picked.map { it.name })
    }

    @Test
    fun subIndustriesLeadWithThePlaceholderAndIconsStopAtTheLastId() {
        val construction = industries.getIndustries(false).first { it.id == Industries.INDUSTRY_CONSTRUCTION }
        assertEquals(-1, construction.subIndustries.first().id)
        assertTrue(construction.subIndustries.size > 1)
        assertEquals(construction.subIndustries.first(), construction.getSubIndustryById(12345))
        assertNull(industries.getIconResourceID(20))
    }
}
