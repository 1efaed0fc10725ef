package com.mirorix.iauditor

import com.mirorix.s12.ui.v1.Label
import com.mirorix.s12.ui.v1.Layout
import com.mirorix.s12.ui.v1.LayoutDef
import com.mirorix.s12.ui.v1.ListTitle
import com.mirorix.s12.ui.v1.MultiSectionLayout
import com.mirorix.s12.ui.v1.Screen
import com.mirorix.s12.ui.v1.Section
import com.mirorix.s12.ui.v1.SectionDef
import com.mirorix.s12.ui.v1.SectionType
import com.mirorix.s12.ui.v1.UI
import crux.standin.CruxStore

/**
 * The server's home layout, put into the sync engine stand-in's server store: the Home tab's root
 * screen holds one section, whose state is a list title. A run takes it with -Dstart.seed=com.mirorix.iauditor.HomeLayoutSeed.
 */
class HomeLayoutSeed : Runnable {
    override fun run() {
        val layout = LayoutDef.newBuilder().setMultiSection(
            MultiSectionLayout.newBuilder().addContent(SectionDef.newBuilder().setKey("recent").setType(SectionType.SECTION_TYPE_LIST_TITLE).build())
        ).build()
        CruxStore.server.put("ui", "home", UI.newBuilder().setKey("home")
            .addScreens(Screen.newBuilder().setId("ROOT").setLayout(Layout.newBuilder().setCompact(layout).setWide(layout))).build())
        CruxStore.server.put("ui.sections", "recent", Section.newBuilder().setKey("recent").setListTitle(
            ListTitle.newBuilder().setTitle(TITLE).setLabel(Label.newBuilder().setTitle(TITLE))
        ).build())
    }

    companion object {
        const val TITLE = "Recent inspections"
    }
}
