package com.mirorix.iauditor.assets.implementation.di

/**
 * Cached query of the asset labels by tag id. AssetsModule registers it (bound to AssetLabelsTagIdsQueryImpl); no file of the tree injects it or calls a
 * member of it, so it declares none.
 */
interface AssetLabelsTagIdsQuery

class AssetLabelsTagIdsQueryImpl : AssetLabelsTagIdsQuery
