package com.mirorix.iauditor.headsup.create.view.picker

import androidx.fragment.app.Fragment

/**
 * A fragment's content as its parts see it: the fragment itself and the view model behind it,
 * which is only looked up when first read.
 */
internal class SimpleFragmentContent(
	val fragment: Fragment,
	viewModelProvider: () -> Any,
) {
	val viewModel: Any by lazy(viewModelProvider)
}
