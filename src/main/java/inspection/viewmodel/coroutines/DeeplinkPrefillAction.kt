/*
 * Prefills inspection items from a map of item id to raw string value. Each id is looked up for
 * the current inspection, and the value is parsed by item type into an answer. That answer is
 * conducted through the interactor, one entry at a time in map order. Unknown ids, unsupported
 * types and values that fail to parse are skipped without error.
 */
package inspection.viewmodel.coroutines

import com.mirorix.crux.domain.InspectionItemType
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl
import java.util.Date

suspend fun deeplinkPrefillAction(
    prefillItems: Map<String, String>,
    impl: InspectionInteractorImpl
) {
    prefillItems.forEach { (itemId: String, itemValue: String) ->
        val inspectionItem = impl.inspectionRepository.getItemById(
            impl.inspectionId,
            itemId,
        )
        // A missing item gives a null type, which falls to the else branch and is skipped.
        val conductAction: InspectionConductingAnswer? = when (inspectionItem?.type) {
            // Only exactly "true" or "false" parse, so "TRUE" or "yes" give null and no answer.
            InspectionItemType.CHECKBOX -> itemValue.toBooleanStrictOrNull()?.let {
                InspectionConductingAnswer.AnswerCheckbox(
                    inspectionItem.id,
                    it,
                )
            }

            InspectionItemType.TEXT, InspectionItemType.TEXT_SINGLE -> InspectionConductingAnswer.AnswerText(
                    inspectionItem.id,
                    itemValue,
                )

            InspectionItemType.SIGNATURE -> InspectionConductingAnswer.AnswerSignatureName(
                inspectionItem.id,
                itemValue,
            )

            // The reading is stamped with the current time, and a non-numeric value such as "hot"
            // is skipped.
            InspectionItemType.TEMPERATURE -> itemValue.toDoubleOrNull()?.let {
                InspectionConductingAnswer.AnswerTemperature(
                    inspectionItem.id,
                    it,
                    Date(),
                )
            }

            InspectionItemType.SLIDER -> {
                val minSliderValue = inspectionItem.sliderOptions?.minValue
                val maxSliderValue = inspectionItem.sliderOptions?.maxValue
                // Only values inside the slider's range are prefilled
                itemValue
                    .toDoubleOrNull()
                    ?.takeIf {
                        // Bounds are inclusive: with min 0 and max 10, "10" is prefilled and
                        // "10.5" is not. If either bound is missing, the item is skipped.
                        maxSliderValue != null &&
                                minSliderValue != null &&
                                it in minSliderValue..maxSliderValue
                    }?.let {
                        InspectionConductingAnswer.AnswerSlider(
                            inspectionItem.id,
                            it,
                        )
                    }
            }

            InspectionItemType.ADDRESS -> {
                InspectionConductingAnswer.AnswerLocation(
                    inspectionItem.id,
                    itemValue,
                    null,
                )
            }

            InspectionItemType.ASSET -> {
                InspectionConductingAnswer.AnswerAsset(
                    inspectionItem.id,
                    itemValue,
                )
            }

            else -> {
                null
            }
        }

        conductAction.let {
            if (it != null) {
                impl.conductInspectionItem(it)
            }
        }
    }
}
