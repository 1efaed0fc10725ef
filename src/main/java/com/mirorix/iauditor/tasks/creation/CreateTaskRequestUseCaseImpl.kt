/*
 * Builds a CreateTaskCruxRequest from a domain Action. One protobuf builder chain fills a
 * CreateTaskRequest.Task, and each apply block adds one part of the action, mostly only when that
 * part is present. The task is then wrapped in a CreateTaskRequest and paired with the current
 * user from UserInfoKit. It also carries the list of custom fields converted by
 * createDataLayerFieldUseCase. Assignees and custom field values are converted through the
 * injected mapper and use cases.
 */
package com.mirorix.iauditor.tasks.creation

import com.mirorix.core.protobuf.toProtobufTimestamp
import com.mirorix.crux.domain.CreateTaskCruxRequest
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.data.CreateDataLayerFieldUseCase
import com.mirorix.iauditor.tasks.data.CreateDataLayerFieldValueUseCase
import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue
import com.mirorix.s12.tasks.v1.CreateTaskRequest
import com.mirorix.s12.tasks.v1.InspectionContext
import com.mirorix.s12.tasks.v1.ReferenceType
import com.mirorix.s12.tasks.v1.TaskAsset
import com.mirorix.s12.tasks.v1.TaskField
import com.mirorix.s12.tasks.v1.TaskLabel
import com.mirorix.s12.tasks.v1.TaskLabels
import com.mirorix.s12.tasks.v1.TaskPriority
import com.mirorix.s12.tasks.v1.TaskReference
import com.mirorix.s12.tasks.v1.TaskSite
import com.mirorix.s12.tasks.v1.TaskStatus
import com.mirorix.s12.tasks.v1.TaskTemplates
import com.mirorix.s12.tasks.v1.TaskType
import com.mirorix.s12.tasks.v1.TaskUser
import com.mirorix.s12.tasks.v1.Type

/**
 * Holds no state of its own; each call reads the current user info and delegates conversions to
 * the injected collaborators.
 */
class CreateTaskRequestUseCaseImpl(
    private val userInfoKit: UserInfoKit,
    private val assigneeMapper: MapDomainCollaboratorToDataLayer,
    private val createDataLayerFieldValueUseCase: CreateDataLayerFieldValueUseCase,
    private val createDataLayerFieldUseCase: CreateDataLayerFieldUseCase,
): CreateTaskRequestUseCase {

    override fun createRequestFromAction(domainAction: Action): CreateTaskCruxRequest {
        val dataAction = CreateTaskRequest.Task.newBuilder()

            .setTaskId(domainAction.id)
            .setTitle(domainAction.title)
            .setDescription(domainAction.description)
            .setCreatedAt(domainAction.createdDate.toProtobufTimestamp())


            .setType(
                Type.newBuilder()
                    .setId(domainAction.type.id)
                    .setName(domainAction.type.name)
                    .setType(
                        // The default action type maps to an action, every other type to a custom type.
                        if (domainAction.type.id == TaskTypeInfo.DEFAULT_ACTION.id) TaskType.TASK_TYPE_ACTION else TaskType.TASK_TYPE_CUSTOM,
                    ),
            )

            // Linked inspection can be expressed as a task reference:
            .apply {
                // The reference is added only when an inspection is linked. Each of its ids is set
                // only when non-null, because generated protobuf setters throw on null.
                domainAction.inspection?.let { linkedInspection ->
                    val inspectionContext = InspectionContext.newBuilder().apply {
                        linkedInspection.inspectionId?.let { setInspectionId(it) }
                        linkedInspection.templateId?.let { setTemplateId(it) }
                        linkedInspection.inspectionItemId?.let { setInspectionItemId(it) }
                    }.build()
                    val inspectionReference =
                        TaskReference.newBuilder().apply {
                            setType(ReferenceType.INSPECTION)
                            // The reference id is the inspection id, so an inspection without one
                            // gives a reference with no id but still with its context.
                            linkedInspection.inspectionId?.let { setId(it) }
                            setInspectionContext(inspectionContext)
                        }.build()
                    addTaskReferences(inspectionReference)
                }
            }

            // Linked incident can be expressed as a task reference:
            .apply {
                // Only the first IncidentContext is sent. With two incident references, the second
                // is ignored.
                domainAction.references.filterIsInstance<Action.Reference.IncidentContext>().firstOrNull()?.let {
                    addTaskReferences(
                        TaskReference.newBuilder()
                            .setId(it.id)
                            .setType(ReferenceType.INCIDENT),
                    )
                }
            }

            // Status can be expressed as a task field:
            .apply {
                // Status, priority, site and asset each become a separate TaskField, added only
                // when that value is non-null.
                domainAction.status?.let { status ->
                    TaskStatus.newBuilder()
                        .setStatusId(status.id)
                        .setLabel(status.label)
                        .let { builder ->
                            addTaskFields(
                                TaskField.newBuilder()
                                    .setTaskStatus(builder),
                            )
                        }
                }
            }

            // Priority can be expressed as a task field:
            .apply {
                // Only the priority id is sent; the rest of the priority object is not copied.
                domainAction.priority?.let { priority ->
                    TaskPriority.newBuilder()
                        .setPriorityId(priority.id)
                        .let { builder ->
                            addTaskFields(
                                TaskField.newBuilder()
                                    .setTaskPriority(builder),
                            )
                        }
                }
            }

            // Site can be expressed as a task field:
            .apply {
                domainAction.site?.let { site ->
                    TaskSite.newBuilder()
                        .setSiteId(site.id)
                        .let { builder ->
                            addTaskFields(
                                TaskField.newBuilder()
                                    .setTaskSite(builder),
                            )
                        }
                }
            }

            // Asset can be expressed as a task field:
            .apply {
                domainAction.asset?.let { asset ->
                    TaskAsset.newBuilder()
                        .setAssetId(asset.id)
                        .setAssetCode(asset.code)
                        .apply {
                            // Copied to a local val so the null check smart-casts it and the
                            // setter never receives null.
                            val assetTypeId = asset.assetTypeId
                            if (assetTypeId != null) {
                                setAssetTypeId(assetTypeId)
                            }
                        }
                        .let { builder ->
                            addTaskFields(
                                TaskField.newBuilder()
                                    .setTaskAsset(builder),
                            )
                        }
                }
            }

            // Labels can be expressed as a task field:
            .apply {
                // Unlike templates, the labels field is always added. An action with no labels
                // still sends one TaskField holding an empty TaskLabels.
                val taskLabelBuilder = TaskLabels.newBuilder()
                domainAction.labels.forEach { label ->
                    TaskLabel.newBuilder()
                        .setLabelId(label.id)
                        .setLabelName(label.label)
                        .let(taskLabelBuilder::addTaskLabels)
                }
                taskLabelBuilder
                    .let {
                        TaskField.newBuilder()
                            .setTaskLabels(it)
                            .let(::addTaskFields)
                    }
            }

            // Due date can be expressed as part of the top level:
            .apply { domainAction.dueDate?.let { setDueAt(it.toProtobufTimestamp()) } }

            // Assignees can be expressed as part of the top level:
            .apply {
                // Each assignee is converted by the mapper and added in the order of
                // domainAction.assignees.
                domainAction.assignees.forEach { collaborator ->
                    val mappedCollaborator = assigneeMapper.mapToDataTaskCollaborator(collaborator)
                    addTaskCollaborators(mappedCollaborator)
                }
            }

            // Time stamp, money and free text fields that have a value are sent as field values:
            .apply {
                // Since && binds tighter than ||, each clause pairs a type check with its own null
                // check. Other field kinds, and these kinds with a null value, get no field value
                // here.
                domainAction
                    .customFields
                    .filter { it is TaskCustomFieldValue.TimeStamp && it.value != null || it is TaskCustomFieldValue.Money && it.value != null || it is TaskCustomFieldValue.FreeText && it.value != null }
                    .forEach { customField ->
                        addFieldValues(createDataLayerFieldValueUseCase.execute(customField))
                    }
            }

            // Linked templates can be expressed as a task field:
            .apply {
                val linkedTemplates = domainAction.linkedTemplates

                // The templates field is skipped entirely when no templates are linked.
                if (linkedTemplates.isNotEmpty()) {
                    val templates = TaskTemplates.newBuilder()
                        .addAllTemplates(
                            linkedTemplates.map { template ->
                                com.mirorix.s12.tasks.v1.TaskTemplate.newBuilder()
                                    .setTemplateId(template.id)
                                    .setName(template.name)
                                    .build()
                            },
                        )

                    addTaskFields(
                        TaskField.newBuilder().setTaskTemplates(templates),
                    )
                }
            }

            .build()
            .let { CreateTaskRequest.newBuilder().setTask(it).build() }

        // Read on every call, so the request reflects whoever is signed in at that moment.
        val currentUser = userInfoKit.userInfo.let {
            TaskUser.newBuilder()
                .setFirstname(it.firstName)
                .setLastname(it.lastName)
                .setUserId(it.id)
                .build()
        }

        return CreateTaskCruxRequest(
            dataAction,
            currentUser,
            // Every custom field is also sent with its field metadata.
            ArrayList(domainAction.customFields.map(createDataLayerFieldUseCase::execute)),
        )
    }
}
