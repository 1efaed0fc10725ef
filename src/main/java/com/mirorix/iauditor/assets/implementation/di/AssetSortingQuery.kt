package com.mirorix.iauditor.assets.implementation.di

/**
 * The asset list's sorting query. AssetsModule registers it (bound to AssetSortingQueryImpl); no file of the tree injects it or calls a
 * member of it, so it declares none.
 */
interface AssetSortingQuery

class AssetSortingQueryImpl : AssetSortingQuery
