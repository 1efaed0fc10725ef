/*
 * Declares how a contractor company is turned into a row for the company picker.
 */
package com.mirorix.iauditor.contractors.implementation.mappers

import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow
import com.mirorix.s12.contractors.v1.ContractorCompany

interface CompanyMapper {
    fun toCompanyPickerRow(contractorCompany: ContractorCompany, selectedCompanyId: String?): CompanyPickerRow
}
