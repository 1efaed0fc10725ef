package com.mirorix.iauditor.media

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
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
import androidx.test.core.app.ApplicationProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.mirorix.camera.impl.activity.CameraActivity
import com.mirorix.designsystem.components.avatar.AvatarTags
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.headsup.list.HeadsUpListActivity
import com.mirorix.iauditor.tap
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
import com.mirorix.iauditor.media.video.view.VideoView
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.texts
import com.mirorix.iauditor.inspection.bridge.activities.SignatureResultContract
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.photoeditor.bridge.DrawingActivityResultContract
import com.mirorix.photoeditor.impl.DrawingActivity
import com.mirorix.photoeditor.impl.ui.PhotoEditorActivity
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
import android.widget.TextView
import com.mirorix.iauditor.R as IR
import com.mirorix.iauditor.headsup.implementation.R as HR
import com.mirorix.photoeditor.impl.R as PR
import com.mirorix.iauditor.inspection.startInspection
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import com.mirorix.s12.templates.v1.DrawingTemplateItem
import com.mirorix.s12.templates.v1.MediaTemplateItem
import com.mirorix.s12.templates.v1.SectionTemplateItem
import com.mirorix.s12.templates.v1.SignatureTemplateItem
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateItem
import crux.standin.StandInInspectionsAPI
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The media screens that the inspection, action, issue and heads-up jobs open: the viewers, the drawing and the signature. */
@RunWith(RobolectricTestRunner::class)
class MediaScreensTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val koin get() = GlobalContext.get()

    @Test
    fun `a heads-up's photo, tapped, opens the full-screen viewer on it, and paging shows the next`() {
        val details = headsUpDetails(listOf("photo_1", "photo_2").map { headsUpMedia(it, "$it.png", S12MediaType.MEDIA_TYPE_IMAGE) }) {
            listOf("photo_1", "photo_2").forEach { CruxStore.server.put("media", it, savePhoto(it).path) }
        }
        lateinit var photo: View
        idleUntil({ "the heads-up's first photo" }) { CruxScreens.views(details.window.decorView).firstOrNull { it is HeadsUpMediaView && it.isShown }?.also { photo = it } != null }
        val viewer = viewerOf(details, photo)
        val pager = viewer.findViewById<ViewPager2>(R.id.view_pager)
        // the photo on the pager's current page: the media whose file its bitmap was decoded from
        fun shown() = page(pager)?.let { CruxScreens.views(it) }
            ?.filterIsInstance<ImageView>()?.firstOrNull { it.id == R.id.photo && it.isShown }?.drawable?.let { (it as? BitmapDrawable)?.bitmap?.let { b -> File(shadowOf(b).createdFromPath).parentFile?.name } }
        idleUntil({ "the tapped photo: ${shown()}" }) { shown() == "photo_1" }
        pager.currentItem = 1
        idleUntil({ "the next photo: ${shown()}" }) { shown() == "photo_2" }
    }

    /** A heads-up's video, under its photo: the viewer's video page plays it, streamed from the playlist that the engine gives for it. */
    @Test
    fun `a heads-up's video, tapped, opens the viewer's video page, whose play plays it`() {
        val details = headsUpDetails(listOf(headsUpMedia("photo_1", "photo_1.png", S12MediaType.MEDIA_TYPE_IMAGE), headsUpMedia("video_1", "video_1.mp4", S12MediaType.MEDIA_TYPE_VIDEO))) {
            CruxStore.server.put("media", "photo_1", savePhoto("photo_1").path)
            CruxStore.server.put("media", "video_1", clip().path)
        }
        // the video, the first of the media in the row under the photo
        lateinit var video: View
        idleUntil({ "the heads-up's video" }) { CruxScreens.views(details.window.decorView).firstOrNull { it is HeadsUpMediaView && it.id == HR.id.media_1 && it.isShown }?.also { video = it } != null }
        val viewer = viewerOf(details, video)
        lateinit var page: VideoView
        // the pager slides to the video's page a frame at each step of the clock; a finger waits until it stands still
        idleUntil({ "the video page" }) { viewer.findViewById<ViewPager2>(R.id.view_pager).scrollState == ViewPager2.SCROLL_STATE_IDLE && page(viewer.findViewById(R.id.view_pager))?.let { CruxScreens.views(it) }?.firstOrNull { it is VideoView && it.isShown }?.also { page = it as VideoView } != null }
        tap(page.findViewById<View>(R.id.play))
        val playerView = page.findViewById<PlayerView>(R.id.player_view)
        idleUntil({ "the player: ${playerView.player?.playbackState}, ${playerView.player?.playerError}" }) { playerView.isShown && playerView.player?.playbackState in listOf(Player.STATE_READY, Player.STATE_ENDED) }
    }

    @Test
    fun `a recording plays in the full-screen player`() {
        // one second of 8 kHz, 16-bit mono sound, as a WAV file
        val samples = 8000 * 2
        val wav = File(app.cacheDir, "clip.wav").apply {
            writeBytes(ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + samples).put("WAVEfmt ".toByteArray())
                .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(samples).array())
        }
        // by its own intent, as IncidentMediaNavigationImpl.launchFullScreenVideoPlayer would open a kept recording: no built screen starts the player (that method has no
        // caller; VideoCaptureActivity, whose review opened it, is left out of the build, and the camera's video capture reviews its recording on its own preview)
        val intent = PlaybackActivity.createIntent(app, PlaybackActivity.StreamType.PROGRESSIVE, Uri.fromFile(wav).toString())
        val activity = Robolectric.buildActivity(PlaybackActivity::class.java, intent).setup().get()
        idleUntil({ "the player's state: ${activity.player.playbackState}, ${activity.player.playerError}" }) { activity.player.playbackState in listOf(Player.STATE_READY, Player.STATE_ENDED) }

        assertEquals(1000L, activity.player.duration)
        assertEquals(activity.player, activity.findViewById<PlayerView>(R.id.playBack).player)
    }

    @Test
    fun `a drawing item's drawing is saved when the drawing screen is left, and shown on the inspection`() {
        val (inspection, asked, activity) = drawingScreen()
        stroke(activity.findViewById<PaintView>(PR.id.paint_view))
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil({ "the drawing's hand-back" }) { activity.isFinishing }
        val drawing = shadowOf(activity).resultIntent.getStringExtra(DrawingActivity.EXTRA_NEW_ID)!!
        assertTrue(File(koin.get<MediaPathProvider>().getMediaPath(drawing, MediaType.IMAGE.filePathName)).length() > 0)
        shadowOf(inspection).receiveResult(asked, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        idleUntil({ "the drawing's answer: ${answer("item_drawing").drawingAnswer}" }) { answer("item_drawing").drawingAnswer?.mediaId == drawing }
        idleUntil({ "the drawing on the item" }) { inspection.findViewById<View>(IR.id.imageView)?.isShown == true }
    }

    /** A plain tap with the rectangle, after a pen stroke, draws nothing: Undo then takes the stroke away, and the empty canvas shows its hint again. */
    @Test
    // the legacy graphics decode even a missing file, so the new drawing would open on a picture and never be empty
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun `a tap with the rectangle after a pen stroke draws nothing, so Undo takes the stroke away`() {
        val (_, _, activity) = drawingScreen()
        val canvas = activity.findViewById<PaintView>(PR.id.paint_view)
        stroke(canvas)
        // the first of the tools, the rectangle while the pen is the tool
        tap(activity.findViewById(PR.id.pencil_button))
        tap(canvas)
        shadowOf(activity).clickMenuItem(DrawingActivity.UNDO)
        idleUntil({ "the empty canvas's hint (tool ${canvas.currentObject.tool}, ${canvas.objects.size} shapes left)" }) { activity.findViewById<View>(PR.id.tap_hint_view).alpha == 1f }
    }

    /** An inspection's media item opens the camera, whose preview's Annotate opens the editor on the picked photo; its Next hands the edited photo back to the inspection. */
    @Test
    fun `a photo goes through the photo editor and back to the inspection that opened the camera`() {
        CruxStore.server.put("flags", Flag.ONBOARDING_PHOTO_EDITOR_V2.key, true)
        val inspection = startInspection(template(TemplateItem.newBuilder().setId("item_photos").setLabel("Photos").setMedia(MediaTemplateItem.getDefaultInstance())))
        idleUntil({ "the editor's flag" }) { Flag.ONBOARDING_PHOTO_EDITOR_V2.isEnabled(koin.get<FlagProvider>()) }
        // the item's Add media, the media picker's Take photos
        lateinit var sheet: View
        tapInRow(inspection, IR.id.addMediaButton)
        idleUntil({ "the media picker" }) { CruxScreens.windows().firstOrNull { "Take photos" in texts(it) }?.also { sheet = it } != null }
        tap(generateSequence(CruxScreens.views(sheet).first { it is TextView && it.text.toString() == "Take photos" }) { it.parent as? View }.first { it.isClickable })
        val cameraAsked = awaitStarted(CameraActivity::class.java)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val camera = Robolectric.buildActivity(CameraActivity::class.java, cameraAsked).setup().get()
        fun tag(tag: String) = CruxScreens.nodes(camera.window.decorView).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        idleUntil({ "the camera's gallery button" }) { tag("CameraScreenTags_GALLERY_BUTTON_TAG") != null }
        tag("CameraScreenTags_GALLERY_BUTTON_TAG")!!.config[SemanticsActions.OnClick].action!!.invoke()
        lateinit var picker: Intent
        idleUntil({ "the gallery's picker" }) { shadowOf(camera).nextStartedActivityForResult?.intent?.takeIf { it.action == MediaStore.ACTION_PICK_IMAGES }?.also { picker = it } != null }
        val photo = File(app.cacheDir, "picked.png").apply { outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        shadowOf(camera).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // Next, once enabled (by the picked photo, then by the edited one), taps through to the preview, then hands the media back
        fun next() = tag("CameraScreenTags_NEXT_BUTTON_TAG")?.takeIf { SemanticsProperties.Disabled !in it.config && SemanticsActions.OnClick in it.config }
        fun tapNext() {
            idleUntil({ "Next enabled" }) { next() != null }
            next()!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        tapNext()

        // the preview's Annotate opens the editor on the photo, once the preview stands alone (the camera's screen, gone, no longer takes the screens' one effect channel)
        val annotate = app.getString(com.mirorix.ui.R.string.annotate)
        idleUntil({ "the preview's Annotate alone: ${texts(camera.window.decorView)}" }) { annotate in texts(camera.window.decorView) && tag("CameraScreenTags_CAPTURE_BUTTON_TAG") == null }
        CruxScreens.tap(camera.window.decorView, annotate)
        val intent = awaitStarted(PhotoEditorActivity::class.java, forResultOf = camera)
        val activity = Robolectric.buildActivity(PhotoEditorActivity::class.java, intent).setup().get()
        val canvas = { generateSequence(listOf<View>(activity.window.decorView)) { it.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map(g::getChildAt) }.ifEmpty { null } }.flatten().filterIsInstance<PaintView>().firstOrNull() }
        idleUntil({ "the photo in the editor" }) { canvas()?.givenBitmap != null }
        stroke(canvas()!!)
        CruxScreens.tap(activity.window.decorView, "Done")
        idleUntil({ "the edited photo's hand-back" }) { activity.isFinishing }
        val edited = koin.get<DrawingActivityResultContract>().parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent).id
        shadowOf(camera).receiveResult(intent, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)

        // back on the preview, its Next, once enabled, hands the edited photo back to the inspection, whose item shows it
        tapNext()
        idleUntil({ "the camera's hand-back" }) { camera.isFinishing }
        shadowOf(inspection).receiveResult(cameraAsked, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        idleUntil({ "the item's media: ${answer("item_photos").mediaAnswer}" }) { answer("item_photos").mediaAnswer?.map { it.mediaId } == listOf(edited) }
        idleUntil({ "the photo in the item's media grid" }) { inspection.findViewById<RecyclerView>(IR.id.mediaGridRecyclerView)?.takeIf { it.isShown }?.childCount == 1 }
        assertTrue(File(koin.get<MediaPathProvider>().getMediaPath(edited, MediaType.IMAGE.filePathName)).length() > 0)
    }

    @Test
    fun `a signature question's signature is saved and handed back to the inspection, which shows it`() {
        val inspection = startInspection(template(TemplateItem.newBuilder().setId("item_sign").setLabel("Signed off").setSignature(SignatureTemplateItem.getDefaultInstance())))
        tapInRow(inspection, IR.id.signButton)
        val asked = awaitStarted(SignatureActivity::class.java)
        val activity = Robolectric.buildActivity(SignatureActivity::class.java, asked).setup().get()
        stroke(activity.findViewById<SignatureView>(R.id.signature_view))
        shadowOf(activity).clickMenuItem(SignatureActivity.SAVE)
        idleUntil({ "the signature's hand-back" }) { activity.isFinishing }
        val signature = koin.get<SignatureResultContract>().parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent)!!.newSignatureId!!
        assertTrue(File(koin.get<MediaPathProvider>().getMediaPath(signature, ImageSize.ORIGINAL.toFileName())).length() > 0)
        shadowOf(inspection).receiveResult(asked, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        idleUntil({ "the signature's answer" }) { answer("item_sign").signatureAnswer?.image?.mediaId == signature }
        idleUntil({ "the signature on the question" }) { inspection.findViewById<View>(IR.id.imageView)?.isShown == true }
    }

    @Test
    fun `the profile, from the More tab's profile row, shows the user's picture in place of the initials`() {
        val layout = LayoutDef.newBuilder().setMultiSection(MultiSectionLayout.newBuilder()
            .addContent(SectionDef.newBuilder().setKey("avatar").setType(SectionType.SECTION_TYPE_USER_PROFILE_AVATAR).build())).build()
        CruxStore.server.put("ui", "userprofilev2", UI.newBuilder().setKey("userprofilev2")
            .addScreens(Screen.newBuilder().setId("ROOT").setLayout(Layout.newBuilder().setCompact(layout).setWide(layout))).build())
        val more = MoreTab(SignedInStart.launch())
        // the picture as the server holds it
        CruxStore.server.put("media", "picture_1", savePhoto("picture_1").path)
        // as the app records the picture that the user uploads
        koin.get<UserInfoKit>().updateProfileImage("picture_1", "token")
        // the profile row's picture and name, which take its taps
        fun profile() = more.fragment()?.view?.findViewById<View>(IR.id.userProfileViewContainer)?.takeIf { it.isShown }
        idleUntil({ "the profile row: ${more.rows()}" }) { profile() != null }
        tap(profile()!!)
        val screen = Robolectric.buildActivity(UserProfileActivity::class.java, awaitStarted(UserProfileActivity::class.java)).setup().get()
        idleUntil({ "the picture: ${texts(screen.window.decorView)}" }) {
            CruxScreens.nodes(screen.window.decorView).any { it.config.getOrNull(SemanticsProperties.TestTag) == AvatarTags.AVATAR_IMAGE_TAG }
        }
    }

    /** The drawing screen that a drawing item opens on a new inspection, with the inspection and the screen's intent. */
    private fun drawingScreen(): Triple<Activity, Intent, DrawingActivity> {
        val inspection = startInspection(template(TemplateItem.newBuilder().setId("item_drawing").setLabel("Yard plan").setDrawing(DrawingTemplateItem.getDefaultInstance())))
        tapInRow(inspection, IR.id.annotateButton)
        val asked = awaitStarted(DrawingActivity::class.java)
        return Triple(inspection, asked, Robolectric.buildActivity(DrawingActivity::class.java, asked).setup().get())
    }

    /** A medium of a heads-up, as the server holds it. */
    private fun headsUpMedia(id: String, fileName: String, type: S12MediaType) =
        HeadsUpMedia.newBuilder().setMedia(S12Media.newBuilder().setId(id).setFilename(fileName).setToken("t_$id").setMediaType(type).build()).build()

    /**
     * The details of a heads-up holding [media], tapped in the list that the More tab's Heads up row opens; [files] puts the
     * media's files where the server holds them, once signed in.
     */
    private fun headsUpDetails(media: List<HeadsUpMedia>, files: () -> Unit): Activity {
        CruxStore.server.put("heads_ups", "h1", HeadsUp.newBuilder().setId("h1").setTitle("Forklift training").setAuthorId("user_2").setAuthorName("Sam Lee")
            .setIsPublished(true).setPublishedAt(Timestamp.newBuilder().setSeconds(1_700_000_000)).addAllMedia(media).build())
        val more = MoreTab(SignedInStart.launch())
        files()
        idleUntil({ "the Heads up row: ${more.rows()}" }) { more.rows().any { it is MoreAdapterRow.HeadsUp } }
        val list = Robolectric.buildActivity(HeadsUpListActivity::class.java, more.tap(more.rows().first { it is MoreAdapterRow.HeadsUp })).setup().get()
        idleUntil({ "the heads-up listed: ${texts(list.window.decorView)}" }) { "Forklift training" in texts(list.window.decorView) }
        CruxScreens.tap(list.window.decorView, "Forklift training")
        lateinit var opened: Intent
        idleUntil({ "the details started" }) { shadowOf(list).nextStartedActivity?.also { opened = it } != null }
        return Robolectric.buildActivity(HeadsUpDetailsActivity::class.java, opened).setup().get()
    }

    /** The full-screen viewer that [details] starts when [media] is tapped. */
    private fun viewerOf(details: Activity, media: View): Activity {
        tap(media)
        lateinit var intent: Intent
        idleUntil({ "the viewer started" }) { shadowOf(details).nextStartedActivity?.also { intent = it } != null }
        return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
    }

    /** The view of the viewer's current page. */
    private fun page(pager: ViewPager2) = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)?.itemView

    /** A second of a recording's sound as an HLS stream's segment carries it: 47 frames of AAC (LC, 48 kHz, mono) in ADTS. */
    private fun clip() = File(app.cacheDir, "clip.aac").apply {
        val block = byteArrayOf(0x01, 0x40, 0x20, 0x07)
        val length = 7 + block.size
        val header = byteArrayOf(0xFF.toByte(), 0xF1.toByte(), (1 shl 6 or (3 shl 2)).toByte(), (1 shl 6 or (length shr 11)).toByte(), (length shr 3).toByte(), (length and 7 shl 5 or 0x1F).toByte(), 0xFC.toByte())
        writeBytes(ByteArray(47 * length) { (header + block)[it % length] })
    }

    /** A template whose one section holds [item]. */
    private fun template(item: TemplateItem.Builder) = Template.newBuilder().setId("template_1").setName("Daily safety")
        .addItems(TemplateItem.newBuilder().setId("section_1").setLabel("Yard").setSection(SectionTemplateItem.getDefaultInstance()).addChildren(item)).build()

    /** Taps [button] in the inspection's item row, once its page shows it. */
    private fun tapInRow(inspection: Activity, button: Int) {
        idleUntil({ "the item's button, the page showing ${texts(inspection.window.decorView)}" }) { inspection.findViewById<View>(button)?.isShown == true }
        tap(inspection.findViewById<View>(button))
    }

    /** The answer to the item [id] of the one inspection, as the engine's stand-in holds it. */
    private fun answer(id: String) = StandInInspectionsAPI.pages(CruxStore.list(StandInInspectionsAPI.KIND, InspectionsListItem::class.java).single().id)
        .flatMap { it.items }.single { it.id == id }

    /** A 40 by 30 photo of the app's media under [id], as a download or the camera leaves it. */
    private fun savePhoto(id: String): File {
        val photo = File(koin.get<MediaPathProvider>().getMediaPath(id, ImageSize.ORIGINAL.toFileName()))
        photo.parentFile!!.mkdirs()
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return photo
    }

    /** A finger's stroke across the view. */
    private fun stroke(view: View) {
        idleUntil({ "${view.javaClass.simpleName} laid out" }) { view.width > 0 && view.height > 0 }
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_MOVE to 120f, MotionEvent.ACTION_UP to 120f)
            .forEach { (action, at) -> view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at, at, 0)) }
    }
}
