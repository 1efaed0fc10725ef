package com.mirorix.iauditor.assets.implementation.di

/**
 * Cached query of the asset views. AssetsModule registers it (bound to AssetViewsQueryImpl); no file of the tree injects it or calls a
 * member of it, so it declares none.
 */
interface AssetViewsQuery

class AssetViewsQueryImpl : AssetViewsQuery
