package com.mirorix.iauditor.tasks.actions.model

/** What a task status asks for before it can be set: comments, media, both, or nothing. */
enum class TaskRequiredEvidence {
    NONE,
    COMMENTS,
    MEDIA,
    ALL
}
