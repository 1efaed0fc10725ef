package com.mirorix.iauditor.contractors

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.startInspection
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.s12.contractors.v1.ContractorCompany
import com.mirorix.s12.contractors.v1.ContractorCompanyAttributes
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import com.mirorix.s12.templates.v1.CompanyTemplateItem
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateItem
import com.mirorix.s12.typefield.v1.Type
import crux.standin.CruxStore
import crux.standin.StandInContractorsService
import crux.standin.StandInInspectionsAPI
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The contractors picker, as an inspection's company question opens it: the organisation's companies, the picked one handed back as the answer. */
@RunWith(RobolectricTestRunner::class)
class CompanyPickerTest {

    @Test
    fun `a company question's picker lists the companies and answers with the picked one`() {
        CruxStore.server.put("flags", Flag.CONTRACTORS_COMPANY_QUESTION.key, true)
        listOf("company_1" to "Acme Builders", "company_2" to "Zenith Electrical").forEach { (id, name) ->
            CruxStore.server.put(StandInContractorsService.KIND, id, ContractorCompany.newBuilder().setCompanyId(id)
                .setCompanyType(Type.newBuilder().setId("type_trade").setName("Trade")).setAttributes(ContractorCompanyAttributes.newBuilder().setName(name)).build())
        }
        val template = Template.newBuilder().setId("template_1").setName("Site visit")
            .addItems(TemplateItem.newBuilder().setId("item_company").setLabel("Contractor").setCompany(CompanyTemplateItem.getDefaultInstance())).build()
        val root = startInspection(template).window.decorView
        val list = root.findViewById<RecyclerView>(R.id.inspection_recycler_view)
        fun row() = (0 until list.childCount).map { list.getChildAt(it) }.single { "Contractor" in texts(it) }
        idleUntil({ "the company question, showing ${texts(root)}" }) { "Contractor" in texts(root) }

        tap(row().findViewById<View>(R.id.selectCompanyButton))
        fun picker() = CruxScreens.windows().firstOrNull { "Select company" in texts(it) }
        idleUntil({ "the picker's companies" }) { picker()?.let { "Acme Builders" in texts(it) } == true }
        CruxScreens.tap(picker()!!, "Acme Builders")
        CruxScreens.tap(picker()!!, "Done")

        val inspectionId = CruxStore.list(StandInInspectionsAPI.KIND, InspectionsListItem::class.java).single().id
        idleUntil({ "the company's answer" }) { StandInInspectionsAPI.pages(inspectionId).flatMap { it.items }.single { it.id == "item_company" }.companyAnswer == "company_1" }
        idleUntil({ "the picked company, showing ${texts(row())}" }) { "Acme Builders" in texts(row()) }
    }
}
