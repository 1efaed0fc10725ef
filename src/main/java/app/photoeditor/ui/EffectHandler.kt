/*
 * Turns each editor effect into an action on the paint view, a color picker dialog or the host
 * activity. Every branch except SendResultAndFinish dereferences the shared paint view reference
 * with !!, so that reference must hold a view before such effects arrive. Results go back to the
 * caller through onEvent.
 */
package app.photoeditor.ui

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.mirorix.photoeditor.impl.data.PhotoEditorContract.Effect
import com.mirorix.photoeditor.impl.data.PhotoEditorContract.Event
import com.mirorix.photoeditor.impl.ui.showColorPicker
import com.mirorix.ui.photoeditor.PaintView
import kotlin.jvm.internal.Ref

internal suspend fun EffectHandler(
    effect: Effect,
    paintViewRef: Ref.ObjectRef<PaintView?>,
    activity: AppCompatActivity?,
    onEvent: (Event) -> Unit
) {
    when (effect) {
        is Effect.InitImage -> paintViewRef.element!!.setImage(effect.imageBitmap)

        is Effect.Redo -> paintViewRef.element!!.redo()

        is Effect.Undo -> paintViewRef.element!!.undo()

        is Effect.Save -> {
            // Save sends an event only when the view has a bitmap; a null bitmap sends nothing.
            // The event also carries the view's modified and empty flags.
            paintViewRef.element!!.bitmap?.let { bitmap ->
                onEvent(
                    Event.SaveImage(
                        bitmap,
                        paintViewRef.element!!.isModified,
                        paintViewRef.element!!.isEmpty
                    )
                )
            }
        }

        is Effect.ChooseStrokeColor -> {
            // The picker opens on the current object's stroke color and forwards its result event
            // to onEvent. With a null activity, the fragment manager passed is null.
            showColorPicker(
                fragmentManager = activity?.supportFragmentManager,
                color = paintViewRef.element!!.currentObject.paint.color,
                isFill = false
            ) { onEvent(it) }
        }

        is Effect.ChooseFillColor -> {
            // Same as the stroke case, but seeded with the fill color and isFill set to true.
            showColorPicker(
                fragmentManager = activity?.supportFragmentManager,
                color = paintViewRef.element!!.currentObject.fillColor,
                isFill = true
            ) { onEvent(it) }
        }

        is Effect.SendResultAndFinish -> {
            // With no activity, no result is set and nothing is finished.
            activity?.apply {
                val intent = Intent()
                intent.putExtra("keyDrawingEmpty", effect.isPaintViewEmpty)
                intent.putExtra("keyNewID", effect.newId)
                // The caller gets result code 46468 with the empty flag and the new id as extras.
                // The result is set before finish so it is delivered when the activity closes.
                setResult(46468, intent)
                finish()
            }
        }
    }
}
