package com.mirorix.iauditor.assets.implementation.di

/**
 * The sites of the user that hold assets. AssetsModule registers it (bound to GetSitesForUserWithAssetsUseCaseImpl); no file of the tree injects it or calls a
 * member of it, so it declares none.
 */
interface GetSitesForUserWithAssetsUseCase

class GetSitesForUserWithAssetsUseCaseImpl : GetSitesForUserWithAssetsUseCase
