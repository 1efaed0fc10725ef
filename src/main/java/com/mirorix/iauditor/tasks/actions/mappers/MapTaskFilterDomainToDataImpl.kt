/*
 * Translates a list of domain task filters into S12 protobuf filters, appending at most one S12
 * filter per input filter and keeping input order. Each input is dispatched on its type. Id-based
 * types wrap their ids in the matching id message, and date types go through the Duration builder
 * in the companion. The assignee type uses either the selected people and groups or a plain-id
 * fallback, and title search wraps the search term. Several types add nothing. Unknown types and
 * missing search or date data are logged and skipped, so the output can be shorter than the input.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.core.protobuf.toProtobufTimestamp
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.tasks.filtering.BrisaLio
import com.mirorix.iauditor.tasks.filtering.TaskDateFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.s12.tasks.v1.CollaboratorType
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.s12.tasks.v1.TaskFilter as S12TaskFilter
import com.mirorix.s12.tasks.v1.TaskFilter.AssetID
import com.mirorix.s12.tasks.v1.TaskFilter.AssetTypeID
import com.mirorix.s12.tasks.v1.TaskFilter.CreatorID
import com.mirorix.s12.tasks.v1.TaskFilter.InspectionID
import com.mirorix.s12.tasks.v1.TaskFilter.InspectionItemID
import com.mirorix.s12.tasks.v1.TaskFilter.LabelID
import com.mirorix.s12.tasks.v1.TaskFilter.SiteID
import com.mirorix.s12.tasks.v1.TaskFilter.StatusID
import com.mirorix.s12.tasks.v1.TaskFilter.TemplateID
import com.mirorix.s12.tasks.v1.TaskFilter.TypeID
import com.mirorix.tasks.crux.mappers.toS12

class MapTaskFilterDomainToDataImpl() : MapTaskFilterDomainToData {
    /**
     * Each branch either appends exactly one filter or appends nothing. For example, [SITE with
     * ids a,b; OWNER; DUE_DATE with a null date filter] yields a single SiteID filter holding a
     * and b, plus one logged error.
     */
    override fun map(from: List<TaskFilter>): List<S12TaskFilter> {
        return buildList {
            from.forEach { taskFilter ->
                when (taskFilter.type) {
                    // Logs and appends nothing for a filter of unknown type.
                    TaskFilterOption.UNKNOWN -> this@MapTaskFilterDomainToDataImpl.logError("Unknown filter error")
                    // A null searchFilter is logged and return@forEach moves on to the next input.
                    // It does not leave map, so later filters are still converted.
                    TaskFilterOption.TITLE_SEARCH -> {
                        val fromFilter =
                            taskFilter.searchFilter?.let {
                                S12TaskFilter.Search.newBuilder()
                                    .setTerm(it.term)
                                    .build()
                            } ?: run {
                                this@MapTaskFilterDomainToDataImpl.logError("Failed to convert null task filter to S12 search filter")
                                return@forEach
                            }

                        S12TaskFilter.newBuilder()
                            .setTitle(fromFilter)
                            .build()
                            .also(::add)
                    }

                    // This shape repeats for every id-based branch below. An empty ids list still
                    // appends a filter whose id message has no values; the filter is not dropped.
                    TaskFilterOption.SITE -> {
                        S12TaskFilter.newBuilder()
                            .setSiteId(SiteID.newBuilder().addAllValue(taskFilter.ids).build())
                            .build()
                            .also(::add)
                    }

                    TaskFilterOption.ASSIGNEE -> {
                        // brisaLio is preferred because its entries carry their own collaborator
                        // type. Only when it is null are the raw ids used, with no type set.
                        val filter = taskFilter.brisaLio
                        if (filter != null) {
                            // The bound reference has type (Builder) -> Unit, which Kotlin accepts
                            // where Builder.() -> Unit is expected.
                            addBuiltFilter(filter::applyTo)
                        } else {
                            addBuiltFilter { taskFilter.applyAssigneeIds(this) }
                        }
                    }

                    TaskFilterOption.CREATOR -> {
                        S12TaskFilter.newBuilder()
                            .setCreatorId(CreatorID.newBuilder().addAllValue(taskFilter.ids).build())
                            .build()
                            .also(::add)
                    }

                    // The three date branches share one conversion and differ only in setting
                    // dueAt, createdAt or modifiedAt. A null dateFilter is logged and skipped.
                    TaskFilterOption.DUE_DATE -> {
                        val filter =
                            taskFilter.dateFilter?.applyTo() ?: run {
                                this@MapTaskFilterDomainToDataImpl.logError("Failed to convert null date filter to S12 duration")
                                return@forEach
                            }
                        S12TaskFilter.newBuilder()
                            .setDueAt(filter)
                            .build()
                            .also(::add)
                    }

                    // Same as DUE_DATE, but the Duration goes into createdAt.
                    TaskFilterOption.CREATE_DATE -> {
                        val filter =
                            taskFilter.dateFilter?.applyTo() ?: run {
                                this@MapTaskFilterDomainToDataImpl.logError("Failed to convert null date filter to S12 duration")
                                return@forEach
                            }
                        S12TaskFilter.newBuilder()
                            .setCreatedAt(filter)
                            .build()
                            .also(::add)
                    }

                    // Same as DUE_DATE, but the Duration goes into modifiedAt.
                    TaskFilterOption.UPDATE_DATE -> {
                        val filter =
                            taskFilter.dateFilter?.applyTo() ?: run {
                                this@MapTaskFilterDomainToDataImpl.logError("Failed to convert null date filter to S12 duration")
                                return@forEach
                            }
                        S12TaskFilter.newBuilder()
                            .setModifiedAt(filter)
                            .build()
                            .also(::add)
                    }

                    TaskFilterOption.STATUS -> {
                        S12TaskFilter.newBuilder()
                            .setStatusId(StatusID.newBuilder().addAllValue(taskFilter.ids).build())
                            .build()
                            .also(::add)
                    }

                    TaskFilterOption.ASSET -> {
                        S12TaskFilter.newBuilder()
                            .setAssetId(AssetID.newBuilder().addAllValue(taskFilter.ids).build())
                            .build()
                            .also(::add)
                    }

                    TaskFilterOption.ASSET_TYPE -> {
                        S12TaskFilter.newBuilder()
                            .setAssetTypeId(AssetTypeID.newBuilder().addAllValue(taskFilter.ids).build())
                            .build()
                            .also(::add)
                    }

                    // These types append nothing and, unlike UNKNOWN, log nothing.
                    TaskFilterOption.INCIDENT_CATEGORY -> {}
                    TaskFilterOption.OWNER -> {}
                    TaskFilterOption.OCCURRED_AT -> {}

                    TaskFilterOption.INSPECTION -> {
                        S12TaskFilter.newBuilder()
                            .setInspectionId(InspectionID.newBuilder().addAllValue(taskFilter.ids).build())
                            .build()
                            .also(::add)
                    }

                    TaskFilterOption.INSPECTION_ITEM -> {
                        S12TaskFilter.newBuilder()
                            .setInspectionItemId(InspectionItemID.newBuilder().addAllValue(taskFilter.ids).build())
                            .build()
                            .also(::add)
                    }

                    TaskFilterOption.TEMPLATE -> {
                        S12TaskFilter.newBuilder()
                            .setTemplateId(TemplateID.newBuilder().addAllValue(taskFilter.ids).build())
                            .build()
                            .also(::add)
                    }

                    // Like the branches above, these types are dropped without any log entry.
                    TaskFilterOption.KEYWORD_SEARCH -> {}
                    TaskFilterOption.RFID -> {}
                    TaskFilterOption.HAS_OPEN_ACTIONS -> {}
                    TaskFilterOption.INSPECTION_CONDUCTED_DATE -> {}
                    TaskFilterOption.INSPECTION_COMPLETED_DATE -> {}
                    TaskFilterOption.INSPECTION_CONDUCTED_BY -> {}
                    TaskFilterOption.INSPECTION_APPROVED_BY -> {}
                    TaskFilterOption.TASK_TYPE -> {
                        S12TaskFilter.newBuilder()
                            .setTypeId(TypeID.newBuilder().addAllValue(taskFilter.ids).build())
                            .build()
                            .also(::add)
                    }

                    // Builds the same InspectionID message as INSPECTION, differing only in the
                    // raw operator value 8 passed through setOperatorValue.
                    TaskFilterOption.EXCLUDED_INSPECTION -> {
                        S12TaskFilter.newBuilder()
                            .setInspectionId(
                                InspectionID.newBuilder()
                                    .addAllValue(taskFilter.ids)
                                    .setOperatorValue(8)
                                    .build()
                            )
                            .build()
                            .also(::add)
                    }

                    // Label ids are wrapped the same way as the other id-based filters.
                    TaskFilterOption.LABEL -> {
                        S12TaskFilter.newBuilder()
                            .setLabelId(LabelID.newBuilder().addAllValue(taskFilter.ids).build())
                            .build()
                            .also(::add)
                    }
                }
            }
        }
    }

    /**
     * Fallback for assignee filters that carry only ids: each id becomes a collaborator of unset type.
     */
    private fun TaskFilter.applyAssigneeIds(builder: S12TaskFilter.Builder) {
        builder.setCollaborators(
            S12TaskFilter.Collaborator.newBuilder().addAllValue(
                ids.map {
                    // Plain ids carry no type, so each collaborator gets
                    // COLLABORATOR_TYPE_NOT_SET. Empty ids yield a Collaborator filter with no
                    // values.
                    Task.Collaborator.newBuilder().setCollaboratorId(it)
                        .setCollaboratorType(CollaboratorType.COLLABORATOR_TYPE_NOT_SET).build()
                }
            )
        )
    }

    /**
     * Helpers here need no instance state; applyTo is public and reachable from outside the class.
     */
    companion object {
        /**
         * Creates a fresh S12 builder, runs the given configuration on it and appends the built
         * filter, so callers only state which field to set.
         */
        private fun MutableList<S12TaskFilter>.addBuiltFilter(builder: S12TaskFilter.Builder.() -> Unit) {
            add(S12TaskFilter.newBuilder().apply { builder() }.build())
        }

        /**
         * Each bound of the Duration is optional: a null startDate leaves from unset and a null
         * endDate leaves to unset. A date filter with neither bound yields an empty Duration
         * instead of being skipped. For example, a start with no end gives an open-ended range
         * with only from set.
         */
        fun TaskDateFilter.applyTo(): S12TaskFilter.Duration {
            return S12TaskFilter.Duration.newBuilder().apply {
                // startDate() is evaluated twice, once for the null check and once for the value
                // that is set; endDate() below works the same way.
                startDate()?.let {
                    from = S12TaskFilter.TimeFrom.newBuilder()
                        .setValue(startDate()?.toProtobufTimestamp())
                        .build()
                }

                endDate()?.let {
                    to = S12TaskFilter.TimeTo.newBuilder()
                        .setValue(endDate()?.toProtobufTimestamp())
                        .build()
                }
            }.build()
        }
    }
}

/**
 * Each selected person or group becomes a collaborator of its own type.
 */
private fun BrisaLio.applyTo(builder: S12TaskFilter.Builder) {
    // setCollaborators replaces any collaborators already on the builder. The order of values is
    // kept, and an empty values list gives a Collaborator filter with no entries.
    builder.setCollaborators(
        S12TaskFilter.Collaborator.newBuilder().addAllValue(
            values.map {
                // The domain collaborator type is converted with toS12 for each entry.
                Task.Collaborator.newBuilder().setCollaboratorId(it.assigneeId)
                    .setCollaboratorType(it.collaboratorType.toS12()).build()
            }
        )
    )
}
