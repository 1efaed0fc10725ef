/*
 * Supplies the fixed industry lists for sign-up: a main list of nine common industries followed by
 * an other entry, and a second list of further industries that all use the default other icon.
 * Both lists are computed properties, so each read builds new objects and no state is kept between
 * reads.
 */
package com.mirorix.iauditor.onboarding.signup.data

import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.signup.data.IndustryClassification.CommonIndustry
import com.mirorix.iauditor.onboarding.signup.data.IndustryClassification.OtherIndustry

object IndustryProvider {
    /**
     * The getter rebuilds the list on every access, so each item's selected flag starts false and
     * a selection made on one read's items is not seen by the next read; callers that track
     * selection must keep the list they received.
     */
    val commonIndustries: List<IndustryClassification>
        get() {
            // Ids follow neither list order nor a sequence, so an id identifies an industry and is
            // not a position: mining is id 17 and sits eighth. The closing OtherIndustry spells
            // out its constructor defaults, id 20 and the other icon, explicitly.
            return listOf(
                CommonIndustry(
                    id = 3,
                    key = "construction",
                    name = R.string.industry_construction,
                    icon = R.drawable.construction
                ),
                CommonIndustry(
                    id = 6,
                    key = "education",
                    name = R.string.industry_education,
                    icon = R.drawable.education
                ),
                CommonIndustry(
                    id = 27,
                    key = "energy_utilities_waste_treatment",
                    name = R.string.industry_energy_and_utilities,
                    icon = R.drawable.energy_utilities
                ),
                CommonIndustry(
                    id = 8,
                    key = "facilities_management",
                    name = R.string.industry_facilities_management,
                    icon = R.drawable.facilities_management
                ),
                CommonIndustry(
                    id = 12,
                    key = "hospitality",
                    name = R.string.industry_food_hospitality,
                    icon = R.drawable.food_hospitality
                ),
                CommonIndustry(
                    id = 26,
                    key = "transportation_logistics",
                    name = R.string.industry_transport_and_logistics,
                    icon = R.drawable.transport_and_logistics
                ),
                CommonIndustry(
                    id = 14,
                    key = "manufacturing",
                    name = R.string.industry_manufacturing,
                    icon = R.drawable.manufacturing
                ),
                CommonIndustry(
                    id = 17,
                    key = "mining",
                    name = R.string.industry_mining,
                    icon = R.drawable.mining
                ),
                CommonIndustry(
                    id = 24,
                    key = "retail",
                    name = R.string.industry_retail,
                    icon = R.drawable.retail
                ),
                OtherIndustry(
                    id = 20,
                    key = "other",
                    name = R.string.industry_other_industry,
                    icon = R.drawable.other
                )
            )
        }

    /**
     * The list is typed as List<OtherIndustry>, so every element has the settable name and the
     * default icon.
     */
    val otherIndustries: List<OtherIndustry>
        get() {
            // Only id, key and name are given, so each icon falls back to R.drawable.other; the
            // key is the lowercase string identifier and the name the string resource for the
            // label.
            return listOf(
                OtherIndustry(
                    id = 1,
                    key = "agriculture",
                    name = R.string.industry_agriculture
                ),
                OtherIndustry(
                    id = 21,
                    key = "professional_services",
                    name = R.string.professional_services
                ),
                OtherIndustry(
                    id = 11,
                    key = "healthcare",
                    name = R.string.industry_healthcare
                ),
                OtherIndustry(
                    id = 9,
                    key = "finance",
                    name = R.string.industry_finance
                ),
                OtherIndustry(
                    id = 25,
                    key = "information_technology",
                    name = R.string.information_technology
                ),
                OtherIndustry(
                    id = 20,
                    key = "telecommunications",
                    name = R.string.telecommunications_and_media
                ),
            )
        }
}
