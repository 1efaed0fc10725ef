package com.mirorix.iauditor.assets.implementation.di

/**
 * Cached query of the asset type views. AssetsModule registers it (bound to AssetTypeViewsQueryImpl); no file of the tree injects it or calls a
 * member of it, so it declares none.
 */
interface AssetTypeViewsQuery

class AssetTypeViewsQueryImpl : AssetTypeViewsQuery
