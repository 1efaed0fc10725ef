/*
 * Top-level String constants, compiled into class TrainingAICreateContractKt, naming a key and two
 * modes.
 */
@file:JvmName("TrainingAICreateContractKt")

package com.mirorix.iauditor.edappintegration.implementation.training.aicreate

internal const val MODE_KEY = "MODE_KEY"

internal const val IMAGES_MODE = "IMAGES_MODE"

internal const val TEXT_PROMPT_MODE = "TEXT_PROMPT_MODE"
