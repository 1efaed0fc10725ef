/*
 * Turns one contractor company into a picker row. It copies the id and name, builds image media
 * from the image's id and token, and marks the row selected only when its id equals the given
 * selected id.
 */
package com.mirorix.iauditor.contractors.implementation.mappers

import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.s12.contractors.v1.ContractorCompany

class CompanyMapperImpl : CompanyMapper {
    override fun toCompanyPickerRow(contractorCompany: ContractorCompany, selectedCompanyId: String?): CompanyPickerRow {
        // A null selectedCompanyId leaves every row unselected. A company without an image
        // attribute gets a null media.
        return CompanyPickerRow(
            companyId = contractorCompany.companyId,
            companyName = contractorCompany.attributes.name,
            media = contractorCompany.attributes.image?.let {
                Media.createForImage(it.id, it.token)
            },
            companyType = contractorCompany.companyType.name,
            selected = selectedCompanyId != null && contractorCompany.companyId == selectedCompanyId
        )
    }
}
