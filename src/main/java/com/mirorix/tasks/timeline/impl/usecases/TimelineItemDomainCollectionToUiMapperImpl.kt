/*
 * Flattens domain timeline items into UI rows by handing each item to the single-item
 * TimelineItemDomainToUiMapper. A MediasUploaded item is split into one row per media, each built
 * from a copy of the item whose data is swapped for an image, PDF or video variant. Every other
 * item yields exactly one row. Rows are appended in input order, and media rows keep the order of
 * the medias list.
 */
package com.mirorix.tasks.timeline.impl.usecases

import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.tasks.timeline.bridge.model.TimelineItem
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

internal class TimelineItemDomainCollectionToUiMapperImpl(
    private val uiMapper: TimelineItemDomainToUiMapper
) : TimelineItemDomainCollectionToUiMapper {
    override fun execute(
        listOfTimelineDomainItem: List<TimelineItem>,
        siteLabel: String?,
        actionStatuses: List<ActionStatus>,
    ): List<TimelineItemRow> {
        val list = mutableListOf<TimelineItemRow>()
        listOfTimelineDomainItem.forEach { item ->
            when (val data = item.data) {
                is TimelineItem.Data.MediasUploaded -> {
                    // Two images and a PDF in one upload give three rows; an empty medias list
                    // gives none, so that upload adds nothing to the timeline.
                    data.medias.map { media ->
                        when (media.mediaType) {
                            MediaType.IMAGE -> {
                                uiMapper.execute(
                                    item.copy(data = TimelineItem.Data.ImageUploaded(media)),
                                    siteLabel,
                                    actionStatuses,
                                )
                            }

                            MediaType.PDF -> {
                                uiMapper.execute(
                                    item.copy(data = TimelineItem.Data.PdfUploaded(media)),
                                    siteLabel,
                                    actionStatuses,
                                )
                            }

                            MediaType.VIDEO -> {
                                uiMapper.execute(
                                    item.copy(data = TimelineItem.Data.VideoUploaded(media)),
                                    siteLabel,
                                    actionStatuses,
                                )
                            }

                            else -> {
                                // Other media types hand over the unchanged item, so each such
                                // media adds a row built from the whole upload.
                                uiMapper.execute(item, siteLabel, actionStatuses)
                            }
                        }
                    }
                }

                else -> {
                    listOf(uiMapper.execute(item, siteLabel, actionStatuses))
                }
            }.also { rows ->
                list.addAll(rows)
            }
        }
        return list
    }
}
