package com.mirorix.iauditor.assets.implementation.di

/**
 * Whether asset templates are enabled. AssetsModule registers it (bound to IsAssetTemplatesEnabledUseCaseImpl); no file of the tree injects it or calls a
 * member of it, so it declares none.
 */
interface IsAssetTemplatesEnabledUseCase

class IsAssetTemplatesEnabledUseCaseImpl : IsAssetTemplatesEnabledUseCase
