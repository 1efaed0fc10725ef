/*
 * Models the rows a task timeline list can show as a sealed hierarchy. Each subclass carries the
 * values its row needs, a viewType number that picks its layout, and a rendered value derived from
 * its content. Many event rows come in FromUser and FromOthers pairs that differ only in viewType
 * and share a Data header with id, author, initials, and argument-wrapped time, name and site.
 * Text that needs resources is resolved through Koin only when read, so such rows may be built
 * before resources are available but must be read after Koin has started.
 */
package com.mirorix.tasks.timeline.impl.model

import android.graphics.Color
import android.text.Spanned
import android.text.SpannedString
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.mirorix.components.R
import com.mirorix.iauditor.core.utils.bridge.extension.fromHtml
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorUserUtil
import java.util.Date
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import com.mirorix.tasks.timeline.bridge.R as TimelineR

/**
 * Wraps a literal string so it can sit in a ResArgs list next to resource and date arguments; the
 * next two functions do the same for a string resource id and for a Date shown in the system
 * date-time format.
 */
fun String.asArg(): ResArgs.Text = ResArgs.Text(value = this)
fun Int.asTextResourceArg(): ResArgs.TextResource = ResArgs.TextResource(value = this)
fun Date.asSystemDateTimeArg(): ResArgs.DateTime.SystemFormat = ResArgs.DateTime.SystemFormat(value = this)

/**
 * Base of each timeline row; data stays null for rows that do not override it, such as
 * AddressLocationContext, DeletedInspectionContext, SensorAlertContext and InspectionContext.
 */
sealed class TimelineItemRow(open val data: Data? = null) {

    // The only mutable state on a row; it lives outside every constructor, so it is not part of
    // any subclass's data-class equals, hashCode or copy, and a copied row starts again at
    // UNORDERED.
    var position: Position = Position.UNORDERED
    // Selects the row's layout; each value used matches a constant in ViewType or one of the
    // private VIEW_TYPE_ constants at the end of this file.
    abstract val viewType: Int

    // Value derived from the row's content; depending on the subclass it is the row itself, its
    // text, its inspection id, a list of names, its image data, or an id and file-name pair.
    abstract val rendered: Any

    sealed class AnswerAdded(override val data: Data) : TimelineItemRow(data) {
        override val rendered: Any
            get() = this

        abstract val answer: String
        abstract val question: String
        abstract val title: String

        data class FromUser(
            override val answer: String,
            override val question: String,
            override val title: String,
            override val data: Data
        ) : AnswerAdded(data) {
            /**
             * 33 is ViewType.CURRENT_USER_ANSWER_ADDED; the FromOthers twin uses 34, ANSWER_ADDED.
             * The rendered value of both is the row itself.
             */
            override val viewType: Int
                get() = 33
        }

        data class FromOthers(
            override val answer: String,
            override val question: String,
            override val title: String,
            override val data: Data
        ) : AnswerAdded(data) {
            override val viewType: Int
                get() = 34
        }
    }

    // Unlike AnswerAdded, each subclass here declares its own rendered, and both return the row
    // itself.
    sealed class ActionCreatedFromIncident(override val data: Data) : TimelineItemRow(data) {
        abstract val incidentId: String
        abstract val incidentTitle: String
        abstract val title: String

        data class FromUser(
            override val incidentId: String,
            override val incidentTitle: String,
            override val title: String,
            override val data: Data
        ) : ActionCreatedFromIncident(data) {
            /**
             * 36 is ViewType.CURRENT_USER_ACTION_CREATED_FROM_INCIDENT; FromOthers below uses 35,
             * ACTION_CREATED_FROM_INCIDENT.
             */
            override val viewType: Int
                get() = 36
            override val rendered: Any
                get() = this

        }

        data class FromOthers(
            override val incidentId: String,
            override val incidentTitle: String,
            override val title: String,
            override val data: Data
        ) : ActionCreatedFromIncident(data) {
            override val viewType: Int
                get() = 35
            override val rendered: Any
                get() = this

        }
    }

    // Address row with no Data header, so data stays null. Its viewType 20 is
    // ViewType.MAP_CONTEXT_BASIC, distinct from the 17 of the inspection AddressAnswer. viewType
    // and rendered are stored fields here rather than getters.
    data class AddressLocationContext(
        val label: String,
        val latitude: Double,
        val longitude: Double
    ) : TimelineItemRow() {
        override val viewType: Int = 20
        override val rendered: Any = this
    }

    sealed class AssigneeUpdated(override val data: Data) : TimelineItemRow(data) {

        abstract val collaborators: List<Collaborator>
        abstract val updateResId: Int
        abstract val args: List<ResArgs>

        /**
         * Rebuilt on each read as the collaborators' names in list order. updateResId and args are
         * not part of it, so two rows with the same collaborators but different update text give
         * equal rendered lists.
         */
        override val rendered: Any
            get() = collaborators.map { it.getName() }

        data class FromUser(
            override val updateResId: Int,
            override val args: List<ResArgs>,
            override val collaborators: List<Collaborator>,
            override val data: Data,
        ) : AssigneeUpdated(data) {
            /**
             * VIEW_TYPE_ASSIGNEE_UPDATE_FROM_USER is 25, the same number as
             * ViewType.CURRENT_USER_ASSIGNEE; FromOthers uses 24, ASSIGNEE.
             */
            override val viewType = VIEW_TYPE_ASSIGNEE_UPDATE_FROM_USER
        }

        data class FromOthers(
            override val updateResId: Int,
            override val args: List<ResArgs>,
            override val collaborators: List<Collaborator>,
            override val data: Data,
        ) : AssigneeUpdated(data) {
            override val viewType = VIEW_TYPE_ASSIGNEE_UPDATE_FROM_OTHERS
        }
    }

    sealed class Comment(override val data: Data) : TimelineItemRow(data), KoinComponent {

        abstract val comment: String

        /**
         * Comment rows render as their plain comment text.
         */
        override val rendered: Any
            get() = comment

        data class FromUser(override val comment: String, override val data: Data) : Comment(data) {
            /**
             * 5, equal to ViewType.CURRENT_USER_COMMENT; FromOthers below uses 4,
             * ViewType.COMMENT.
             */
            override val viewType = VIEW_TYPE_COMMENT_FROM_USER
        }

        /**
         * collaboratorUserUtil is a constructor property, so it takes part in this data class's
         * equals, hashCode and toString; two comments with the same text and Data compare equal
         * only if their util objects do.
         */
        data class FromOthers(
            override val comment: String,
            override val data: Data,
            val collaboratorUserUtil: CollaboratorUserUtil,
        ) : Comment(data) {
            override val viewType = VIEW_TYPE_COMMENT_FROM_OTHERS
            /**
             * A getter, so the author check runs again on each read. It and textColorRes branch on
             * the same isCollaboratorLuke(data.userId) result, which keeps the purplerain
             * background paired with white text and the lightblue background paired with the
             * theme's surfaceTextDefault colour.
             */
            val backgroundRes: Int
                get() = when {
                    collaboratorUserUtil.isCollaboratorLuke(data.userId) -> {
                        R.drawable.rounded_background_left_corner_purplerain
                    }
                    else -> R.drawable.rounded_background_left_corner_lightblue
                }
            val textColorRes: Int
                get() = when {
                    collaboratorUserUtil.isCollaboratorLuke(data.userId) -> {
                        android.R.color.white
                    }
                    else -> com.mirorix.designsystem.theme.R.color.surfaceTextDefault
                }
        }
    }

    // Abstract rather than sealed, so it can be subclassed outside this file; rendered is the row
    // itself.
    abstract class Context(override val data: Data) : TimelineItemRow(data) {
        override val rendered: Any
            get() = this

        /**
         * Whether the row shows the author's avatar; of the four subclasses below only
         * SignatureFromOthers sets it to true.
         */
        abstract val displayAvatar: Boolean
        data class InspectionFromSystem(
            override val data: Data
        ) : Context(data) {
            override val displayAvatar = false
            /**
             * Shares ViewType.INSPECTION_CONTEXT (10) with InspectionFromCurrentUser and
             * InspectionContext.Default, so viewType alone does not tell these rows apart.
             */
            override val viewType = ViewType.INSPECTION_CONTEXT
        }

        data class InspectionFromCurrentUser(
            override val data: Data
        ) : Context(data) {
            override val displayAvatar = false
            override val viewType = ViewType.INSPECTION_CONTEXT
        }

        data class SignatureFromOthers(
            override val data: Data
        ) : Context(data) {
            override val displayAvatar = true
            /**
             * SIGNATURE_CONTEXT is 15, the same number InspectionContext.SignatureAnswer uses.
             */
            override val viewType = ViewType.SIGNATURE_CONTEXT
        }

        data class SignatureFromCurrentUser(
            override val data: Data
        ) : Context(data) {
            override val displayAvatar = false
            override val viewType = ViewType.SIGNATURE_CONTEXT
        }
    }

    // Header shared by event rows; the ResArgs fields stay unresolved until read, so building a
    // Data touches no resources.
    data class Data(
        val id: String,
        val userId: String,
        val initials: String,
        val fromCurrentUser: Boolean,
        val hasSiteLabel: Boolean,
        val userNameArg: ResArgs,
        val timeArg: ResArgs,
        val siteArg: ResArgs,
    ) {
        /**
         * Each lazy value calls asString once on first read and caches the result; for
         * TextResource and DateTime arguments that first read needs Koin. Neither is a constructor
         * property, so neither affects equals.
         */
        val timeStamp by lazy { timeArg.asString() }
        val userName by lazy { userNameArg.asString() }
        /**
         * Computed at construction: empty initials give View.VISIBLE and any other value gives
         * View.GONE, so initials FL hide the icon.
         */
        val externalIconVisibility = if (initials.isEmpty()) View.VISIBLE else View.GONE
    }

    // Singleton row with no data; 32 is ViewType.DELETED_INSPECTION_CONTEXT.
    object DeletedInspectionContext : TimelineItemRow() {
        override val viewType: Int = 32
        override val rendered: Any = this
    }

    // Passes nothing to the base constructor, but the override of data makes reads of data return
    // the Data given here.
    sealed class Event<T>(override val data: Data) : TimelineItemRow() {

        data class Typing<T>(
            override val rendered: Typing<T>,
            override val data: Data,
        ) : Event<T>(data) {
            /**
             * Returns 21, a number that has no ViewType constant.
             */
            @Suppress("OVERRIDE_BY_INLINE")
            override inline val viewType: Int get() = VIEW_TYPE_TYPING_INDICATOR
        }

    }

    // rendered is the ImageData, so two images that differ only in token give equal rendered
    // values.
    sealed class Image(override val data: Data) : TimelineItemRow(data) {
        abstract val imageData: ImageData

        override val rendered: Any
            get() = imageData

        data class FromOthers(override val imageData: ImageData, override val data: Data) : Image(data) {
            /**
             * 0 is ViewType.IMAGE; FromUser below uses 1, CURRENT_USER_IMAGE.
             */
            override val viewType: Int = 0
        }

        data class FromUser(override val imageData: ImageData, override val data: Data) : Image(data) {
            override val viewType: Int = 1
        }
    }

    // Plain class rather than data class, so the equals and hashCode below are the only ones it
    // has and it has no copy. size defaults to ImageSize.SMALL.
    class ImageData(
        val id: String,
        val token: String,
        val size: ImageSize = ImageSize.SMALL
    ) {
        companion object {
            /**
             * Placeholder with blank id and token and the default SMALL size; any ImageData with a
             * blank id and SMALL size equals it, whatever its token.
             */
            val Empty: ImageData = ImageData("", "")
        }

        // The token is left out of equality and hashing.
        override fun equals(other: Any?): Boolean {
            // null or any other type returns false. Because only id and size are compared,
            // ImageData(a, t1) equals ImageData(a, t2), and data classes holding an ImageData,
            // such as Image rows and answers, inherit that.
            val that = other as? ImageData ?: return false
            return this.id == that.id && this.size == that.size
        }

        override fun hashCode(): Int {
            // Uses only id and size, the same fields equals compares, so values that are equal
            // always hash alike.
            return 31 * id.hashCode() + size.hashCode()
        }
    }

    // Each subclass stores rendered as a field holding itself, typed as the subclass.
    sealed class IncidentChildCreated(override val data: Data) : TimelineItemRow(data) {
        abstract val actionId: String
        abstract val actionTitle: String
        abstract val title: String

        data class FromOthers(
            override val actionId: String,
            override val actionTitle: String,
            override val title: String,
            override val data: Data
        ) : IncidentChildCreated(data) {
            /**
             * 37 is ViewType.INCIDENT_CHILD_CREATED; FromUser below uses 38,
             * CURRENT_USER_INCIDENT_CHILD_CREATED.
             */
            override val viewType: Int = 37

            override val rendered: FromOthers = this
        }

        data class FromUser(
            override val actionId: String,
            override val actionTitle: String,
            override val title: String,
            override val data: Data
        ) : IncidentChildCreated(data) {
            override val viewType: Int = 38

            override val rendered: FromUser = this
        }
    }

    // Inspection answer rows with no Data header, so data stays null. Each row names its
    // inspection and the answered item; Default always leaves the item null and several answer
    // types allow it to be null.
    sealed class InspectionContext : TimelineItemRow(), KoinComponent {
        abstract val inspection: InspectionData
        abstract val inspectionItem: InspectionItemData?

        val title: String
            get() = get<ResourcesProvider>().getString(com.mirorix.tasks.timeline.bridge.R.string.task_linked_to).format(inspection.title)

        /**
         * The title property above fetches ResourcesProvider from Koin on every read and fills the
         * task_linked_to string with inspection.title through String.format, so the title text
         * appears only where that string has a placeholder.
         */
        override val rendered: Any
            get() = this

        data class Default(
            override val inspection: InspectionData,
        ) : InspectionContext() {
            /**
             * Default never has an item, so this getter always returns null.
             */
            override val inspectionItem: InspectionItemData?
                get() = null

            /**
             * 10 is ViewType.INSPECTION_CONTEXT, the same number the Context inspection rows use.
             */
            override val viewType: Int = 10
        }

        data class DateTimeAnswer(
            override val inspection: InspectionData,
            override val inspectionItem: InspectionItemData,
            val date: String?,
            val time: String?,
        ) : InspectionContext() {
            /**
             * 14 is ViewType.DATE_TIME_CONTEXT; date and time are separate nullable strings, so
             * either may be absent.
             */
            override val viewType: Int = 14
        }

        data class CheckboxAnswer(
            override val inspection: InspectionData,
            override val inspectionItem: InspectionItemData,
            val answer: Boolean,
            val caption: String,
        ) : InspectionContext() {
            /**
             * 13 is ViewType.CHECKBOX_CONTEXT.
             */
            override val viewType: Int = 13
        }

        data class DrawingAnswer(
            override val inspection: InspectionData,
            override val inspectionItem: InspectionItemData?,
            val answer: ImageData,
        ) : InspectionContext() {
            /**
             * 12 is ViewType.DRAWING_CONTEXT; answer is compared without its token.
             */
            override val viewType: Int = 12
        }

        data class AddressAnswer(
            override val inspection: InspectionData,
            override val inspectionItem: InspectionItemData?,
            val label: String,
            val latitude: Double,
            val longitude: Double,
        ) : InspectionContext() {
            /**
             * 17 is ViewType.MAP_CONTEXT, not the MAP_CONTEXT_BASIC 20 that AddressLocationContext
             * uses.
             */
            override val viewType: Int = 17
        }

        data class InspectionData(
            val id: String,
            val title: String
        )

        data class SignatureAnswer(
            override val inspection: InspectionData,
            override val inspectionItem: InspectionItemData,
            val name: String,
            val date: String,
            val imageData: ImageData,
        ) : InspectionContext() {
            /**
             * 15 is ViewType.SIGNATURE_CONTEXT; the signature image's token is left out of this
             * row's equality because ImageData ignores it.
             */
            override val viewType = 15
        }

        data class MediaAnswer(
            override val inspection: InspectionData,
            override val inspectionItem: InspectionItemData?,
            val images: List<ImageData>,
            val documents: List<PdfData>,
        ): InspectionContext() {
            /**
             * 18 is ViewType.MEDIA_CONTEXT.
             */
            override val viewType = 18
        }

        data class ListAnswer(
            override val inspection: InspectionData,
            override val inspectionItem: InspectionItemData?,
            val answers: List<Item>,
        ) : InspectionContext() {
            data class Item(
                val text: String, val red: Float, val green: Float, val blue: Float,
            ) {
                /**
                 * Each channel is truncated toward zero before packing, so 127.9f becomes 127;
                 * Color.rgb yields a fully opaque colour.
                 */
                fun color(): Int { return Color.rgb(red.toInt(), green.toInt(), blue.toInt()) }
            }
            /**
             * 16 is ViewType.LIST_CONTEXT.
             */
            override val viewType = 16
        }

        data class InspectionItemData(
            val id: String,
            val path: String,
            val title: String,
            val notes: String?,
            val images: List<ImageData>,
            val documents: List<PdfData>,
        )

        data class TextAnswer(
            override val inspection: InspectionData,
            override val inspectionItem: InspectionItemData,
            val answer: String,
            val caption: String? = null,
            @ColorRes val textColorResId: Int = com.mirorix.designsystem.theme.R.color.surfaceTextDefault,
        ) : InspectionContext() {
            /**
             * 11 is ViewType.TEXT_CONTEXT. caption defaults to null and textColorResId to the
             * theme's surfaceTextDefault colour.
             */
            override val viewType: Int = 11
        }
    }

    sealed class InspectionAdded(override val data: Data) : TimelineItemRow(data) {
        /**
         * Added, completed and deleted inspection rows render as their inspectionId, so two rows
         * for the same inspection give equal rendered values even when title, template or author
         * differ.
         */
        override val rendered: Any
            get() = inspectionId

        abstract val inspectionId: String
        abstract val templateName: String
        abstract val title: String

        data class FromOthers(
            override val templateName: String,
            override val inspectionId: String,
            override val title: String,
            override val data: Data,
        ) : InspectionAdded(data) {
            /**
             * 30 is ViewType.INSPECTION_ADDED; FromUser below uses 31,
             * CURRENT_USER_INSPECTION_ADDED.
             */
            override val viewType: Int
                get() = 30
        }

        data class FromUser(
            override val templateName: String,
            override val inspectionId: String,
            override val title: String,
            override val data: Data,
        ) : InspectionAdded(data) {
            override val viewType: Int
                get() = 31
        }
    }

    sealed class InspectionCompleted(override val data: Data) : TimelineItemRow(data) {
        override val rendered: Any
            get() = inspectionId

        abstract val inspectionId: String
        abstract val templateName: String
        abstract val title: String

        data class FromOthers(
            override val templateName: String,
            override val inspectionId: String,
            override val title: String,
            override val data: Data,
        ) : InspectionCompleted(data) {
            /**
             * 29 is ViewType.INSPECTION_COMPLETED; here FromUser takes the lower number, 28,
             * CURRENT_USER_INSPECTION_COMPLETED.
             */
            override val viewType: Int
                get() = 29
        }

        data class FromUser(
            override val templateName: String,
            override val inspectionId: String,
            override val title: String,
            override val data: Data,
        ) : InspectionCompleted(data) {
            override val viewType: Int
                get() = 28
        }
    }

    sealed class InspectionDeleted(override val data: Data) : TimelineItemRow(data) {

        abstract val templateName: String
        abstract val inspectionId: String
        abstract val title: String

        // Deleted inspections render as their id.
        override val rendered: Any
            get() = inspectionId

        data class FromUser(
            override val templateName: String,
            override val inspectionId: String,
            override val title: String,
            override val data: Data,
        ) : InspectionDeleted(data) {
            /**
             * 26 is ViewType.CURRENT_USER_INSPECTION_DELETED; FromOthers below uses 27,
             * INSPECTION_DELETED.
             */
            override val viewType: Int
                get() = 26
        }

        data class FromOthers(
            override val templateName: String,
            override val inspectionId: String,
            override val title: String,
            override val data: Data,
        ) : InspectionDeleted(data) {
            override val viewType: Int
                get() = 27
        }
    }

    // Notification rows render as message, so every field below feeds that one lazily built
    // Spanned.
    sealed class Notification(override val data: Data) : TimelineItemRow(data), KoinComponent {
        abstract val groups: List<String>
        abstract val users: List<String>
        abstract val externalUsers: List<String>
        abstract val siteGroups: List<String>
        abstract val site: String?
        abstract val isCritical: Boolean
        /**
         * Built once, on first read. The ResourcesProvider is resolved from Koin then, so Koin must
         * be started before the first read.
         */
        val message: Spanned by lazy {
            // Recipients are ordered users, then external users, then groups. Each is wrapped in
            // bold tags, which fromHtml later turns into bold spans.
            val recipients = users + externalUsers + groups
            val names = ArrayList<String>()
            names.addAll(recipients.map { String.format("<b>%s</b>", it) })
            val siteNames = ArrayList<String>()
            // Local copy of the abstract site property, needed so that the null check below
            // smart-casts it to String.
            val site = site
            if (site != null) {
                // With a site and no site groups, one entry comes from the sites text. With
                // groups, there is one entry per group, formatted with the site and then the
                // group, so site S with groups G1 and G2 gives two entries. Site entries are not
                // bolded here and always follow the recipients. A null site adds no entries, even
                // when siteGroups is not empty.
                if (siteGroups.isEmpty()) {
                    siteNames.add(
                        String.format(
                            get<ResourcesProvider>().getString(TimelineR.string.incident_timeline_notification_sites_text),
                            site
                        )
                    )
                } else {
                    // Fetched once and reused for every group.
                    val groupFormat = get<ResourcesProvider>()
                        .getString(TimelineR.string.incident_timeline_notification_sites_groups_intersection_display_text)
                    siteNames.addAll(siteGroups.map { String.format(groupFormat, site, it) })
                }
            }
            names.addAll(siteNames)
            // With no recipients and no site entries, the result is the unrecognized-recipients
            // sentence, critical or not, wrapped as a SpannedString without any HTML parsing.
            if (names.isEmpty()) {
                val resId = if (isCritical) {
                    TimelineR.string.critical_alert_sent_unrecognized_recipients
                } else {
                    TimelineR.string.notification_sent_unrecognized_recipients
                }
                SpannedString.valueOf(get<ResourcesProvider>().getString(resId))
            } else {
                // Critical alerts pick a different sentence; the joined names fill its format
                // argument.
                val resId = if (isCritical) TimelineR.string.critical_alert_sent else TimelineR.string.notification_sent
                val messageFormat = get<ResourcesProvider>().getString(resId)
                val builder = StringBuilder()
                // One name gives just A. Two give A, then the separator string, a space and B,
                // with no comma. Three give A, then a comma, a space and B, then the separator, a
                // space and C. Middle names are joined with a comma and a space, and only the last
                // one gets the separator.
                names.forEachIndexed { index, name ->
                    if (index == 0) {
                        builder.append(name)
                    } else if (index < names.size - 1) {
                        builder.append(", $name")
                    } else {
                        builder.append(
                            get<ResourcesProvider>().getString(TimelineR.string.last_enumeration_separator) + " " + name
                        )
                    }
                }
                // Formatting happens before fromHtml, so the bold tags around names and any markup
                // in the resource text both become spans.
                String.format(messageFormat, builder.toString()).fromHtml()
            }
        }

        override val rendered: Any
            get() = message

        data class FromUser(
            override val groups: List<String>,
            override val users: List<String>,
            override val externalUsers: List<String>,
            override val siteGroups: List<String>,
            override val site: String?,
            override val isCritical: Boolean,
            override val data: Data
        ) : Notification(data) {
            /**
             * 7 is ViewType.CURRENT_USER_NOTIFICATION; FromOthers below uses 6, NOTIFICATION.
             */
            override val viewType: Int = 7
        }

        data class FromOthers(
            override val groups: List<String>,
            override val users: List<String>,
            override val externalUsers: List<String>,
            override val siteGroups: List<String>,
            override val site: String?,
            override val isCritical: Boolean,
            override val data: Data
        ) : Notification(data) {
            override val viewType: Int = 6
        }
    }

    sealed class Pdf(override val data: Data) : TimelineItemRow(data) {
        abstract val pdfData: PdfData

        /**
         * Pairs the id with the file name and leaves the token out, so two PDFs that differ only
         * in token render alike.
         */
        override val rendered: Any
            get() = Pair(pdfData.id, pdfData.fileName)

        data class FromUser(
            override val pdfData: PdfData,
            override val data: Data
        ) : Pdf(data) {
            // 9 is ViewType.CURRENT_USER_PDF; FromOthers below uses 8, PDF.
            override val viewType: Int = 9
        }

        data class FromOthers(
            override val pdfData: PdfData,
            override val data: Data
        ) : Pdf(data) {
            override val viewType: Int = 8
        }
    }

    // A data class, so unlike ImageData its token is part of equals and hashCode.
    data class PdfData(
        val id: String,
        val token: String,
        val fileName: String
    ) {
        companion object {
            /**
             * Placeholder with every field blank.
             */
            val empty = PdfData(
                id = "",
                token = "",
                fileName = ""
            )
        }
    }

    sealed class TimelineUpdate(
        override val data: Data,
    ) : TimelineItemRow(data) {

        abstract val timelineUpdate: String

        data class FromUser(
            override val timelineUpdate: String,
            override val data: Data,
        ) : TimelineUpdate(data) {
            /**
             * 42 is ViewType.CURRENT_USER_TIMELINE_UPDATE and FromOthers below uses 41,
             * TIMELINE_UPDATE; rendered is stored as the row itself, typed as the subclass.
             */
            @Suppress("OVERRIDE_BY_INLINE")
            override inline val viewType: Int get() = 42

            override val rendered = this
        }

        data class FromOthers(
            override val timelineUpdate: String,
            override val data: Data,
        ) : TimelineUpdate(data) {
            @Suppress("OVERRIDE_BY_INLINE")
            override inline val viewType: Int get() = 41

            override val rendered = this
        }
    }

    sealed class TimelineLabelUpdate(
        override val data: Data,
    ) : TimelineItemRow(data) {

        abstract val timelineUpdate: String

        data class FromUser(
            override val timelineUpdate: String,
            override val data: Data,
        ) : TimelineLabelUpdate(data) {
            /**
             * 40 is ViewType.CURRENT_USER_LABEL_UPDATED; FromOthers below uses 39, LABEL_UPDATED.
             */
            @Suppress("OVERRIDE_BY_INLINE")
            override inline val viewType: Int get() = 40

            override val rendered = this
        }

        data class FromOthers(
            override val timelineUpdate: String,
            override val data: Data,
        ) : TimelineLabelUpdate(data) {
            @Suppress("OVERRIDE_BY_INLINE")
            override inline val viewType: Int get() = 39

            override val rendered = this
        }
    }

    data class SensorAlertContext(
        val id: String,
        val sensorId: String,
        val sensorName: String,
        @StringRes val typeResId: Int,
        val detectedAt: String,
    ) : TimelineItemRow() {

        /**
         * 19 is ViewType.SENSOR_ALERT_CONTEXT; with no Data header, data stays null and rendered
         * is the row itself.
         */
        override val viewType: Int
            get() = 19

        override val rendered: Any
            get() = this
    }

    sealed class Update(override val data: Data) : KoinComponent,
        TimelineItemRow(data) {
        abstract val updateResId: Int
        abstract val args: List<ResArgs>
        /**
         * Built once, on first read. Each argument is turned into a string in list order, and the
         * results are passed to getString with updateResId as format arguments. Resource and date
         * arguments are resolved during that same read, so Koin must be running by then.
         */
        val update: String by lazy {
            get<ResourcesProvider>().getString(updateResId, *args.map { it.asString() }.toTypedArray())
        }

        /**
         * rendered is the resolved text, so reading rendered triggers the lazy build above.
         */
        override val rendered: Any
            get() = update

        data class FromOthers(
            override val updateResId: Int,
            override val args: List<ResArgs>,
            override val data: Data
        ) : Update(data) {
            /**
             * ViewType.UPDATE is 2; FromUser below uses CURRENT_USER_UPDATE, 3.
             */
            override val viewType = ViewType.UPDATE
        }

        data class FromUser(
            override val updateResId: Int,
            override val args: List<ResArgs>,
            override val data: Data
        ) : Update(data) {
            override val viewType = ViewType.CURRENT_USER_UPDATE
        }
    }

    sealed class Video(override val data: Data) : TimelineItemRow(data) {
        abstract val videoData: VideoData
        /**
         * The id and file name as a Pair, with the token left out; FromOthers uses ViewType.VIDEO
         * 22 and FromUser CURRENT_USER_VIDEO 23.
         */
        override val rendered: Any
            get() = videoData.id to videoData.fileName

        data class FromOthers(
            override val videoData: VideoData,
            override val data: Data
        ) : Video(data) {
            override val viewType = ViewType.VIDEO
        }

        data class FromUser(
            override val videoData: VideoData,
            override val data: Data
        ) : Video(data) {
            override val viewType = ViewType.CURRENT_USER_VIDEO
        }
    }

    // A data class, so its token counts in equals; empty holds blank fields.
    data class VideoData(val id: String, val token: String, val fileName: String) {
        companion object {
            val empty = VideoData("", "", "")
        }
    }

    // The numbers rows pass as viewType. 21 has no constant here because it belongs to the typing
    // indicator. Most pairs give the other user's row the lower number, but deleted inspection,
    // completed inspection and answer added give it to the current user's row.
    object ViewType {
        const val IMAGE = 0
        const val CURRENT_USER_IMAGE = 1
        const val UPDATE = 2
        const val CURRENT_USER_UPDATE = 3
        const val COMMENT = 4
        const val CURRENT_USER_COMMENT = 5
        const val NOTIFICATION = 6
        const val CURRENT_USER_NOTIFICATION = 7
        const val PDF = 8
        const val CURRENT_USER_PDF = 9
        const val INSPECTION_CONTEXT = 10
        const val TEXT_CONTEXT = 11
        const val DRAWING_CONTEXT = 12
        const val CHECKBOX_CONTEXT = 13
        const val DATE_TIME_CONTEXT = 14
        const val SIGNATURE_CONTEXT = 15
        const val LIST_CONTEXT = 16
        const val MAP_CONTEXT = 17
        const val MEDIA_CONTEXT = 18
        const val SENSOR_ALERT_CONTEXT = 19
        const val MAP_CONTEXT_BASIC = 20
        const val VIDEO = 22
        const val CURRENT_USER_VIDEO = 23
        const val ASSIGNEE = 24
        const val CURRENT_USER_ASSIGNEE = 25
        const val INSPECTION_DELETED = 27
        const val CURRENT_USER_INSPECTION_DELETED = 26
        const val INSPECTION_COMPLETED = 29
        const val CURRENT_USER_INSPECTION_COMPLETED = 28
        const val INSPECTION_ADDED = 30
        const val CURRENT_USER_INSPECTION_ADDED = 31
        const val DELETED_INSPECTION_CONTEXT = 32
        const val CURRENT_USER_ANSWER_ADDED = 33
        const val ANSWER_ADDED = 34
        const val ACTION_CREATED_FROM_INCIDENT = 35
        const val CURRENT_USER_ACTION_CREATED_FROM_INCIDENT = 36
        const val INCIDENT_CHILD_CREATED = 37
        const val CURRENT_USER_INCIDENT_CHILD_CREATED = 38
        const val LABEL_UPDATED = 39
        const val CURRENT_USER_LABEL_UPDATED = 40
        const val TIMELINE_UPDATE = 41
        const val CURRENT_USER_TIMELINE_UPDATE = 42
    }
}

// VIEW TYPES
private const val VIEW_TYPE_COMMENT_FROM_USER = 5
/**
 * These private values repeat ViewType.COMMENT, ASSIGNEE and CURRENT_USER_ASSIGNEE, and the line
 * above repeats CURRENT_USER_COMMENT; changing one side alone would make the rows and ViewType
 * disagree.
 */
private const val VIEW_TYPE_COMMENT_FROM_OTHERS = 4
private const val VIEW_TYPE_ASSIGNEE_UPDATE_FROM_OTHERS = 24
private const val VIEW_TYPE_ASSIGNEE_UPDATE_FROM_USER = 25
/**
 * Typing rows read 21 from an inline getter in a public class, and an inline body may reach an
 * internal constant only when that constant is marked PublishedApi.
 */
@PublishedApi
internal const val VIEW_TYPE_TYPING_INDICATOR = 21
