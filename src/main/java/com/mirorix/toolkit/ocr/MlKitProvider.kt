package com.mirorix.toolkit.ocr

import android.graphics.Bitmap
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognizer

/**
 * ML Kit related objects wrapper.
 */
interface MlKitProvider {

    /**
     * Creates an instance of {@link InputImage} from the given [Bitmap] and a rotation value.
     * @param [bitmap] An image instance with the image data in the [Bitmap].
     * @param [rotation] Then clockwise rotation angle relative to the orientation of the camera. It
     * should be one of 0, 90, 180, or 270.
     * @return An [InputImage] instance.
     */
    fun getInputImageFromBitmap(bitmap: Bitmap, rotation: Int): InputImage

    /**
     * Initialize an instance of bundled on-device text recognizer that recognize Latin script words.
     * @return [TextRecognizer]
     */
    fun getTextRecognition(): TextRecognizer
}
