/*
 * Instruction item state, keyed by its item id, holding a link plus optional image and file media.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import com.mirorix.iauditor.platform.media.bridge.model.Media

data class InstructionItemViewState(
    val data: InspectionItemData,
    val link: String,
    val image: Media?,
    val file: Media?
) : InspectionItemViewState(data.id, InspectionItemViewType.INSTRUCTION)
