/*
 * Builds a fixed, localized catalogue of industries and their sub-industries from Android string
 * and integer resources, and answers lookups against it. The constructor fills one list with an
 * "all" entry (id -1) followed by twenty industries with ids 0 through 19, each holding its own
 * sub-industries, then sorts the list and every sub-list with CollectionSorter. After construction
 * no method here changes the stored list: getIndustries hands out copies, getIndustry scans by id,
 * and the two string methods turn stored ids back into display names or fallback strings through a
 * ResourcesProvider. The icon lookup is a separate id-to-drawable table that does not touch the
 * built list.
 */
package com.mirorix.iauditor.industry

import android.content.Context
import collections.CollectionSorter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.industry.bridge.R

/**
 * Every name is read once from the given Context during construction, so an instance keeps the
 * strings of that configuration; a later locale change is not reflected in an existing instance.
 */
class Industries(context: Context) {
    companion object {
        /**
         * Id of the combined entry. getIconResourceID maps it to its own drawable, but
         * getIndustryString and getSubIndustryString treat it like any negative id and return the
         * no-industry or no-subindustry strings.
         */
        const val INDUSTRY_ALL = -1
        /**
         * Only some industries have named ids; the others (0, 2, 4 to 7, 10 to 13, 15 to 18)
         * appear as bare literals both in getIconResourceID and in init, and the two places must
         * use the same number for an industry to get its icon.
         */
        const val INDUSTRY_CLEANING = 1
        const val INDUSTRY_CONSTRUCTION = 3
        const val INDUSTRY_FOOD_AND_HOSPITALITY = 8
        const val INDUSTRY_GENERAL = 9
        const val INDUSTRY_MANUFACTURING = 14
        const val INDUSTRY_TRANSPORT_AND_LOGISTICS = 19
    }

    /**
     * After init this holds the "all" entry plus one Industry for each id 0 to 19, 21 entries in
     * total; the empty list given here is replaced at the start of init, because property
     * initializers run before an init block declared after them.
     */
    private var industries: ArrayList<Industry> = ArrayList()

    /**
     * Same as getIndustries(true): a copy that keeps the element at index 0.
     */
    fun getIndustries(): ArrayList<Industry> {
        return getIndustries(true)
    }

    fun getIndustries(allowAll: Boolean): ArrayList<Industry> {
        // A new ArrayList, so the removal below or any edit by the caller leaves the stored list
        // intact; the Industry objects themselves are shared, so changes made to them show up in
        // every later lookup.
        val industries = ArrayList(this.industries)
        // Drops the element at index 0 of the sorted list, so the caller gets the other 20
        // entries; the list is never empty after init, so removeAt(0) stays in bounds.
        if (!allowAll) industries.removeAt(0)
        return industries
    }

    /**
     * Looks the icon up by the industry's id, so an Industry whose id is outside -1 to 19 gets
     * null.
     */
    fun getIconRes(industry: Industry): Int? {
        return getIconResourceID(industry.id)
    }

    /**
     * Plain table lookup that is independent of the built list: ids -1 through 19 each map to one
     * drawable and any other id gives null, so callers must handle a missing icon. Example: 8
     * returns R.drawable.industry_food_hospitality, while 20 returns null.
     */
    fun getIconResourceID(id: Int): Int? {
        return when (id) {
            INDUSTRY_ALL -> R.drawable.industry_all
            0 -> R.drawable.industry_agriculture
            INDUSTRY_CLEANING -> R.drawable.industry_cleaning
            2 -> R.drawable.industry_community_services
            INDUSTRY_CONSTRUCTION -> R.drawable.industry_construction
            4 -> R.drawable.industry_dept_of_defence
            5 -> R.drawable.industry_education
            6 -> R.drawable.industry_emergency_services
            7 -> R.drawable.industry_financial_services
            INDUSTRY_FOOD_AND_HOSPITALITY -> R.drawable.industry_food_hospitality
            INDUSTRY_GENERAL -> R.drawable.industry_general
            10 -> R.drawable.industry_health_services
            11 -> R.drawable.industry_horticultural
            12 -> R.drawable.industry_ict
            13 -> R.drawable.industry_local_government
            INDUSTRY_MANUFACTURING -> R.drawable.industry_manufacturing
            15 -> R.drawable.industry_maritime
            16 -> R.drawable.industry_mining
            17 -> R.drawable.industry_professional_services
            18 -> R.drawable.industry_publishing
            INDUSTRY_TRANSPORT_AND_LOGISTICS -> R.drawable.industry_transport_logistics
            else -> null
        }
    }

    /**
     * Builds the catalogue in one pass: the "all" entry first, then each industry in id order
     * inside its own run block, which keeps each local name scoped. Every industry gets use_all as
     * its third constructor value. Each addSubIndustry call pairs a display string with an id read
     * from an integer resource, so sub-industry ids are defined in resources rather than in this
     * file.
     */
    init {
        industries = ArrayList<Industry>()
        // Resources is needed only for getInteger; strings are read through context.getString.
        val res = context.resources
        // Added first, so it is at index 0 before sorting; no addSubIndustry call is made on this
        // entry.
        industries.add(Industry(INDUSTRY_ALL, context.getString(R.string.industry_all), context.getString(R.string.use_all)))

        run {
            // apply runs the addSubIndustry calls on the new object and returns it, so the
            // industry is fully filled before it is added to the list; the order of these calls
            // does not survive, because the sub-list is sorted at the end of init.
            val agriculture = Industry(0, context.getString(R.string.industry_agriculture), context.getString(R.string.use_all)).apply {
                addSubIndustry(context.getString(R.string.beef_industry), res.getInteger(R.integer.id_sub_industry_beef))
                addSubIndustry(context.getString(R.string.cotton_industry), res.getInteger(R.integer.id_sub_industry_cotton))
                addSubIndustry(context.getString(R.string.dairy_industry), res.getInteger(R.integer.id_sub_industry_dairy))
                addSubIndustry(context.getString(R.string.farming_general), res.getInteger(R.integer.id_sub_industry_farming))
                addSubIndustry(context.getString(R.string.grain_industry), res.getInteger(R.integer.id_sub_industry_grain))
                addSubIndustry(context.getString(R.string.sugar_industry), res.getInteger(R.integer.id_sub_industry_sugar))
                addSubIndustry(context.getString(R.string.wool_industry), res.getInteger(R.integer.id_sub_industry_wool))
            }
            industries.add(agriculture)
        }

        run {
            val cleaning = Industry(INDUSTRY_CLEANING, context.getString(R.string.cleaning), context.getString(R.string.use_all)).apply {
                addSubIndustry(context.getString(R.string.commercial_cleaning), res.getInteger(R.integer.id_sub_industry_commercial_cleaning))
                addSubIndustry(context.getString(R.string.general_cleaning), res.getInteger(R.integer.id_sub_industry_general_cleaning))
                addSubIndustry(context.getString(R.string.pool_cleaning_maintenance), res.getInteger(R.integer.id_sub_industry_pool_cleaning))
            }
            industries.add(cleaning)
        }

        run {
            val communityServices = Industry(2, context.getString(R.string.community_services), context.getString(R.string.use_all)).apply {
                addSubIndustry(context.getString(R.string.aged_care_facilities), res.getInteger(R.integer.id_sub_industry_aged_care))
                addSubIndustry(context.getString(R.string.animal_care_welfare), res.getInteger(R.integer.id_sub_industry_animal_care))
                addSubIndustry(context.getString(R.string.cemetery_operations), res.getInteger(R.integer.id_sub_industry_cemetery))
                addSubIndustry(context.getString(R.string.charity_groups), res.getInteger(R.integer.id_sub_industry_charity))
                addSubIndustry(context.getString(R.string.childrens_services), res.getInteger(R.integer.id_sub_industry_children))
                addSubIndustry(context.getString(R.string.correctional_facilities), res.getInteger(R.integer.id_sub_industry_correctional))
                addSubIndustry(context.getString(R.string.dry_cleaning), res.getInteger(R.integer.id_sub_industry_dry_cleaning))
                addSubIndustry(context.getString(R.string.employment_support), res.getInteger(R.integer.id_sub_industry_employment))
                addSubIndustry(context.getString(R.string.fitness_lifestyle_leisure), res.getInteger(R.integer.id_sub_industry_fitness))
                addSubIndustry(context.getString(R.string.funeral_directing), res.getInteger(R.integer.id_sub_industry_funeral))
                addSubIndustry(context.getString(R.string.immigration_services), res.getInteger(R.integer.id_sub_industry_immigration))
                addSubIndustry(context.getString(R.string.indigenous_services), res.getInteger(R.integer.id_sub_industry_indigenous))
                addSubIndustry(context.getString(R.string.postal_services), res.getInteger(R.integer.id_sub_industry_postal))
                addSubIndustry(context.getString(R.string.sporting_groups), res.getInteger(R.integer.id_sub_industry_sporting))
                addSubIndustry(context.getString(R.string.veterinary_services), res.getInteger(R.integer.id_sub_industry_veterinary))
                addSubIndustry(context.getString(R.string.waste_sanitary_disposal), res.getInteger(R.integer.id_sub_industry_waste))
            }
            industries.add(communityServices)
        }

        run {
            val construction = Industry(INDUSTRY_CONSTRUCTION, context.getString(R.string.industry_construction), context.getString(R.string.use_all)).apply {
                addSubIndustry(context.getString(R.string.building_construction_industries), res.getInteger(R.integer.id_sub_industry_building))
                addSubIndustry(context.getString(R.string.concreting_industry), res.getInteger(R.integer.id_sub_industry_concreting))
                addSubIndustry(context.getString(R.string.electrical_contracting_industry), res.getInteger(R.integer.id_sub_industry_electrical))
                addSubIndustry(context.getString(R.string.painting_industry), res.getInteger(R.integer.id_sub_industry_painting))
                addSubIndustry(context.getString(R.string.plumbing_industry), res.getInteger(R.integer.id_sub_industry_plumbing))
                addSubIndustry(context.getString(R.string.road_civil_construction), res.getInteger(R.integer.id_sub_industry_road))
                addSubIndustry(context.getString(R.string.natural_gas), res.getInteger(R.integer.id_sub_industry_gas))
                addSubIndustry(context.getString(R.string.power_line_construction), res.getInteger(R.integer.id_sub_industry_power_line))
                addSubIndustry(context.getString(R.string.row_clearing), res.getInteger(R.integer.id_sub_industry_row_clearing))
                addSubIndustry(context.getString(R.string.telecommunications), res.getInteger(R.integer.id_sub_industry_telecommunications))
            }
            industries.add(construction)
        }

        run {
            // Literal id 4 here matches the literal 4 in getIconResourceID; changing one without
            // the other loses the icon.
            val deptDefence = Industry(4, context.getString(R.string.dept_defence), context.getString(R.string.use_all)).apply {
                addSubIndustry(context.getString(R.string.air_force), res.getInteger(R.integer.id_sub_industry_air_force))
                addSubIndustry(context.getString(R.string.army), res.getInteger(R.integer.id_sub_industry_army))
                addSubIndustry(context.getString(R.string.navy), res.getInteger(R.integer.id_sub_industry_navy))
            }
            industries.add(deptDefence)
        }

        run {
            val education = Industry(5, context.getString(R.string.industry_education), context.getString(R.string.use_all)).apply {
                addSubIndustry(context.getString(R.string.colleges), res.getInteger(R.integer.id_sub_industry_colleges))
                addSubIndustry(context.getString(R.string.early_childhood), res.getInteger(R.integer.id_sub_industry_childhood))
                addSubIndustry(context.getString(R.string.educational_services), res.getInteger(R.integer.id_sub_industry_educational_services))
                addSubIndustry(context.getString(R.string.schools), res.getInteger(R.integer.id_sub_industry_schools))
                addSubIndustry(context.getString(R.string.universities), res.getInteger(R.integer.id_sub_industry_universities))
            }
            industries.add(education)
        }

        run {
            val emergencyServices = Industry(6, context.getString(R.string.emergency_services), context.getString(R.string.use_all)).apply {
                addSubIndustry(context.getString(R.string.ambulance_service), res.getInteger(R.integer.id_sub_industry_ambulance))
                addSubIndustry(context.getString(R.string.fire_services), res.getInteger(R.integer.id_sub_industry_fire))
                addSubIndustry(context.getString(R.string.police_services), res.getInteger(R.integer.id_sub_industry_police))
                addSubIndustry(context.getString(R.string.rural_fire_services), res.getInteger(R.integer.id_sub_industry_rural_fire))
            }
            industries.add(emergencyServices)
        }

        run {
            val finServices = Industry(7, context.getString(R.string.financial_services), context.getString(R.string.use_all)).apply {
                addSubIndustry(context.getString(R.string.banking_services), res.getInteger(R.integer.id_sub_industry_banking))
                addSubIndustry(context.getString(R.string.finance_investment_services), res.getInteger(R.integer.id_sub_industry_finance))
                addSubIndustry(context.getString(R.string.health_insurance_services), res.getInteger(R.integer.id_sub_industry_health))
                addSubIndustry(context.getString(R.string.insurance_services), res.getInteger(R.integer.id_sub_industry_insurance))
            }
            industries.add(finServices)
        }

        run {
            val foodService = Industry(INDUSTRY_FOOD_AND_HOSPITALITY, context.getString(R.string.industry_food_hospitality), context.getString(R.string.use_all)).apply {
                addSubIndustry(context.getString(R.string.cafe), res.getInteger(R.integer.id_sub_industry_cafe))
                addSubIndustry(context.getString(R.string.catering), res.getInteger(R.integer.id_sub_industry_catering))
                addSubIndustry(context.getString(R.string.franchise), res.getInteger(R.integer.id_sub_industry_franchise))
                addSubIndustry(context.getString(R.string.hotels), res.getInteger(R.integer.id_sub_industry_hotels))
                addSubIndustry(context.getString(R.string.liquor), res.getInteger(R.integer.id_sub_industry_liquor))
                addSubIndustry(context.getString(R.string.motels), res.getInteger(R.integer.id_sub_industry_motel))
                addSubIndustry(context.getString(R.string.restaurants), res.getInteger(R.integer.id_sub_industry_restaurant))
                addSubIndustry(context.getString(R.string.take_away), res.getInteger(R.integer.id_sub_industry_take_away))
            }
            industries.add(foodService)
        }

        run {
            // The only industry name taken from the ui module's R rather than this module's R.
            val general = Industry(INDUSTRY_GENERAL, context.getString(com.mirorix.ui.R.string.general), context.getString(R.string.use_all)).apply {
                addSubIndustry(context.getString(R.string.arts_museums), res.getInteger(R.integer.id_sub_industry_arts))
                addSubIndustry(context.getString(R.string.cement_concrete_products), res.getInteger(R.integer.id_sub_industry_cement_products))
                // Same label as an entry under Community services but a different integer
                // resource, so the two differ only by id; aged_care_facilities and
                // publishing_industry are reused the same way under Health services and
                // Publishing.
                addSubIndustry(context.getString(R.string.cemetery_operations), res.getInteger(R.integer.id_sub_industry_cemetery_operation))
                addSubIndustry(context.getString(R.string.clerical_administration), res.getInteger(R.integer.id_sub_industry_clerical))
                addSubIndustry(context.getString(R.string.entertainment), res.getInteger(R.integer.id_sub_industry_entertainment))
                addSubIndustry(context.getString(R.string.food_manufacturing), res.getInteger(R.integer.id_sub_industry_food_manufacturing))
                addSubIndustry(context.getString(R.string.investigation), res.getInteger(R.integer.id_sub_industry_investigation))
                addSubIndustry(context.getString(R.string.journalism), res.getInteger(R.integer.id_sub_industry_journalism))
                addSubIndustry(context.getString(R.string.labour), res.getInteger(R.integer.id_sub_industry_labour))
                addSubIndustry(context.getString(R.string.meat), res.getInteger(R.integer.id_sub_industry_meat))
                addSubIndustry(context.getString(R.string.paper), res.getInteger(R.integer.id_sub_industry_paper))
                addSubIndustry(context.getString(R.string.photographic), res.getInteger(R.integer.id_sub_industry_photographic))
                addSubIndustry(context.getString(R.string.publishing_industry), res.getInteger(R.integer.id_sub_industry_publishing))
                addSubIndustry(context.getString(R.string.racing), res.getInteger(R.integer.id_sub_industry_racing))
                addSubIndustry(context.getString(R.string.retail_industry), res.getInteger(R.integer.id_sub_industry_retail_industry))
                addSubIndustry(context.getString(R.string.retail_trade), res.getInteger(R.integer.id_sub_industry_retail_trade))
                addSubIndustry(context.getString(R.string.scientific), res.getInteger(R.integer.id_sub_industry_scientific))
                addSubIndustry(context.getString(R.string.security), res.getInteger(R.integer.id_sub_industry_security))
                addSubIndustry(context.getString(R.string.storage), res.getInteger(R.integer.id_sub_industry_storage))
                addSubIndustry(context.getString(R.string.technical), res.getInteger(R.integer.id_sub_industry_technical))
                addSubIndustry(context.getString(R.string.tourism), res.getInteger(R.integer.id_sub_industry_tourism))
                addSubIndustry(context.getString(R.string.travel), res.getInteger(R.integer.id_sub_industry_travel))
                addSubIndustry(context.getString(R.string.vehicle_industry), res.getInteger(R.integer.id_sub_industry_vehicle))
                addSubIndustry(context.getString(R.string.wholesale_trade), res.getInteger(R.integer.id_sub_industry_wholesale))
            }
            industries.add(general)
        }

        run {
            val health = Industry(10, context.getString(R.string.health_services), context.getString(R.string.use_all)).apply {
                addSubIndustry(context.getString(R.string.aged_care_facilities), res.getInteger(R.integer.id_sub_industry_aged_care_facilities))
                addSubIndustry(context.getString(R.string.hospitals), res.getInteger(R.integer.id_sub_industry_hospitals))
                addSubIndustry(context.getString(R.string.medical_practices), res.getInteger(R.integer.id_sub_industry_medical))
                addSubIndustry(context.getString(R.string.pharmaceutical), res.getInteger(R.integer.id_sub_industry_pharmaceutical))
                addSubIndustry(context.getString(R.string.special_needs), res.getInteger(R.integer.id_sub_industry_special_need))
            }
            industries.add(health)
        }

        run {
            val horticultural = Industry(11, context.getString(R.string.horticultural), context.getString(R.string.use_all)).apply {
                addSubIndustry(context.getString(R.string.landscaping), res.getInteger(R.integer.id_sub_industry_landscaping))
                addSubIndustry(context.getString(R.string.garden_maintenance), res.getInteger(R.integer.id_sub_industry_garden))
                addSubIndustry(context.getString(R.string.tree_lopping), res.getInteger(R.integer.id_sub_industry_tree_lopping))
            }
            industries.add(horticultural)
        }

        run {
            val ict = Industry(12, context.getString(R.string.ICT), context.getString(R.string.use_all)).apply {
                addSubIndustry(context.getString(R.string.business_equipment), res.getInteger(R.integer.id_sub_industry_business_equipment))
                addSubIndustry(context.getString(R.string.communications_industry), res.getInteger(R.integer.id_sub_industry_communications))
                addSubIndustry(context.getString(R.string.data_processing), res.getInteger(R.integer.id_sub_industry_data_processing))
                addSubIndustry(context.getString(R.string.it_retail), res.getInteger(R.integer.id_sub_industry_it_retail))
                addSubIndustry(context.getString(R.string.market_business_consultancy), res.getInteger(R.integer.id_sub_industry_market))
                addSubIndustry(context.getString(R.string.telecommunications_services), res.getInteger(R.integer.id_sub_industry_telecom_services))
            }
            industries.add(ict)
        }

        run {
            val govt = Industry(13, context.getString(R.string.local_government), context.getString(R.string.use_all)).apply {
                addSubIndustry(context.getString(R.string.lg_admin), res.getInteger(R.integer.id_sub_industry_admin))
                addSubIndustry(context.getString(R.string.lg_water), res.getInteger(R.integer.id_sub_industry_water))
            }
            industries.add(govt)
        }

        run {
            val manufacturing = Industry(INDUSTRY_MANUFACTURING, context.getString(R.string.industry_manufacturing), context.getString(R.string.use_all)).apply {
                addSubIndustry(context.getString(R.string.aircraft), res.getInteger(R.integer.id_sub_industry_aircraft))
                addSubIndustry(context.getString(R.string.brush), res.getInteger(R.integer.id_sub_industry_brush))
                addSubIndustry(context.getString(R.string.chemical), res.getInteger(R.integer.id_sub_industry_chemical))
                addSubIndustry(context.getString(R.string.clay), res.getInteger(R.integer.id_sub_industry_clay))
                addSubIndustry(context.getString(R.string.clothing), res.getInteger(R.integer.id_sub_industry_clothing))
                addSubIndustry(context.getString(R.string.food_beverage), res.getInteger(R.integer.id_sub_industry_food_beverage))
                addSubIndustry(context.getString(R.string.furnishing), res.getInteger(R.integer.id_sub_industry_furnishing))
                addSubIndustry(context.getString(R.string.glass), res.getInteger(R.integer.id_sub_industry_glass))
                addSubIndustry(context.getString(R.string.grocery), res.getInteger(R.integer.id_sub_industry_grocery))
                addSubIndustry(context.getString(R.string.plaster_board), res.getInteger(R.integer.id_sub_industry_plaster))
                addSubIndustry(context.getString(R.string.insulation), res.getInteger(R.integer.id_sub_industry_insulation))
                addSubIndustry(context.getString(R.string.manufacturing_general), res.getInteger(R.integer.id_sub_industry_manufacturing_general))
                addSubIndustry(context.getString(R.string.paint), res.getInteger(R.integer.id_sub_industry_paint))
                addSubIndustry(context.getString(R.string.pet_food), res.getInteger(R.integer.id_sub_industry_pet))
                addSubIndustry(context.getString(R.string.rope), res.getInteger(R.integer.id_sub_industry_rope))
                addSubIndustry(context.getString(R.string.leather), res.getInteger(R.integer.id_sub_industry_leather))
                addSubIndustry(context.getString(R.string.vehicle_manufacturing), res.getInteger(R.integer.id_sub_industry_vehicle_manufacturing))
            }
            industries.add(manufacturing)
        }


        run {
            val maritime = Industry(15, context.getString(R.string.maritime), context.getString(R.string.use_all)).apply {
                addSubIndustry(context.getString(R.string.diving), res.getInteger(R.integer.id_sub_industry_diving))
                addSubIndustry(context.getString(R.string.fishing), res.getInteger(R.integer.id_sub_industry_fishing))
                addSubIndustry(context.getString(R.string.marine_other), res.getInteger(R.integer.id_sub_industry_marine_other))
                addSubIndustry(context.getString(R.string.ship_building_and_repair), res.getInteger(R.integer.id_sub_industry_ship))
            }
            industries.add(maritime)
        }


        run {
            val mining = Industry(16, context.getString(R.string.mining), context.getString(R.string.use_all)).apply {
                // The first sub-industry reuses the parent's own mining label, so the same text
                // appears at both levels.
                addSubIndustry(context.getString(R.string.mining), res.getInteger(R.integer.id_sub_industry_mining))
                addSubIndustry(context.getString(R.string.coal_mining), res.getInteger(R.integer.id_sub_industry_coal))
                addSubIndustry(context.getString(R.string.diamond_mining), res.getInteger(R.integer.id_sub_industry_diamond))
                addSubIndustry(context.getString(R.string.gas_exploration), res.getInteger(R.integer.id_sub_industry_gas_exploration))
                addSubIndustry(context.getString(R.string.gold_mining), res.getInteger(R.integer.id_sub_industry_gold))
                addSubIndustry(context.getString(R.string.mining_other), res.getInteger(R.integer.id_sub_industry_mining_other))
                addSubIndustry(context.getString(R.string.oil_exploration), res.getInteger(R.integer.id_sub_industry_oil))
                addSubIndustry(context.getString(R.string.quarrying), res.getInteger(R.integer.id_sub_industry_quarrying))
                addSubIndustry(context.getString(R.string.timber_forestry_industry), res.getInteger(R.integer.id_sub_industry_timber))
                addSubIndustry(context.getString(R.string.uranium_mining), res.getInteger(R.integer.id_sub_industry_uranium))
            }
            industries.add(mining)
        }


        run {
            val professions = Industry(17, context.getString(R.string.professional_services), context.getString(R.string.use_all)).apply {
                addSubIndustry(context.getString(R.string.accountancy_practices), res.getInteger(R.integer.id_sub_industry_accounting))
                addSubIndustry(context.getString(R.string.legal_services), res.getInteger(R.integer.id_sub_industry_legal))
                addSubIndustry(context.getString(R.string.real_estate), res.getInteger(R.integer.id_sub_industry_real_estate))
                addSubIndustry(context.getString(R.string.workplace_safety), res.getInteger(R.integer.id_sub_industry_workplace))
            }
            industries.add(professions)
        }


        run {
            val publishing = Industry(18, context.getString(R.string.publishing), context.getString(R.string.use_all)).apply {
                addSubIndustry(context.getString(R.string.publishing_industry), res.getInteger(R.integer.id_sub_industry_publishing_industry))
                addSubIndustry(context.getString(R.string.graphic_arts), res.getInteger(R.integer.id_sub_industry_graphics))
                addSubIndustry(context.getString(R.string.printing_industry), res.getInteger(R.integer.id_sub_industry_printing))
            }
            industries.add(publishing)
        }


        run {
            val transport = Industry(INDUSTRY_TRANSPORT_AND_LOGISTICS, context.getString(R.string.transport), context.getString(R.string.use_all)).apply {
                addSubIndustry(context.getString(R.string.airline), res.getInteger(R.integer.id_sub_industry_airline))
                addSubIndustry(context.getString(R.string.airport), res.getInteger(R.integer.id_sub_industry_airport))
                addSubIndustry(context.getString(R.string.freight), res.getInteger(R.integer.id_sub_industry_freight))
                addSubIndustry(context.getString(R.string.harbour), res.getInteger(R.integer.id_sub_industry_harbour))
                addSubIndustry(context.getString(R.string.private_vehicle), res.getInteger(R.integer.id_sub_industry_private))
                addSubIndustry(context.getString(R.string.pt_buses), res.getInteger(R.integer.id_sub_industry_pt_buses))
                addSubIndustry(context.getString(R.string.pt_rail), res.getInteger(R.integer.id_sub_industry_pt_rail))
                addSubIndustry(context.getString(R.string.pt_taxis), res.getInteger(R.integer.id_sub_industry_pt_taxis))
                addSubIndustry(context.getString(R.string.rail), res.getInteger(R.integer.id_sub_industry_rail))
                addSubIndustry(context.getString(R.string.aircraft_maintenance_and_engineering), res.getInteger(R.integer.id_sub_industry_aircraft_maintenance))
            }
            industries.add(transport)
        }



        // Sorts the top-level list in place. From here on, list position is decided by
        // CollectionSorter and not by insertion order, and both getIndustries(false) and the
        // fallback in getIndustry depend on whichever element ends up at index 0.
        CollectionSorter.sort(this.industries)
        // Sorts each sub-list in place, the "all" entry's included.
        for (industry in this.industries) {
            CollectionSorter.sort(industry.subIndustries)
        }
        
    }


    /**
     * Linear scan over the 21 entries that returns the first one with a matching id; init gives
     * every entry a distinct id, so at most one matches. Example: 14 returns Manufacturing and -1
     * returns the "all" entry.
     */
    fun getIndustry(id: Int): Industry {
        for (industry in industries) if (industry.id == id) return industry
        // An unknown id does not throw: it falls back to the element at index 0 of the sorted
        // list, which always exists after init. Example: getIndustry(42) returns that first
        // element.
        return industries[0]
    }

    /**
     * Picks one of three results by range alone. Negative ids, INDUSTRY_ALL included, give
     * no_industry. Otherwise the id is compared with the size of a full copy of the list, which is
     * 21, so ids 0 to 20 take the name branch and 21 and above give unknown_industry. Example: 8
     * yields the Food and hospitality name and 30 yields unknown_industry. The fallback strings
     * come from the ResourcesProvider at call time, while the names were read from the Context
     * when init ran.
     */
    fun getIndustryString(resourcesProvider: ResourcesProvider, industryId: Int): String {
        return if (industryId < 0) {
            resourcesProvider.getString(R.string.no_industry)
        } else if (this.getIndustries().size > industryId) {
            // getIndustry does the real match here, so an id that passes the size check but
            // matches no entry, such as 20, gets the name of the first element.
            this.getIndustry(industryId).name
        } else {
            resourcesProvider.getString(R.string.unknown_industry)
        }
    }

    /**
     * Turns an industry/sub-industry id pair into a display name. A negative value in either id
     * gives no_subindustry. Otherwise the industry is resolved with getIndustry, so an unknown
     * industry id uses the first entry, and subIndustryId must pass a size check before
     * getSubIndustryById is asked for the name; failing the check gives unknown_subindustry.
     */
    fun getSubIndustryString(resourcesProvider: ResourcesProvider, industryId: Int, subIndustryId: Int): String {
        return if (industryId < 0 || subIndustryId < 0) {
            resourcesProvider.getString(R.string.no_subindustry)
        } else {
            val industry = this.getIndustry(industryId)
            // The comparison is strict against size - 1, so only ids 0 to size - 2 pass. Example:
            // Cleaning has three sub-industries, so size - 1 is 2; subIndustryId 0 or 1 reaches
            // getSubIndustryById, while 2 returns unknown_subindustry. The check bounds the id by
            // the list length, while the ids themselves were read from integer resources in init.
            if (industry.subIndustries.size - 1 > subIndustryId) {
                // Receives the sub-industry id itself, not a list position, so the lookup is done
                // by getSubIndustryById on the resolved industry.
                industry.getSubIndustryById(subIndustryId).name
            } else {
                resourcesProvider.getString(R.string.unknown_subindustry)
            }
        }
    }
}
