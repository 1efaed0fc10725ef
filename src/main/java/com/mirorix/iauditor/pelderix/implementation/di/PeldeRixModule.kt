/*
 * Registers the Koin definitions for login, tokens, cookies, logout and organisation switching,
 * binding each type to an object built elsewhere. Most entries give a numbered
 * KoinDefinitionRouter the resolving scope and the request's parameters, then cast what it returns
 * to the declared type. PeldeRixSwitchUseCaseImpl is the one entry built directly, from four
 * injected dependencies. Koin runs each body only when its type is requested, so the order of the
 * list has no effect. A wrong cast shows up when the type is injected, not when the app starts.
 */
package com.mirorix.iauditor.pelderix.implementation.di

import app.koin.definitions3.KoinDefinitionRouter
import com.mirorix.iauditor.pelderix.bridge.usecase.AccountChangePendingSyncUseCase
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAnalyticUseCase
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAuthenticationUseCase
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixSwitchUseCase
import com.mirorix.iauditor.pelderix.bridge.usecase.SSOLogoutUseCase
import com.mirorix.iauditor.pelderix.implementation.PeldeRixSwitchUseCaseImpl
import com.mirorix.iauditor.pelderix.implementation.data.CookieClearanceHandler
import com.mirorix.iauditor.pelderix.implementation.data.CookieHandler
import com.mirorix.iauditor.pelderix.implementation.data.IdentityAPIFactory
import com.mirorix.iauditor.pelderix.implementation.data.LogoutHandler
import com.mirorix.iauditor.pelderix.implementation.data.ParcelableDataHandler
import com.mirorix.iauditor.pelderix.implementation.data.PeldeRixRepository
import com.mirorix.iauditor.pelderix.implementation.data.RefreshTokenStore
import com.mirorix.iauditor.pelderix.implementation.data.RegionDataHandler
import com.mirorix.iauditor.pelderix.implementation.data.TokenHandler
import com.mirorix.iauditor.pelderix.implementation.ui.login.WebLoginViewModel
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.DeeplinkOrgSwitchViewModel
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchViewModel
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrganizationListViewModel
import com.mirorix.iauditor.pelderix.implementation.usecase.FetchUserInfoUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.LoginUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.LogoutUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.NetworkStatusUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.OrgSwitchUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.PostLoginUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.ProcessLoginUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.StoreLoginDataUseCase
import org.koin.core.module.Module
import org.koin.dsl.module

object PeldeRixModule {
    /**
     * The module's body is app/di8/ModuleDefinitionLambda's branch 22: the login, token, cookie and
     * org-switch bindings, all root factories but ParcelableDataHandler, IdentityAPIFactory and
     * SSOLogoutUseCase (singletons). Its definition bodies are app/koin/definitions3/
     * KoinDefinitionRouter's variants (the branch's PeldeRixDefinitionLambda), each number picking one.
     */
    val module: Module = module {
        // Each get or inject for WebLoginViewModel runs this body again and yields a new object,
        // because factory caches nothing. The parameter holder passed with the request arrives
        // here as `it`. If the router returns some other type, the cast throws ClassCastException
        // in the caller.
        factory { KoinDefinitionRouter(15)(this, it) as WebLoginViewModel }
        factory { KoinDefinitionRouter(7)(this, it) as OrgSwitchViewModel }
        factory { KoinDefinitionRouter(14)(this, it) as OrganizationListViewModel }
        factory { KoinDefinitionRouter(16)(this, it) as LoginUseCase }
        factory { KoinDefinitionRouter(17)(this, it) as FetchUserInfoUseCase }
        factory { KoinDefinitionRouter(18)(this, it) as StoreLoginDataUseCase }
        factory { KoinDefinitionRouter(19)(this, it) as PostLoginUseCase }
        factory { KoinDefinitionRouter(20)(this, it) as RegionDataHandler }
        factory { KoinDefinitionRouter(21)(this, it) as TokenHandler }
        factory { KoinDefinitionRouter(22)(this, it) as RefreshTokenStore }
        factory { KoinDefinitionRouter(23)(this, it) as CookieHandler }
        factory { KoinDefinitionRouter(24)(this, it) as PeldeRixAuthenticationUseCase }
        factory { KoinDefinitionRouter(25)(this, it) as CookieClearanceHandler }
        factory { KoinDefinitionRouter(26)(this, it) as LogoutUseCase }
        factory { KoinDefinitionRouter(27)(this, it) as NetworkStatusUseCase }
        factory { KoinDefinitionRouter(28)(this, it) as PeldeRixRepository }
        factory { KoinDefinitionRouter(29)(this, it) as ProcessLoginUseCase }
        // The branch builds this one through another dispatcher, which no file holds.
        factory<PeldeRixSwitchUseCase> { PeldeRixSwitchUseCaseImpl(get(), get(), get(), get()) }
        factory { KoinDefinitionRouter(5)(this, it) as OrgSwitchUseCase }
        // Koin looks definitions up by class, so the type argument plays no part in lookup. The
        // star projection lets the cast avoid naming one.
        factory { KoinDefinitionRouter(6)(this, it) as AccountChangePendingSyncUseCase<*> }
        factory { KoinDefinitionRouter(8)(this, it) as LogoutHandler }
        // Unlike the factories around it, single builds ParcelableDataHandler once, on first
        // request, and returns that same object for the life of the Koin application.
        // IdentityAPIFactory and SSOLogoutUseCase below work the same way.
        single { KoinDefinitionRouter(9)(this, it) as ParcelableDataHandler }
        factory { KoinDefinitionRouter(10)(this, it) as PeldeRixAnalyticUseCase }
        single { KoinDefinitionRouter(11)(this, it) as IdentityAPIFactory }
        single { KoinDefinitionRouter(12)(this, it) as SSOLogoutUseCase }
        factory { KoinDefinitionRouter(13)(this, it) as DeeplinkOrgSwitchViewModel }
    }
}
