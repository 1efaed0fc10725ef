/*
 * Names the picker screen and its done button for analytics events.
 */
package com.mirorix.iauditor.contractors.implementation

object ContractorsAnalyticsConstants {

    const val companyPickerScreen = "company_picker"
    const val companyPickerDoneButton = "done"
}
