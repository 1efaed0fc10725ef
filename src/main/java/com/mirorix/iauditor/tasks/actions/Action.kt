package com.mirorix.iauditor.tasks.actions

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorUser
import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.iauditor.tasks.actions.model.TaskTemplate
import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue
import com.mirorix.tasks.core.bridge.model.TaskAsset
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskSite
import com.mirorix.tasks.core.bridge.model.TaskStatus
import java.util.Date

/**
 * An action (a task of the actions type) as the app holds it: what the server's task message
 * carries, mapped to app types. The references link it to inspections, incidents, sensor alerts,
 * schedules and maintenance plans.
 */
data class Action(
    val id: String,
    // The number the server gives the action; a new action has none until it is saved.
    val uniqueID: String = "",
    val title: String,
    val description: String,
    val status: ActionStatus?,
    val priority: TaskPriority?,
    val site: TaskSite?,
    val asset: TaskAsset?,
    val dueDate: Date?,
    val createdDate: Date,
    val lastModified: Date,
    val assignees: List<Collaborator>,
    val creator: CollaboratorUser?,
    val inspection: Inspection?,
    val references: List<Reference>,
    val labels: List<ActionLabel>,
    val customFields: List<TaskCustomFieldValue>,
    val type: TaskTypeInfo,
    val linkedTemplates: List<TaskTemplate>,
) {

    /** The inspection (and item) the action was raised from. */
    data class Inspection(
        val templateId: String?,
        val inspectionId: String?,
        val inspectionItemId: String?,
    )

    sealed class Reference {

        data object Sensor : Reference()

        data object Schedule : Reference()

        /** An inspection reference whose inspection was deleted: nothing of it is kept. */
        data object DeletedInspection : Reference()

        data class Inspection(
            val id: String,
            val name: String,
            val item: Item?,
        ) : Reference() {

            /** The inspection item, with its path of parent titles joined by " / ". */
            data class Item(
                val id: String,
                val title: String,
                val path: String,
                val answer: Answer,
                val attachments: Attachments?,
            ) {

                data class Attachments(
                    val note: String?,
                    val media: List<Media>,
                )

                sealed class Answer {

                    data object Unanswered : Answer()

                    data class ListAnswer(val responses: List<Response>) : Answer() {
                        data class Response(val value: String, val color: Color)
                        data class Color(val red: Int, val green: Int, val blue: Int)
                    }

                    data class TextAnswer(val value: String) : Answer()

                    data class CheckboxAnswer(val value: Boolean) : Answer()

                    data class MediaAnswer(val media: List<Media>) : Answer()

                    data class SignatureAnswer(val value: Media, val name: String, val signedAt: Date) : Answer()

                    data class DrawingAnswer(val value: Media) : Answer()

                    data class SliderAnswer(val value: Int, val min: Int, val max: Int) : Answer()

                    data class DateTimeAnswer(val dateTime: Date, val type: Type) : Answer() {
                        enum class Type { DATE, TIME, DATE_TIME }
                    }

                    data class AddressAnswer(val value: String, val latitude: Double, val longitude: Double) : Answer()

                    data class SwitchAnswer(val value: Boolean) : Answer()

                    data class TemperatureAnswer(
                        val value: Double,
                        val selectedOptions: Options,
                        val displayUnit: DisplayUnit,
                    ) : Answer() {

                        /** Whether the reading meets the item's criteria (limits included for a range). */
                        val isValid: Boolean
                            get() = when (selectedOptions) {
                                is Options.Above -> value > selectedOptions.limit
                                is Options.Below -> value < selectedOptions.limit
                                is Options.Between -> value in selectedOptions.lowerLimit..selectedOptions.upperLimit
                            }

                        sealed class Options {
                            data class Between(val lowerLimit: Double, val upperLimit: Double) : Options()
                            data class Above(val limit: Double) : Options()
                            data class Below(val limit: Double) : Options()
                        }

                        enum class DisplayUnit { KELVIN, CELSIUS, FAHRENHEIT }
                    }
                }
            }
        }

        data class LinkedInspection(
            val inspectionId: String,
            val templateId: String,
            val inspectionName: String,
            val isComplete: Boolean,
            val isDeleted: Boolean,
            val createdAt: Date,
            val completedAt: Date?,
        ) : Reference()

        /** The incident the action was created from; assigneeNames are its collaborators' display names. */
        data class IncidentContext(
            val id: String,
            val uniqueID: String,
            val title: String,
            val status: TaskStatus?,
            val priority: TaskPriority?,
            val dueDate: Date?,
            val assigneeNames: List<String?> = emptyList(),
        ) : Reference()

        data class SensorAlert(
            val sensorAlertId: String,
            val detectedAt: Date,
            val level: AlertEventLevel,
            val metricType: MetricType,
            val sensorId: String,
            val sensorName: String,
        ) : Reference() {

            val id: String
                get() = sensorAlertId

            enum class AlertEventLevel { OK, INFO, WARNING, CRITICAL, UNKNOWN }

            enum class MetricType {
                TEMPERATURE,
                HUMIDITY,
                BATTERY,
                SIGNAL,
                AIR_QUALITY_PM25,
                AIR_QUALITY_PM10,
                TEMPERATURE_2,
                DIFFERENTIAL_AIR_PRESSURE,
                CO,
                DOOR_OPEN_CLOSE,
                BATTERY_VOLTAGE,
                UNKNOWN,
            }
        }

        data class AssetMaintenancePlanReference(
            val program: AssetMaintenanceProgram,
            val plan: AssetMaintenancePlan,
        ) : Reference() {
            data class AssetMaintenanceProgram(val id: String, val name: String)
            data class AssetMaintenancePlan(val id: String, val name: String)
        }
    }
}
