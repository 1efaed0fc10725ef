package com.mirorix.iauditor.data

import android.app.Application
import android.content.RestrictionsManager
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.core.activity.bridge.utils.MdmPreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The managed configuration: the region that a device policy sets wins; unset, the app's declared default applies. */
@RunWith(RobolectricTestRunner::class)
class MdmRestrictionsTest {

    @Test
    fun `the region follows the device policy, else the declared default`() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val mdm = GlobalContext.get().get<MdmPreferenceManager>()
        mdm.resolveRestrictions()
        assertEquals("", mdm.regionDescription())

        shadowOf(app.getSystemService(RestrictionsManager::class.java))
            .setApplicationRestrictions(Bundle().apply { putString("com.iauditor.region", "EU") })
        mdm.resolveRestrictions()
        assertEquals("EU", mdm.regionDescription())
    }
}
