/*
 * Registers the reaction handler with Koin as a single instance. Every request for the interface
 * therefore gets the same object, along with its cached current user.
 */
package com.mirorix.iauditor.headsup.reactions.di

import com.mirorix.iauditor.headsup.reactions.HeadsUpReactionHandler
import com.mirorix.iauditor.headsup.reactions.HeadsUpReactionHandlerImpl
import org.koin.dsl.module

object HeadsUpReactionsModule {
    val module = module {
        single<HeadsUpReactionHandler> {
            HeadsUpReactionHandlerImpl(
                userInfoKit = get(),
                repository = get(),
                timeUtils = get(),
            )
        }
    }
}
