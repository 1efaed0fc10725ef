package com.mirorix.iauditor.schedule.detail.data

/** Who has to complete a schedule's occurrence: any one assignee, or every one of them. */
enum class CompletionRule {
    ANY_CAN_COMPLETE_RULE,
    ALL_MUST_COMPLETE_RULE,
}
