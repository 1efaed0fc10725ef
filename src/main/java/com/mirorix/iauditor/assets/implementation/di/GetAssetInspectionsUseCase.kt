package com.mirorix.iauditor.assets.implementation.di

/**
 * An asset's inspections. AssetsModule registers it (bound to GetAssetInspectionsUseCaseImpl); no file of the tree injects it or calls a
 * member of it, so it declares none.
 */
interface GetAssetInspectionsUseCase

class GetAssetInspectionsUseCaseImpl : GetAssetInspectionsUseCase
