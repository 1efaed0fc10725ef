package com.mirorix.iauditor.headsup.details.di

import org.koin.dsl.module

object HeadsUpDetailsModule {
    val module = module {
        single {
            HeadsUpParametersNotifier()
        }
        // Each is a single shared instance; the validator receives that same notifier instance
        // through get().
        single {
            HeadsUpDetailsValidator(
                headsUpDetailsParametersNotifier = get()
            )
        }
        single {
            HeadsUpConfig()
        }
    }
}
