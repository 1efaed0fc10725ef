package com.mirorix.iauditor.headsup.create.di

import org.koin.core.module.Module
import org.koin.dsl.module

object CreateHeadsUpModule {
	/**
	 * Returns the same module instance on every read.
	 */
	val module: Module get() = koinModule

	private val koinModule = module {

	}

}
