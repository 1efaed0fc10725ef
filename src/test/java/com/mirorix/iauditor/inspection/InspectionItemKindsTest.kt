package com.mirorix.iauditor.inspection

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.location.Address
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.fragments.dialogs.DateTimePickerDialogActivity
import com.mirorix.iauditor.maps.MapActivity
import android.content.pm.PackageInfo
import android.widget.SearchView
import maps.standin.ShadowGeocoderService
import maps.standin.ShadowSupportMapFragment
import java.util.Calendar
import java.util.Locale
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.crux.InspectionItemResponse
import com.mirorix.crux.domain.InspectionQuestionItemOptions
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import com.mirorix.s12.templates.v1.AddressTemplateItem
import com.mirorix.s12.templates.v1.DateTimeTemplateItem
import com.mirorix.s12.templates.v1.ListTemplateItem
import com.mirorix.s12.templates.v1.SiteTemplateItem
import com.mirorix.s12.directory.v1.Folder
import com.mirorix.s12.directory.v1.FolderWithAncestors
import com.mirorix.iauditor.directory.sites.SitesPickerBottomSheet
import com.mirorix.s12.templates.v1.SliderTemplateItem
import com.mirorix.s12.templates.v1.AssetTemplateItem
import com.mirorix.s12.templates.v1.SwitchTemplateItem
import android.widget.TextView
import com.mirorix.crux.domain.InspectionCalculationData
import com.mirorix.crux.domain.InspectionCalculationItemOptions
import com.mirorix.s12.templates.v1.CalculationData
import com.mirorix.s12.templates.v1.TextSingleTemplateItem
import com.mirorix.crux.domain.InspectionSliderItemOptions
import com.mirorix.s12.templates.v1.SectionTemplateItem
import com.mirorix.crux.domain.InspectionTemperatureItemOptions
import com.mirorix.crux.domain.TemperatureUnit
import com.mirorix.s12.templates.v1.TemperatureTemplateItem
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateItem
import crux.standin.CruxStore
import crux.standin.StandInInspectionsAPI
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The item kinds that InspectionTest doesn't answer, each answered as a person does and kept by the session: a list's responses, a date, a slider, a location searched for in the map picker and handed back to the question, a site picked in the sites sheet, a single-line text, a number and a temperature (its unit and range shown) typed, with a calculation over the number worked out and shown, and its formula on the calculation sheet; an asset question shows its Select asset, and a switch its unsupported message (a signature and a media item's photo, through their screens: MediaScreensTest, CameraTest). */
@RunWith(RobolectricTestRunner::class)
class InspectionItemKindsTest {

    @Test
    fun `each kind of item is answered and kept`() {
        CruxStore.server.put("response_sets", "rs_weather", InspectionQuestionItemOptions("rs_weather", "Weather",
            arrayListOf(InspectionItemResponse("r_wet", "Wet", "19,133,92", 0.0, false), InspectionItemResponse("r_windy", "Windy", "194,27,27", 0.0, false)), false))
        val template = Template.newBuilder().setId("template_1").setName("Daily safety")
            .addItems(TemplateItem.newBuilder().setId("section_1").setLabel("Yard").setSection(SectionTemplateItem.getDefaultInstance())
                .addChildren(TemplateItem.newBuilder().setId("item_weather").setLabel("Weather").setList(ListTemplateItem.newBuilder().setResponseSetId("rs_weather").setMultipleSelection(true)))
                .addChildren(TemplateItem.newBuilder().setId("item_date").setLabel("Checked on").setDatetime(DateTimeTemplateItem.newBuilder().setEnableDate(true)))
                .addChildren(TemplateItem.newBuilder().setId("item_slider").setLabel("Noise level").setSlider(SliderTemplateItem.getDefaultInstance()))
                .addChildren(TemplateItem.newBuilder().setId("item_where").setLabel("Gate").setAddress(AddressTemplateItem.getDefaultInstance()))
                .addChildren(TemplateItem.newBuilder().setId("item_site").setLabel("Depot").setSite(SiteTemplateItem.getDefaultInstance()))
                .addChildren(TemplateItem.newBuilder().setId("item_inspector").setLabel("Inspector").setTextsingle(TextSingleTemplateItem.getDefaultInstance()))
                .addChildren(TemplateItem.newBuilder().setId("item_length").setLabel("Fence length").setTextsingle(TextSingleTemplateItem.newBuilder().setTextFormat(TextSingleTemplateItem.TextFormat.NUMBER)))
                .addChildren(TemplateItem.newBuilder().setId("item_posts").setLabel("Posts needed").setTextsingle(TextSingleTemplateItem.newBuilder().setTextFormat(TextSingleTemplateItem.TextFormat.NUMBER).setCalculationData(CalculationData.getDefaultInstance())))
                .addChildren(TemplateItem.newBuilder().setId("item_pump").setLabel("Water pump").setAsset(AssetTemplateItem.getDefaultInstance()))
                .addChildren(TemplateItem.newBuilder().setId("item_power").setLabel("Power on").setSwitch(SwitchTemplateItem.getDefaultInstance())))
            .build()
        // the calculation's formula over the number's item (the s12 calculation data holds none)
        CruxStore.server.put(StandInInspectionsAPI.CALCULATIONS, "item_posts", InspectionCalculationItemOptions(InspectionCalculationData("item_length / 2.5 + 1", null)))
        CruxStore.server.put(StandInInspectionsAPI.SLIDERS, "item_slider", InspectionSliderItemOptions(10.0, 0.0, 1.0))
        CruxStore.server.put("folders", "site_1", FolderWithAncestors.newBuilder().setFolder(Folder.newBuilder().setId("site_1").setName("Harbour Street").setMetaLabel("location")).build())
        CruxStore.server.put("folder.members", "site_1/user_1", "user_1")
        val inspection = startInspection(template)
        val root = inspection.window.decorView
        idleUntil({ "the page, showing ${texts(root)}" }) { "Weather" in texts(root) }
        val list = root.findViewById<RecyclerView>(R.id.inspection_recycler_view)
        fun row(label: String) = rowOf(list, label)
        idleUntil({ "the items' rows" }) { (list.adapter?.itemCount ?: 0) >= 7 }
        // an asset question asks for its asset; a switch, an item kind that the engine gives as unsupported, says so
        idleUntil({ "the asset's Select asset and the switch's message" }) { "Select asset" in texts(row("Water pump")) && "Unsupported item" in texts(row("Unsupported item")) }

        // a list: its responses picked in the picker that its button opens, kept when the picker's check is tapped
        tap(row("Weather").findViewById<View>(R.id.listButton))
        fun picker() = CruxScreens.windows().firstOrNull { w -> w.findViewById<View>(R.id.itemLabel)?.isShown == true }
        idleUntil({ "the response picker" }) { picker()?.let { "Windy" in texts(it) } == true }
        val responses = picker()!!.findViewById<RecyclerView>(R.id.recyclerView)
        listOf("Wet", "Windy").forEach { label -> tap((0 until responses.childCount).map { responses.getChildAt(it) }.single { label in texts(it) }) }
        tap(CruxScreens.views(picker()!!.findViewById<Toolbar>(R.id.toolbar)).filterIsInstance<ImageButton>().first())
        idleUntil({ "the list's answer" }) { answer("item_weather").listAnswer == listOf("r_wet", "r_windy") }
        idleUntil({ "the picked responses, showing ${texts(row("Weather"))}" }) { texts(row("Weather")).containsAll(listOf("Wet", "Windy")) }

        // a picker that its row's button starts hands its result back to the inspection
        // a date: the day picked in the date picker, saved
        tap(row("Checked on").findViewById<View>(R.id.dateTimeButton))
        val dateAsked = awaitStarted(DateTimePickerDialogActivity::class.java)
        val pickerScreen = Robolectric.buildActivity(DateTimePickerDialogActivity::class.java, dateAsked).setup()
        val picker = pickerScreen.get()
        picker.datePicker.updateDate(2026, Calendar.MARCH, 14)
        shadowOf(picker).clickMenuItem(1)
        shadowOf(inspection).receiveResult(dateAsked, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        pickerScreen.close() // the picker finished: back on the inspection
        idleUntil({ "the date's answer" }) { answer("item_date").datetimeAnswer?.let { Calendar.getInstance().apply { time = it }.get(Calendar.DAY_OF_MONTH) } == 14 }

        // a slider: its thumb let go at 7 of its 0 to 10
        val seekBar = row("Noise level").findViewById<SeekBar>(R.id.slider)
        val x = seekBar.paddingLeft + (seekBar.width - seekBar.paddingLeft - seekBar.paddingRight) * 0.7f
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { seekBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, seekBar.height / 2f, 0)) }
        idleUntil({ "the slider's answer: ${answer("item_slider").sliderAnswer}" }) { answer("item_slider").sliderAnswer == 7.0 }

        // a location: the place searched for in the map picker (on a device with Play services, whose geocoder knows it), marked, and its Use hands it back
        shadowOf(ApplicationProvider.getApplicationContext<Application>().packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.gms" })
        ShadowGeocoderService.places += Address(Locale.UK).apply { setAddressLine(0, "1 Dock Road"); latitude = 51.5; longitude = -0.125 }
        tap(row("Gate").findViewById<View>(R.id.addressButton))
        val mapAsked = awaitStarted(MapActivity::class.java)
        val mapScreen = Robolectric.buildActivity(MapActivity::class.java, mapAsked).setup()
        val map = mapScreen.get()
        val search = { CruxScreens.views(map.window.decorView).filterIsInstance<Toolbar>().firstNotNullOfOrNull { it.menu.size().takeIf { n -> n > 0 }?.let { _ -> it.menu.getItem(0).actionView as? SearchView } } }
        idleUntil({ "the map's search" }) { search() != null }
        search()!!.setQuery("Dock Road", true)
        idleUntil({ "the place marked: ${texts(map.window.decorView)}" }) { "1 Dock Road" in texts(map.window.decorView) && ShadowSupportMapFragment.markers(map).isNotEmpty() }
        val card = map.findViewById<View>(R.id.map_location_view)
        // the card slid in, and the short message that the map's reverse lookup showed gone from over its buttons
        idleUntil({ "the place's card slid in: ${card.translationY}" }) { card.translationY == 0f && map.getString(R.string.address_not_found) !in texts(map.window.decorView) }
        tap(card.findViewById<View>(com.mirorix.ui.R.id.map_activity_use))
        shadowOf(inspection).receiveResult(mapAsked, shadowOf(map).resultCode, shadowOf(map).resultIntent)
        mapScreen.close() // the map finished: back on the inspection
        idleUntil({ "the location's answer: ${answer("item_where").addressAnswer?.locationText}" }) { answer("item_where").addressAnswer?.location?.latitude == 51.5 }
        idleUntil({ "the place, showing ${texts(row("Gate"))}" }) { texts(row("Gate")).any { "1 Dock Road" in it } }

        // a site: picked in the sites sheet that its row opens
        tap(row("Depot").findViewById<View>(R.id.selectButton))
        fun sites() = inspection.supportFragmentManager.fragments.filterIsInstance<SitesPickerBottomSheet>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil({ "the sites sheet" }) { sites()?.let { "Harbour Street" in texts(it) } == true }
        tap(sites()!!.run { (0 until childCount).map { getChildAt(it) }.first { "Harbour Street" in texts(it) } })
        idleUntil({ "the site's answer" }) { answer("item_site").siteAnswer == "site_1" }
        idleUntil({ "the picked site, showing ${texts(row("Depot"))}" }) { "Harbour Street" in texts(row("Depot")) }

        // a single-line text and a number typed; the calculation over the number worked out by the app's calculation service and shown
        row("Inspector").findViewById<TextView>(R.id.input).text = "Jo Park"
        idleUntil({ "the text's answer" }) { answer("item_inspector").textAnswer == "Jo Park" }
        row("Fence length").findViewById<TextView>(R.id.input).text = "12.5"
        idleUntil({ "the number's answer" }) { answer("item_length").textAnswer == "12.5" }
        idleUntil({ "the calculation's answer: ${answer("item_posts").calculationAnswer}" }) { answer("item_posts").calculationAnswer?.textValue == "6" }
        idleUntil({ "the calculation's result, showing ${texts(row("Posts needed"))}" }) { "6" in texts(row("Posts needed")) }

        // its View calculation: the calculation sheet with the formula, the answered number a pill (not a missing one) under its label
        tap(row("Posts needed").findViewById<View>(R.id.view_calculation_text_view))
        fun pills() = CruxScreens.windows().firstNotNullOfOrNull { it.findViewById<LinearLayout>(R.id.calculation_sheet_container) }?.let { CruxScreens.views(it).filterIsInstance<TextView>() }.orEmpty()
        idleUntil({ "the calculation sheet, showing ${pills().map { it.text }}" }) { pills().map { it.text.toString() } == listOf("Fence length", "/ 2.5 + 1") }
        assertEquals(R.drawable.item_pill_background, shadowOf(pills().first().background).createdFromResId)
    }

    @Test
    fun `a temperature item shows its unit, with its range where the server holds one, and keeps a typed value`() {
        fun temperature(id: String, label: String) = TemplateItem.newBuilder().setId(id).setLabel(label)
            .setTemperature(TemperatureTemplateItem.newBuilder().setDisplayUnit(com.mirorix.s12.common.TemperatureUnit.CELSIUS))
        CruxStore.server.put(StandInInspectionsAPI.TEMPERATURES, "item_fridge", InspectionTemperatureItemOptions(TemperatureUnit.CELSIUS, 2.0, 8.0))
        // the freezer's item has no temperature_options: its template item's unit, with no range
        val template = Template.newBuilder().setId("template_1").setName("Cold store check")
            .addItems(temperature("item_fridge", "Fridge temperature")).addItems(temperature("item_freezer", "Freezer temperature")).build()
        val inspection = startInspection(template)
        val root = inspection.window.decorView
        idleUntil({ "the page, showing ${texts(root)}" }) { "Freezer temperature" in texts(root) }
        val list = root.findViewById<RecyclerView>(R.id.inspection_recycler_view)
        idleUntil({ "the fridge's range, showing ${texts(rowOf(list, "Fridge temperature"))}" }) {
            texts(rowOf(list, "Fridge temperature")).containsAll(listOf("C", "Between 2.0 °C and 8.0 °C"))
        }
        val freezer = texts(rowOf(list, "Freezer temperature"))
        assertEquals(freezer.toString(), listOf("C"), freezer.filter { "C" in it })

        rowOf(list, "Freezer temperature").findViewById<TextView>(R.id.temperatureInput).text = "-18.5"
        idleUntil({ "the freezer's answer" }) { answer("item_freezer").temperatureAnswer?.temperature == -18.5 }
    }

    /** The item [id] as the session keeps it, in the one inspection started. */
    private fun answer(id: String) = StandInInspectionsAPI.pages(CruxStore.list(StandInInspectionsAPI.KIND, InspectionsListItem::class.java).single().id)
        .flatMap { it.items }.single { it.id == id }
}
