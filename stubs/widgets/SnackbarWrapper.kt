// Stand-in for compose-material's private snackbar animation item (SnackbarHost keeps one per
// snackbar it fades in or out): the snackbar data the item shows.
package widgets

import androidx.compose.material.SnackbarData

class SnackbarWrapper(val data: SnackbarData?)
