/*
 * Callback through which a picked other industry is reported.
 */
package com.mirorix.iauditor.onboarding.signup.ui.industryselection

import com.mirorix.iauditor.onboarding.signup.data.IndustryClassification

interface OtherIndustrySelectionListener {
    fun onOtherIndustrySelected(industry: IndustryClassification.OtherIndustry)
}
