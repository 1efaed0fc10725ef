package com.mirorix.sytevo.bridge.data

/**
 * What an AI creation makes from the given media: a template or a training course.
 */
enum class AIDomain {
    TEMPLATE,
    TRAINING,
}
