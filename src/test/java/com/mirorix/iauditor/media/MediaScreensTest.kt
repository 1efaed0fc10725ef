package com.mirorix.iauditor.media

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ImageView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.isVisible
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.startup.AppInitializer
import androidx.startup.Initializer
import androidx.test.core.app.ApplicationProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraActivityResultContract
import com.mirorix.camera.impl.activity.CameraActivity
import com.mirorix.designsystem.components.avatar.AvatarTags
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.headsup.list.HeadsUpListActivity
import com.mirorix.more.impl.model.MoreAdapterRow
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsActivity
import com.mirorix.iauditor.headsup.details.view.HeadsUpMediaView
import com.mirorix.s12.announcements.v1.HeadsUp
import com.mirorix.s12.announcements.v1.HeadsUpMedia
import com.mirorix.s12.common.Media as S12Media
import com.mirorix.s12.common.MediaType as S12MediaType
import com.mirorix.iauditor.activities.SignatureActivity
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.media.video.PlaybackActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.texts
import com.mirorix.iauditor.inspection.bridge.activities.SignatureConfig
import com.mirorix.iauditor.inspection.bridge.activities.SignatureResultContract
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.media.bridge.utils.FullScreenSingleImageIntentCreator
import com.mirorix.photoeditor.bridge.DrawingActivityInput
import com.mirorix.photoeditor.bridge.DrawingActivityResultContract
import com.mirorix.photoeditor.impl.DrawingActivity
import com.mirorix.s12.ui.v1.Layout
import com.mirorix.s12.ui.v1.LayoutDef
import com.mirorix.s12.ui.v1.MultiSectionLayout
import com.mirorix.s12.ui.v1.Screen
import com.mirorix.s12.ui.v1.SectionDef
import com.mirorix.s12.ui.v1.SectionType
import com.mirorix.s12.ui.v1.UI
import com.mirorix.ui.SignatureView
import com.mirorix.ui.photoeditor.PaintView
import com.mirorix.userprofile.implementation.ui.UserProfileActivity
import crux.standin.CruxStore
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The media screens that the inspection, action, issue and heads-up jobs open: the viewers, the drawing and the signature. */
@RunWith(RobolectricTestRunner::class)
class MediaScreensTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val koin get() = GlobalContext.get()

    @Test
    fun `a heads-up's photo, tapped, opens the full-screen viewer on it, and paging shows the next`() {
        val photos = listOf("photo_1", "photo_2").map { id ->
            HeadsUpMedia.newBuilder().setMedia(S12Media.newBuilder().setId(id).setFilename("$id.png").setToken("t_$id").setMediaType(S12MediaType.MEDIA_TYPE_IMAGE).build()).build()
        }
        CruxStore.server.put("heads_ups", "h1", HeadsUp.newBuilder().setId("h1").setTitle("Forklift training").setAuthorId("user_2").setAuthorName("Sam Lee")
            .setIsPublished(true).setPublishedAt(Timestamp.newBuilder().setSeconds(1_700_000_000)).addAllMedia(photos).build())
        // the More tab's Heads up row, the list's row
        val more = MoreTab(SignedInStart.launch())
        // the photos as the server holds them, downloaded where the app keeps its media
        listOf("photo_1", "photo_2").forEach { CruxStore.server.put("media", it, savePhoto(it).path) }
        idleUntil({ "the Heads up row: ${more.rows()}" }) { more.rows().any { it is MoreAdapterRow.HeadsUp } }
        val list = Robolectric.buildActivity(HeadsUpListActivity::class.java, more.tap(more.rows().first { it is MoreAdapterRow.HeadsUp })).setup().get()
        idleUntil({ "the heads-up listed: ${texts(list.window.decorView)}" }) { "Forklift training" in texts(list.window.decorView) }
        CruxScreens.tap(list.window.decorView, "Forklift training")
        lateinit var opened: Intent
        idleUntil({ "the details started" }) { shadowOf(list).nextStartedActivity?.also { opened = it } != null }
        val details = Robolectric.buildActivity(HeadsUpDetailsActivity::class.java, opened).setup().get()
        lateinit var photo: View
        idleUntil({ "the heads-up's first photo" }) { CruxScreens.views(details.window.decorView).firstOrNull { it is HeadsUpMediaView && it.isShown }?.also { photo = it } != null }
        photo.performClick()
        lateinit var intent: Intent
        idleUntil({ "the viewer started" }) { shadowOf(details).nextStartedActivity?.also { intent = it } != null }
        val viewer = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
        val pager = viewer.findViewById<ViewPager2>(R.id.view_pager)
        // the photo on the pager's current page: the media whose file its bitmap was decoded from
        fun shown() = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)?.itemView?.let { CruxScreens.views(it) }
            ?.filterIsInstance<ImageView>()?.firstOrNull { it.id == R.id.photo && it.isShown }?.drawable?.let { (it as? BitmapDrawable)?.bitmap?.let { b -> File(shadowOf(b).createdFromPath).parentFile?.name } }
        idleUntil({ "the tapped photo: ${shown()}" }) { shown() == "photo_1" }
        pager.currentItem = 1
        idleUntil({ "the next photo: ${shown()}" }) { shown() == "photo_2" }
    }

    @Test
    fun `a single photo opens full screen`() {
        signInWithMediaCache()
        savePhoto("photo_1")
        val intent = koin.get<FullScreenSingleImageIntentCreator>().getIntent(app, "photo_1", "token")
        val activity = Robolectric.buildActivity(FullScreenSingleImageActivity::class.java, intent).setup().get()
        val image = activity.findViewById<ImageView>(R.id.image)
        idleUntil({ "the photo" }) { image.isVisible && image.drawable != null }
        assertEquals(40 to 30, image.drawable.intrinsicWidth to image.drawable.intrinsicHeight)
    }

    @Test
    fun `a recording plays in the full-screen player`() {
        // one second of 8 kHz, 16-bit mono sound, as a WAV file
        val samples = 8000 * 2
        val wav = File(app.cacheDir, "clip.wav").apply {
            writeBytes(ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + samples).put("WAVEfmt ".toByteArray())
                .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(samples).array())
        }
        // as an issue's media opens a video it has in its cache
        val intent = PlaybackActivity.createIntent(app, PlaybackActivity.StreamType.PROGRESSIVE, Uri.fromFile(wav).toString())
        val activity = Robolectric.buildActivity(PlaybackActivity::class.java, intent).setup().get()
        idleUntil({ "the player's state: ${activity.player.playbackState}, ${activity.player.playerError}" }) { activity.player.playbackState in listOf(Player.STATE_READY, Player.STATE_ENDED) }

        assertEquals(1000L, activity.player.duration)
        assertEquals(activity.player, activity.findViewById<PlayerView>(R.id.playBack).player)
    }

    @Test
    fun `a drawing is saved under its new id when the screen is left`() {
        val intent = koin.get<DrawingActivityResultContract>()
            .createIntent(app, DrawingActivityInput(null, null, "drawing_1", false, MediaDomain.NO_DOMAIN))
        val activity = Robolectric.buildActivity(DrawingActivity::class.java, intent).setup().get()
        stroke(activity.findViewById<PaintView>(com.mirorix.photoeditor.impl.R.id.paint_view))
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { activity.isFinishing }

        val result = shadowOf(activity).resultIntent
        assertEquals("drawing_1", result.getStringExtra(DrawingActivity.EXTRA_NEW_ID))
        assertFalse("the drawing holds the stroke", result.getBooleanExtra("keyDrawingEmpty", true))
        assertTrue(File(koin.get<MediaPathProvider>().getMediaPath("drawing_1", MediaType.IMAGE.filePathName)).length() > 0)
    }

    /** The camera's preview (as an inspection's media item opens the camera) opens the editor on its photo, and its Next hands on the edited photo. */
    @Test
    fun `a photo goes through the photo editor and back to the screen that opened it`() {
        CruxStore.server.put("flags", Flag.ONBOARDING_PHOTO_EDITOR_V2.key, true)
        signInWithMediaCache()
        idleUntil({ "the editor's flag" }) { Flag.ONBOARDING_PHOTO_EDITOR_V2.isEnabled(koin.get<FlagProvider>()) }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        ShadowChoreographer.setPaused(true)
        val cameraContract = koin.get<CameraActivityResultContract>()
        val camera = Robolectric.buildActivity(CameraActivity::class.java, cameraContract.createIntent(app, CameraActivityInput(featureName = "inspections", maxMedia = 1))).setup().get()
        fun tag(tag: String) = CruxScreens.nodes(camera.window.decorView).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        idleUntil({ "the camera's gallery button" }) { tag("CameraScreenTags_GALLERY_BUTTON_TAG") != null }
        tag("CameraScreenTags_GALLERY_BUTTON_TAG")!!.config[SemanticsActions.OnClick].action!!.invoke()
        lateinit var picker: Intent
        idleUntil({ "the gallery's picker" }) { shadowOf(camera).nextStartedActivityForResult?.intent?.takeIf { it.action == MediaStore.ACTION_PICK_IMAGES }?.also { picker = it } != null }
        val photo = File(app.cacheDir, "picked.png").apply { outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        shadowOf(camera).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))

        // the preview's Annotate opens the editor on the photo
        val annotate = app.getString(com.mirorix.ui.R.string.annotate)
        CruxScreens.awaitTexts({ camera.window.decorView }) { annotate in it }
        lateinit var intent: Intent
        // a tap before the picked photo is the preview's focused media does nothing: tap until the editor starts
        idleUntil({ "the editor's start" }) {
            CruxScreens.tap(camera.window.decorView, annotate)
            shadowOf(camera).nextStartedActivityForResult?.intent?.also { intent = it } != null
        }
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
        val canvas = { generateSequence(listOf<View>(activity.window.decorView)) { it.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map(g::getChildAt) }.ifEmpty { null } }.flatten().filterIsInstance<PaintView>().firstOrNull() }
        idleUntil({ "the photo in the editor" }) { canvas()?.givenBitmap != null }
        stroke(canvas()!!)
        CruxScreens.tap(activity.window.decorView, "Done")
        idleUntil({ "the edited photo's hand-back" }) { activity.isFinishing }
        val edited = koin.get<DrawingActivityResultContract>().parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent).id
        assertTrue(File(koin.get<MediaPathProvider>().getMediaPath(edited, MediaType.IMAGE.filePathName)).length() > 0)
        shadowOf(camera).receiveResult(intent, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)

        // back on the preview, its Next hands on the edited photo
        idleUntil({ "the camera's hand-back" }) {
            tag("CameraScreenTags_NEXT_BUTTON_TAG")?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke()
            camera.isFinishing
        }
        assertEquals(listOf(edited), cameraContract.parseResult(shadowOf(camera).resultCode, shadowOf(camera).resultIntent)?.media?.map { it.id })
    }

    @Test
    fun `a signature is saved and handed back to the inspection`() {
        val contract = koin.get<SignatureResultContract>()
        val intent = contract.createIntent(app, SignatureConfig(app.filesDir.path, null, "signature_1"))
        val activity = Robolectric.buildActivity(SignatureActivity::class.java, intent).setup().get()
        stroke(activity.findViewById<SignatureView>(R.id.signature_view))
        shadowOf(activity).clickMenuItem(SignatureActivity.SAVE)
        waitUntil { activity.isFinishing }

        assertEquals("signature_1", contract.parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent)?.newSignatureId)
        assertTrue(File(koin.get<MediaPathProvider>().getMediaPath("signature_1", ImageSize.ORIGINAL.toFileName())).length() > 0)
    }

    @Test
    fun `the profile shows the user's picture in place of the initials`() {
        val layout = LayoutDef.newBuilder().setMultiSection(MultiSectionLayout.newBuilder()
            .addContent(SectionDef.newBuilder().setKey("avatar").setType(SectionType.SECTION_TYPE_USER_PROFILE_AVATAR).build())).build()
        CruxStore.server.put("ui", "userprofilev2", UI.newBuilder().setKey("userprofilev2")
            .addScreens(Screen.newBuilder().setId("ROOT").setLayout(Layout.newBuilder().setCompact(layout).setWide(layout))).build())
        signInWithMediaCache()
        savePhoto("picture_1")
        // as the app records the picture that the user uploads
        koin.get<UserInfoKit>().updateProfileImage("picture_1", "token")
        ShadowChoreographer.setPaused(true)
        val screen = Robolectric.buildActivity(UserProfileActivity::class.java, Intent(app, UserProfileActivity::class.java)).setup().get()
        idleUntil({ "the picture: ${texts(screen.window.decorView)}" }) {
            CruxScreens.nodes(screen.window.decorView).any { it.config.getOrNull(SemanticsProperties.TestTag) == AvatarTags.AVATAR_IMAGE_TAG }
        }
    }

    private fun signInWithMediaCache() {
        signIn()
        // the main screen's start runs the media cache's initializer (among others)
        AppInitializer.getInstance(app).initializeComponent(Class.forName("com.mirorix.iauditor.platform.media.cache.applogic.MediaCacheManagerInitializer") as Class<Initializer<Unit>>)
    }

    /** A 40 by 30 photo of the app's media under [id], as a download or the camera leaves it. */
    private fun savePhoto(id: String): File {
        val photo = File(koin.get<MediaPathProvider>().getMediaPath(id, ImageSize.ORIGINAL.toFileName()))
        photo.parentFile!!.mkdirs()
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return photo
    }

    /** A finger's stroke across the view. */
    private fun stroke(view: View) {
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_MOVE to 120f, MotionEvent.ACTION_UP to 120f)
            .forEach { (action, at) -> view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at, at, 0)) }
    }

    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        assertTrue("timed out", done())
    }
}
