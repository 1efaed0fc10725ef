package com.mirorix.iauditor.assets.implementation

import android.view.View
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.idleUntil
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetField
import com.mirorix.s12.assets.v1.AssetSite
import com.mirorix.s12.assets.v1.AssetState
import com.mirorix.s12.assets.v1.AssetType
import com.mirorix.s12.common.Media
import com.mirorix.s12.common.MediaType
import crux.standin.CruxStore
import kotlin.time.ExperimentalTime
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The asset profile (an asset's link): the asset that the server holds fills the profile card; a profile image that fails to download shows the error image. */
@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class AssetProfileFragmentTest {

    @Test
    fun `an asset's profile shows its name, code, type and site`() {
        val asset = Asset.newBuilder().setId("asset_1").setCode("PUMP-7").setState(AssetState.ASSET_STATE_ACTIVE)
            .setType(AssetType.newBuilder().setTypeId("type_1").setName("Pump"))
            .setSite(AssetSite.newBuilder().setId("site_1").setName("North yard"))
            // the name field's id, as the asset mappers read it
            .addFields(AssetField.newBuilder().setFieldId("ef1223ac-dfb5-11ec-9d64-0242ac120003").setStringValue("Main pump"))
            // a profile image whose file the server doesn't hold: its download fails
            .setProfileImage(Media.newBuilder().setId("photo_1").setFilename("photo_1.jpg").setToken("t_1").setMediaType(MediaType.MEDIA_TYPE_IMAGE))
            .build()
        CruxStore.server.put("assets", asset.id, asset)
        // the asset's link, tapped: the launcher, the main screen, the profile
        val activity = SignedInStart.openLink("iauditor://asset/profile/asset_1", AssetActivity::class.java, RightsData(canViewAssets = true))
        val shown = CruxScreens.awaitTexts({ activity.window.decorView }) { it.containsAll(listOf("Main pump", "PUMP-7", "Pump", "North yard")) }
        assertTrue("the profile shows: $shown", shown.containsAll(listOf("Main pump", "PUMP-7", "Pump", "North yard")))
        // with view rights, online, and with no location: neither the offline message nor the location's row
        assertFalse(activity.findViewById<View>(R.id.minimalViewTitleTextView).isShown || activity.findViewById<View>(R.id.assetAddressIcon).isShown)
        // the image's error state, drawn in place of the picture
        val image = activity.findViewById<View>(R.id.profileMediaImageView)
        idleUntil({ "the profile image's error state: ${image.width}x${image.height}" }) { image.isShown && image.height > 0 }
    }
}
