/*
 * Builds an AppLaunchRecord from a repository's recorded launch stages, choosing the stages by
 * launch type. The record gets a start time and duration from a start and end stage, plus a string
 * map of per-stage start times and durations taken from the stages' micro fields. The map is
 * filled by layered builders: the creation builder extends the start builder, and the cold branch
 * adds app creation on top.
 */
package com.instabug.apm.lifecycle

import com.instabug.apm.cache.model.AppLaunchRecord
import com.instabug.apm.model.AppLaunchStage
import com.instabug.apm.model.AppLaunchStageType

/**
 * Maps app launch stages to an AppLaunchRecord
 */
internal class AppLaunchEventMapper : BuildRowsAction {

    /**
     * Sets the start time from the starting stage's startTimeStampMicro, but measures duration as
     * endingStage.endTimeMicro minus startingStage.startTimeMicro; for example, a start of 1000
     * and an end of 4500 give 3500.
     */
    private fun applyStageDurations(
        record: AppLaunchRecord,
        startingStage: AppLaunchStage?,
        endingStage: AppLaunchStage?
    ) {
        // With either stage missing, the record keeps its default start time and duration.
        if (startingStage == null || endingStage == null) return

        val startingTime = startingStage.startTimeStampMicro
        val endingTime = endingStage.endTimeMicro

        val screenLoadingDuration = endingTime - startingStage.startTimeMicro

        record.setStartTime(startingTime)
        record.setDuration(screenLoadingDuration)
    }

    private fun buildActivityStartProperties(
        appLaunchStages: Map<AppLaunchStageType, AppLaunchStage>,
        appLaunchDataRepository: AppLaunchDataRepository
    ): HashMap<String, String> {
        val appLaunchDataMap = HashMap<String, String>()
        val activityStartStage = appLaunchStages[AppLaunchStageType.ACTIVITY_START]

        // A missing stage is written as "0" for both values.
        val onStartTime = activityStartStage?.startTimeStampMicro ?: 0
        val onStartDurationMs = activityStartStage?.durationMicro ?: 0

        appLaunchDataMap["ac_on_st_mus_st"] = onStartTime.toString()
        appLaunchDataMap["ac_on_st_mus"] = onStartDurationMs.toString()

        // This key is only set when the duration is invalid; otherwise it is absent from the map.
        if (appLaunchDataRepository.isDurationInvalid) {
            // an invalid launch end duration is reported as zero
            appLaunchDataMap["eal_mus"] = 0.toString()
        }

        return appLaunchDataMap
    }

    private fun buildActivityCreationProperties(
        appLaunchStages: Map<AppLaunchStageType, AppLaunchStage>,
        appLaunchDataRepository: AppLaunchDataRepository
    ): HashMap<String, String> {
        // Starts from the activity start map, so creation properties always include the start keys
        // too.
        val appLaunchDataMap = buildActivityStartProperties(appLaunchStages, appLaunchDataRepository)

        val activityCreationStage = appLaunchStages[AppLaunchStageType.ACTIVITY_CREATION]
        val onCreateTime = activityCreationStage?.startTimeStampMicro ?: 0
        val onCreateDurationMs = activityCreationStage?.durationMicro ?: 0

        appLaunchDataMap["ac_on_c_mus_st"] = onCreateTime.toString()
        appLaunchDataMap["ac_on_c_mus"] = onCreateDurationMs.toString()

        return appLaunchDataMap
    }

    override fun createAppLaunchEvent(screenName: String, type: String, appLaunchDataRepository: AppLaunchDataRepository): AppLaunchRecord? {
        // Works on a copy made by toMap, so lookups below are not affected by later changes in the
        // repository.
        val appLaunchStages = appLaunchDataRepository.appLaunchStages.toMap()
        // at least the activity start stage is needed to emit the record
        if (appLaunchStages[AppLaunchStageType.ACTIVITY_START] == null) return null
        val record = AppLaunchRecord()
        record.setScreenName(screenName)
        record.setType(type)

        // An unrecognized type returns a record with only screen name and type set and no data
        // map.
        when (type) {
            "cold" -> {
                // for cold launch, the duration is calculated from app creation
                applyStageDurations(
                    record,
                    startingStage = appLaunchStages[AppLaunchStageType.APP_CREATION],
                    endingStage = appLaunchStages[AppLaunchStageType.ACTIVITY_START],
                )

                // If APP_CREATION is missing, the duration step is skipped but the map is still
                // filled, with zeros for app creation.
                val appLaunchDataMap = buildActivityCreationProperties(appLaunchStages, appLaunchDataRepository)

                val appCreateStage = appLaunchStages[AppLaunchStageType.APP_CREATION]
                val onAppCreateTime = appCreateStage?.startTimeStampMicro ?: 0
                val onAppCreateDuration = appCreateStage?.durationMicro ?: 0

                appLaunchDataMap["ap_on_c_mus_st"] = onAppCreateTime.toString()
                appLaunchDataMap["ap_on_c_mus"] = onAppCreateDuration.toString()

                record.setAppLaunchDataMap(appLaunchDataMap)
            }
            "hot" -> {
                // Using the same stage for both ends gives that stage's own span: a start of 200
                // and an end of 900 yield a duration of 700.
                applyStageDurations(
                    record,
                    startingStage = appLaunchStages[AppLaunchStageType.ACTIVITY_START],
                    endingStage = appLaunchStages[AppLaunchStageType.ACTIVITY_START]
                )

                record.setAppLaunchDataMap(buildActivityStartProperties(appLaunchStages, appLaunchDataRepository))
            }
            "warm" -> {
                // Warm measures from the start of activity creation to the end of activity start.
                applyStageDurations(
                    record,
                    startingStage = appLaunchStages[AppLaunchStageType.ACTIVITY_CREATION],
                    endingStage = appLaunchStages[AppLaunchStageType.ACTIVITY_START]
                )

                record.setAppLaunchDataMap(buildActivityCreationProperties(appLaunchStages, appLaunchDataRepository))
            }
        }
        return record
    }

}
