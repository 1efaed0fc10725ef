package com.mirorix.valviro.impl.data

/**
 * Why a lone worker's panic was resolved, as the worker reports it; NO_PANIC when the job ended
 * without one. UNRECOGNIZED stands for a reason this client does not know.
 */
enum class ValviRoPanicReason {
    PANIC_REASON_UNSPECIFIED,
    PANIC_REASON_FALSE_ALARM,
    PANIC_REASON_INCIDENT,
    PANIC_REASON_NEAR_MISS,
    PANIC_REASON_NO_PANIC,
    UNRECOGNIZED,
}
