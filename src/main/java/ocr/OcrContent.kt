/*
 * Lets an OcrActivity's screen be drawn by calling an OcrContent instance like a function inside
 * composition. It wraps the content in a full-screen Surface coloured from the app theme.
 */
package ocr

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.toolkit.ocr.OcrActivity
import io.branch.referral.w

// Full-screen surface that hosts the OCR screen content.
class OcrContent(private val activity: OcrActivity) {

    @Composable
    operator fun invoke() {
        // The content lambda creates a new OcrComposeLambda and calls it straight away, so every
        // composition of the Surface builds a fresh instance.
        Surface(modifier = Modifier.fillMaxSize(),
                color = AppTheme.w(),
                content = { OcrComposeLambda(activity, 0)() })
    }

}
