/*
 * Suspends until the view model's effect channel accepts an InitImage effect carrying the given
 * bitmap.
 */
package app.photoeditor

import android.graphics.Bitmap
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.photoeditor.impl.di.PhotoEditorViewModel

internal suspend fun sendInitImageEffect(viewModel: PhotoEditorViewModel, bitmap: Bitmap) {
    viewModel.effectBroadcast.send(PhotoEditorContract.Effect.InitImage(bitmap))
}
