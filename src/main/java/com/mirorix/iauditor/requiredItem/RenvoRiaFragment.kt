/*
 * Abstract bottom-sheet dialog fragment; RenvoRiaFragmentCreator.create returns instances of it.
 */
package com.mirorix.iauditor.requiredItem

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class RenvoRiaFragment : BottomSheetDialogFragment()
