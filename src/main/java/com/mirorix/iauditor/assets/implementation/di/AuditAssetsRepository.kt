package com.mirorix.iauditor.assets.implementation.di

/**
 * The assets of an audit. AssetsModule registers it (bound to AuditAssetsRepositoryImpl); no file of the tree injects it or calls a
 * member of it, so it declares none.
 */
interface AuditAssetsRepository

class AuditAssetsRepositoryImpl : AuditAssetsRepository
