package com.mirorix.iauditor.assets.implementation.di

import androidx.lifecycle.ViewModel

/**
 * The asset list's filters screen. AssetsModule registers it as a view model; no screen of the tree obtains it or calls a
 * member of it, so it declares none.
 */
class FiltersViewModelImpl : ViewModel()
