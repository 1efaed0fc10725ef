package com.mirorix.iauditor.assets.implementation.media

import android.app.Application
import android.content.DialogInterface
import android.graphics.Bitmap
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.assets.implementation.AssetActivity
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.tap
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetState
import com.mirorix.s12.assets.v1.AssetType
import com.mirorix.s12.common.Media
import com.mirorix.s12.common.MediaType
import crux.standin.CruxStore
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** An asset's images: the profile's Media tab (the profile that the asset's link opens) opens the full-screen viewer at the tapped image; one deleted there is gone from the asset. */
@RunWith(RobolectricTestRunner::class)
class AssetImagesTest {


    private fun image(id: String) = Media.newBuilder().setId(id).setFilename("$id.jpg").setToken("t_$id").setMediaType(MediaType.MEDIA_TYPE_IMAGE)

    @Test
    fun `the Media tab's image opens the viewer, where it is deleted`() {
        val asset = Asset.newBuilder().setId("a1").setCode("PUMP-7").setState(AssetState.ASSET_STATE_ACTIVE)
            .setType(AssetType.newBuilder().setTypeId("type_1").setName("Pump")).addMedia(image("front")).addMedia(image("back")).build()
        CruxStore.server.put("assets", asset.id, asset)
        val rights = RightsData(canViewAssets = true, canManageAssets = true)
        signIn(rights)
        // the images as the server holds them
        listOf("front", "back").forEach { id ->
            val file = File(ApplicationProvider.getApplicationContext<Application>().cacheDir, "$id.png")
            file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            CruxStore.server.put("media", id, file.path)
        }
        // the asset's link, tapped: the launcher, the main screen, the profile
        val profile = SignedInStart.openLink("iauditor://asset/profile/a1", AssetActivity::class.java, rights)
        val root = { profile.window.decorView }
        CruxScreens.awaitTexts(root) { "PUMP-7" in it }
        val pager = CruxScreens.views(root()).filterIsInstance<ViewPager>().first()
        pager.currentItem = pager.adapter!!.count - 1
        fun grid() = CruxScreens.views(root()).filterIsInstance<RecyclerView>().firstOrNull { it.id == com.mirorix.iauditor.assets.implementation.R.id.imageGrid && it.isShown && it.childCount > 0 }
        idleUntil({ "the Media tab's images" }) { grid() != null }
        tap(CruxScreens.views(grid()!!.getChildAt(1)).first { it.hasOnClickListeners() })
        idleUntil({ "the viewer's start" }) { shadowOf(profile).peekNextStartedActivityForResult() != null }
        val opened = shadowOf(profile).nextStartedActivityForResult

        val viewer = Robolectric.buildActivity(AssetsFullScreenImagesActivity::class.java, opened.intent).setup().get()
        assertEquals(1, viewer.binding.viewPager.currentItem)
        tap(viewer.binding.deleteImageButton)
        tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        idleUntil({ "the deletion" }) { viewer.viewModel.deletedIds.isNotEmpty() }
        // closed, as back ends it
        viewer.finish()
        shadowOf(profile).receiveResult(opened.intent, shadowOf(viewer).resultCode, shadowOf(viewer).resultIntent)
        idleUntil({ "the asset's images: ${CruxStore.get("assets", "a1")}" }) { (CruxStore.get("assets", "a1") as Asset).mediaList.map { it.id } == listOf("front") }
    }
}
