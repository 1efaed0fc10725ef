package app.checkbox

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

/**
 * The paths a checkbox's check mark is drawn with, kept across draws: the whole mark ([path]),
 * its measure, and the part of it drawn so far ([segment]).
 */
class CheckDrawingCache(
    val path: Path = Path(),
    val measure: PathMeasure = PathMeasure(),
    val segment: Path = Path(),
)
