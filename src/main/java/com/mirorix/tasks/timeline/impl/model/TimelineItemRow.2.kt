package com.mirorix.tasks.timeline.impl.model

sealed class TimelineItemRow(open val data: Data? = null) {

    /**
     * Declared outside every data class constructor, so equals, hashCode and copy ignore it. A
     * copied row starts back at UNORDERED.
     */
    var position: Position = Position.UNORDERED
    /**
     * Each concrete row has its own value, and the order differs by group: answers use 33 for the
     * user and 34 for others, while incident actions use 36 for the user and 35 for others.
     */
    abstract val viewType: Int

    /**
     * Every row shown returns itself here.
     */
    abstract val rendered: Any

    /**
     * Narrows data to non-null. Only AddressLocationContext leaves it null.
     */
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

    data class AddressLocationContext(
        val label: String,
        val latitude: Double,
        val longitude: Double
    ) : TimelineItemRow() {
        override val viewType: Int = 20
        override val rendered: Any = this
    }

}
