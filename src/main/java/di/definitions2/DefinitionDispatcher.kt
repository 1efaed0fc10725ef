/*
 * Serves as one Koin definition callback whose behaviour is set by an integer id fixed at
 * construction. invoke receives the resolving Scope and the call's ParametersHolder, and each id
 * builds one object of the template list, deeplink or heads-up reaction modules. Dependencies come
 * either eagerly through scope.get, resolved while the definition runs, or wrapped in Kotlin lazy
 * around a DependencyLookup or TemplateListDependencyFactory, resolved on first access. The
 * template list view model branch reads its parameters, then asks the scope for a paging source
 * factory and a decorator under a qualifier taken from those parameters, and hands parameters on
 * to the decorator and empty state definitions through TemplateListParametersProvider. One id
 * builds nothing and returns an Int one larger than its first argument.
 */
package di.definitions2

import android.content.Context
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.template.list.bookmark.BookmarkedTemplatesProvider
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRepository
import com.mirorix.template.list.decorator.DecoratorDateUtils
import com.mirorix.template.list.featuredcontent.FeaturedContentProvider
import com.mirorix.template.list.featuredcontent.FeaturedContentRepository
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.template.actions.TemplateBookmarkHandler
import com.mirorix.template.list.mapper.TemplateListHeaderCreator
import com.mirorix.iauditor.template.mapper.TemplateListingMapper
import com.mirorix.template.list.mapper.TemplateSortingMapper
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import com.mirorix.iauditor.core.user.bridge.onboarding.UserIndustryProvider
import app.di.koin2.DependencyLookup
import di.definitions2.TemplateListDependencyFactory as TemplateDependencyLookup
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRouter
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.feature.bridge.FeatureList
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.UriUtil
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.time.TimeUtils
import com.mirorix.iauditor.deeplink.DeepLinkGeneratorImpl
import com.mirorix.iauditor.deeplink.DeepLinkHandlerImpl
import com.mirorix.iauditor.deeplink.DeepLinkParser
import com.mirorix.iauditor.deeplink.DeepLinkParserImpl
import com.mirorix.iauditor.deeplink.DeeplinkCheckImpl
import com.mirorix.iauditor.deeplink.DeeplinkDependenciesImpl
import com.mirorix.iauditor.documents.bridge.navigation.DocumentsNavigation
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsRepository
import com.mirorix.iauditor.headsup.reactions.HeadsUpReactionHandlerImpl
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract
import com.mirorix.iauditor.pelderix.bridge.usecase.SSOLogoutUseCase
import com.mirorix.iauditor.myteam.bridge.emaillist.ZalvaLixListActivityNavigator
import com.mirorix.iauditor.tasks.TasksNavigation
import com.mirorix.iauditor.teammanagement.inviteuser.UserStateRouter
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import com.mirorix.incident.create.bridge.navigation.CreateIncidentNavigation
import com.mirorix.valviro.bridge.ValviRoNavigation
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator
import com.mirorix.sensors.bridge.SensorActivityNavigator
import com.mirorix.template.list.TemplatePickerActivityNoInspectionResultContractImpl
import com.mirorix.template.list.TemplatePickerActivityResultContractImpl
import com.mirorix.template.list.decorator.AssetTemplateListDecoratorImpl
import com.mirorix.template.list.decorator.DecoratorDateUtilsImpl
import com.mirorix.template.list.decorator.InspectionTemplateListDecoratorImpl
import com.mirorix.template.list.decorator.TemplateListDecorator
import com.mirorix.template.list.emptystate.TemplateListEmptyStateHelper
import com.mirorix.template.list.emptystate.TemplateListEmptyStateHelperImpl
import com.mirorix.template.list.featuredcontent.FeaturedContentCruxApiInitializer
import com.mirorix.template.list.featuredcontent.FeaturedContentProviderImpl
import com.mirorix.template.list.featuredcontent.FeaturedContentRepositoryImpl
import com.mirorix.template.list.featuredcontent.OnboardingApiFactory
import com.mirorix.template.list.folders.TemplateFoldersInteractor
import com.mirorix.template.list.mapper.FolderItemMapper
import com.mirorix.template.list.mapper.FolderItemMapperImpl
import com.mirorix.template.list.mapper.TemplateListHeaderCreatorImpl
import com.mirorix.template.list.mapper.TemplateSortingMapperImpl
import com.mirorix.template.list.paging.AssetsTemplatePagingSourceFactory
import com.mirorix.template.list.paging.IncidentTemplatePagingSourceFactory
import com.mirorix.template.list.paging.InspectionTemplatePagingSourceFactory
import com.mirorix.template.list.paging.TemplatePagingSourceFactory
import com.mirorix.template.list.recommendation.InspectionChecklistTracker
import com.mirorix.template.list.recommendation.RecommendedContentViewModel
import com.mirorix.template.list.recommendation.TemplateRecommendationInteractor
import com.mirorix.template.list.recommendation.TemplateRecommendationInteractorImpl
import com.mirorix.template.list.restriction.WeldeTiaWarningInteractor
import com.mirorix.template.list.restriction.WeldeTiaWarningInteractorImpl
import com.mirorix.template.list.tracker.TemplateTracker
import com.mirorix.template.list.tracker.TemplateTrackerImpl
import com.mirorix.template.list.util.TemplateListDialogCreatorImpl
import com.mirorix.template.list.viewmodel.FolderListViewModel
import com.mirorix.template.list.viewmodel.FolderTemplateListViewModel
import com.mirorix.template.list.viewmodel.PagingSourceManager
import com.mirorix.template.list.viewmodel.TemplateListViewModel
import com.mirorix.template.list.viewmodel.TemplateListViewModelParams
import io.branch.referral.k_2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Builds the Koin definitions of the template list, deeplink and heads-up reaction modules,
 * picking the definition by [definitionId].
 */
class DefinitionDispatcher(
    @JvmField val definitionId: Int
) : Function2<Any?, Any?, Any> {
    /**
     * Arguments are cast inside each branch, not up front, because the Int branch takes a plain
     * Int as p1. In every other branch, a p1 that is not a Scope or a p2 that is not a
     * ParametersHolder fails with ClassCastException before anything is built.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Every branch except the Int one constructs a fresh instance on each call. Whether Koin
        // keeps it as a single, factory or view model depends on how the definition is registered,
        // not on this class. Ids 0 to 28 pick their own branch, and any other value, negatives
        // included, falls to the else branch.
        return when (this.definitionId) {
            0 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // ResourcesProvider is resolved eagerly with no qualifier and no parameters, so a
                // missing definition makes Koin throw while this mapper is being created.
                FolderItemMapperImpl(scope.get(ResourcesProvider::class, null, null))
            }
            1 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // PreferenceManager and DecoratorDateUtils are looked up through lookups 24 and 25
                // only when the header creator first reads them. Because the Lazy casts are
                // unchecked under generic erasure, a wrong type shows up as ClassCastException at
                // that first read, not here.
                TemplateListHeaderCreatorImpl(
                    lazy(DependencyLookup(scope, 24)) as Lazy<PreferenceManager>,
                    lazy(DependencyLookup(scope, 25)) as Lazy<DecoratorDateUtils>,
                )
            }
            2 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // The sorting mapper takes no dependencies, so this branch never touches the
                // scope.
                TemplateSortingMapperImpl()
            }
            3 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // Position 0 of the supplied parameters must be a TemplateListViewModelParams.
                // Every params field read below comes from this one object, so callers must pass
                // it first.
                val params = holder.elementAt<TemplateListViewModelParams>(
                    0,
                    k_2.s(scope, "\$this\$viewModel", holder, "<destruct>", TemplateListViewModelParams::class.java),
                )
                // Lookups 10 and 11 become the ResourcesProvider and TemplatesRepository
                // arguments, and they stay unresolved while the view model is built.
                val dependency10 = lazy(DependencyLookup(scope, 10))
                val dependency11 = lazy(DependencyLookup(scope, 11))
                val templateSort = params.templateSort
                // Unlike the lazy lookups, this and the other scope.get calls in this branch
                // resolve now, so each of those types must already be resolvable when the view
                // model is created.
                val dispatchersProvider: DispatchersProvider = scope.get(DispatchersProvider::class, null, null)
                val checklistTracker: InspectionChecklistTracker =
                    scope.get(InspectionChecklistTracker::class, null, null)
                val inSimpleMode = params.isInSimpleMode
                val issueToLink = params.issueToLink
                val issueLinkedTemplateIds = params.issueLinkedTemplateIds
                val assetTypeId = params.assetTypeId
                val assetTypeName = params.assetTypeName
                val canStartInspection = params.canStartInspection
                val startInspectionParams = params.startInspectionParams
                val dependency12 = lazy(DependencyLookup(scope, 12))
                // The same qualifier name selects both the paging source factory and the
                // decorator. Each qualifier value carried in params therefore needs a
                // TemplatePagingSourceFactory and a TemplateListDecorator registered under that
                // name, or Koin throws here.
                val qualifier = named(params.qualifier)
                val pagingSourceFactory: TemplatePagingSourceFactory =
                    scope.get(TemplatePagingSourceFactory::class, qualifier, null)
                val decoratorQualifier = named(params.qualifier)
                // TemplateListParametersProvider with index 0 is given to Koin as the parameters
                // function for the decorator lookup. The inspection decorator branch expects a
                // TemplateListViewModelParams at position 0 and reads its simple mode flag from
                // it.
                val decoratorParameters = TemplateListParametersProvider(params, 0) as () -> ParametersHolder
                val decorator: TemplateListDecorator =
                    scope.get(TemplateListDecorator::class, decoratorQualifier, decoratorParameters)
                // Index 1 supplies the empty state helper's parameters. The branch building
                // TemplateListEmptyStateHelperImpl reads a String at position 0 and a Boolean at
                // position 1, so whatever is supplied must come in that order.
                val emptyStateParameters = TemplateListParametersProvider(params, 1) as () -> ParametersHolder
                val emptyStateHelper: TemplateListEmptyStateHelper =
                    scope.get(TemplateListEmptyStateHelper::class, null, emptyStateParameters)
                val templateTracker: TemplateTracker = scope.get(TemplateTracker::class, null, null)
                val recommendationInteractor: TemplateRecommendationInteractor =
                    scope.get(TemplateRecommendationInteractor::class, null, null)
                // The menu and create-button flags come straight from params and stay fixed for
                // the life of this view model.
                val showingOptionsMenu = params.isShowingOptionsMenu
                val showingCreateTemplateButton = params.isShowingCreateTemplateButton
                val rights: Rights = scope.get(Rights::class, null, null)
                val dependency13 = lazy(DependencyLookup(scope, 13))
                val dependency14 = lazy(DependencyLookup(scope, 14))
                val pagingSourceManager: PagingSourceManager = scope.get(PagingSourceManager::class, null, null)
                val dependency15 = lazy(DependencyLookup(scope, 15))
                val dependency16 = lazy(DependencyLookup(scope, 16))
                val foldersInteractor: TemplateFoldersInteractor =
                    scope.get(TemplateFoldersInteractor::class, null, null)
                val dependency17 = lazy(DependencyLookup(scope, 17))
                // Arguments are positional and must match the constructor order exactly. For
                // example, startInspectionParams sits before the UserInfoKit lazy, while
                // canStartInspection, read next to it above, is passed much later, after the
                // WeldeTiaWarningInteractor lazy.
                TemplateListViewModel(
                    dependency10 as Lazy<ResourcesProvider>, dependency11 as Lazy<TemplatesRepository>, dispatchersProvider, templateSort, checklistTracker, inSimpleMode,
                    issueToLink, issueLinkedTemplateIds, assetTypeId, assetTypeName, startInspectionParams,
                    dependency12 as Lazy<UserInfoKit>, pagingSourceFactory, emptyStateHelper, templateTracker, recommendationInteractor,
                    decorator, showingOptionsMenu, showingCreateTemplateButton, rights, dependency13 as Lazy<AppNavigator>, dependency14 as Lazy<TemplateBookmarkHandler>,
                    pagingSourceManager, dependency15 as Lazy<InspectionsApiProvider>, dependency16 as Lazy<WeldeTiaWarningInteractor>, canStartInspection, foldersInteractor,
                    dependency17 as Lazy<FlagProvider>,
                )
            }
            4 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // All three dependencies resolve eagerly, so building this view model fails at
                // once if any of them is missing.
                FolderListViewModel(
                    scope.get(TemplateFoldersInteractor::class, null, null),
                    scope.get(FolderItemMapper::class, null, null),
                    scope.get(TemplateTracker::class, null, null),
                )
            }
            5 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // Lookups 7, 8 and 9 supply the folders interactor, resources and header creator
                // lazily, deferring their resolution until the view model first uses them.
                FolderTemplateListViewModel(
                    lazy(DependencyLookup(scope, 7)) as Lazy<TemplateFoldersInteractor>,
                    lazy(DependencyLookup(scope, 8)) as Lazy<ResourcesProvider>,
                    lazy(DependencyLookup(scope, 9)) as Lazy<TemplateListHeaderCreator>,
                )
            }
            6 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // Restrictions and preferences resolve immediately. The WeldeTiaWarningInteractor
                // type is also taken eagerly by the inspection decorator branch and lazily by both
                // view model branches.
                WeldeTiaWarningInteractorImpl(
                    scope.get(RestrictionsRepository::class, null, null),
                    scope.get(PreferenceManager::class, null, null),
                )
            }
            7 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // The provider needs only an OnboardingApiFactory, resolved eagerly.
                FeaturedContentProviderImpl(scope.get(OnboardingApiFactory::class, null, null))
            }
            8 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // The provider and the industry source come through lookups 22 and 23 as lazies,
                // so neither is resolved until the repository first reads it.
                FeaturedContentRepositoryImpl(
                    lazy(DependencyLookup(scope, 22)) as Lazy<FeaturedContentProvider>,
                    lazy(DependencyLookup(scope, 23)) as Lazy<UserIndustryProvider>,
                )
            }
            9 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // The initializer receives FeaturedContentProvider only as a lazy through lookup
                // 18, so creating the initializer does not build the provider.
                FeaturedContentCruxApiInitializer(lazy(DependencyLookup(scope, 18)) as Lazy<FeaturedContentProvider>)
            }
            10 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // This activity result contract is built without any scope lookups.
                TemplatePickerActivityResultContractImpl()
            }
            11 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // This one is likewise built without any dependency.
                TemplatePickerActivityNoInspectionResultContractImpl()
            }
            12 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // TemplateListDependencyFactory, imported under the alias
                // TemplateDependencyLookup, is used here instead of DependencyLookup. Its ids 13
                // to 17 supply the API provider, dispatchers, bookmarks, listing mapper and
                // sorting mapper, all resolved lazily.
                InspectionTemplatePagingSourceFactory(
                    lazy(TemplateDependencyLookup(scope, 13)) as Lazy<TemplatesApiProvider>,
                    lazy(TemplateDependencyLookup(scope, 14)) as Lazy<DispatchersProvider>,
                    lazy(TemplateDependencyLookup(scope, 15)) as Lazy<BookmarkedTemplatesProvider>,
                    lazy(TemplateDependencyLookup(scope, 16)) as Lazy<TemplateListingMapper>,
                    lazy(TemplateDependencyLookup(scope, 17)) as Lazy<TemplateSortingMapper>,
                )
            }
            13 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // This factory takes no bookmark provider, unlike the inspection factory, and no
                // sorting mapper, unlike both the inspection and incident factories. It gets only
                // dispatchers, API provider and listing mapper, through lookups 19 to 21.
                AssetsTemplatePagingSourceFactory(
                    lazy(DependencyLookup(scope, 19)) as Lazy<DispatchersProvider>,
                    lazy(DependencyLookup(scope, 20)) as Lazy<TemplatesApiProvider>,
                    lazy(DependencyLookup(scope, 21)) as Lazy<TemplateListingMapper>,
                )
            }
            14 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // Position 0 must be a Boolean. Boolean::class.javaObjectType is the boxed
                // java.lang.Boolean class, which matches how a Boolean sits inside a
                // ParametersHolder.
                val booleanValue = holder.elementAt<Boolean>(
                    0,
                    k_2.s(scope, "\$this\$viewModel", holder, "<destruct>", Boolean::class.javaObjectType),
                )
                val dependency4 = lazy(TemplateDependencyLookup(scope, 4))
                val dependency5 = lazy(TemplateDependencyLookup(scope, 5))
                val dependency6 = lazy(TemplateDependencyLookup(scope, 6))
                val dependency7 = lazy(TemplateDependencyLookup(scope, 7))
                val dependency8 = lazy(TemplateDependencyLookup(scope, 8))
                val dispatchersProvider: DispatchersProvider = scope.get(DispatchersProvider::class, null, null)
                val dependency9 = lazy(TemplateDependencyLookup(scope, 9))
                val dependency10 = lazy(TemplateDependencyLookup(scope, 10))
                // Lookup 9 fills the TemplateRecommendationInteractor slot and lookup 8 the
                // FlagProvider slot, so the lazies are not passed in the order they were created;
                // the constructor's parameter order is what counts.
                RecommendedContentViewModel(
                    booleanValue, dependency4 as Lazy<ContentLibraryRepository>, dependency5 as Lazy<FeaturedContentRepository>, dependency6 as Lazy<TemplatesRepository>, dependency7 as Lazy<WeldeTiaWarningInteractor>, dependency9 as Lazy<TemplateRecommendationInteractor>, dependency8 as Lazy<FlagProvider>,
                    dispatchersProvider, dependency10 as Lazy<NetworkInfoKit>,
                )
            }
            15 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // Lookups 3 to 6 are DependencyLookup ids. TemplateListDependencyFactory id 3
                // yields a RestrictionsRepository elsewhere while DependencyLookup id 3 yields a
                // DispatchersProvider here, so equal numbers in the two lookup types do not mean
                // the same dependency.
                IncidentTemplatePagingSourceFactory(
                    lazy(DependencyLookup(scope, 3)) as Lazy<DispatchersProvider>,
                    lazy(DependencyLookup(scope, 4)) as Lazy<TemplatesApiProvider>,
                    lazy(DependencyLookup(scope, 5)) as Lazy<TemplateListingMapper>,
                    lazy(DependencyLookup(scope, 6)) as Lazy<TemplateSortingMapper>,
                )
            }
            16 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // User and general preferences and dispatchers resolve at once. The templates
                // repository, flags and restrictions come lazily from factory ids 1 to 3.
                TemplateRecommendationInteractorImpl(
                    scope.get(UserPreferenceManager::class, null, null),
                    scope.get(PreferenceManager::class, null, null),
                    scope.get(DispatchersProvider::class, null, null),
                    lazy(TemplateDependencyLookup(scope, 1)) as Lazy<TemplatesRepository>,
                    lazy(TemplateDependencyLookup(scope, 2)) as Lazy<FlagProvider>,
                    lazy(TemplateDependencyLookup(scope, 3)) as Lazy<RestrictionsRepository>,
                )
            }
            17 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // A String at position 0 and a Boolean at position 1 are required. Both are passed
                // unchanged as the helper's first two arguments.
                val stringArgument = holder.elementAt<String>(
                    0,
                    k_2.s(scope, "\$this\$factory", holder, "<destruct>", String::class.java),
                )
                val booleanArgument = holder.elementAt<Boolean>(1, Boolean::class)
                // This branch mixes both lookup types: DependencyLookup ids 28 and 29 for rights
                // and the recommendation interactor, and TemplateListDependencyFactory id 0 for
                // the templates repository.
                TemplateListEmptyStateHelperImpl(
                    stringArgument,
                    booleanArgument,
                    scope.get(ResourcesProvider::class, null, null),
                    lazy(DependencyLookup(scope, 28)) as Lazy<Rights>,
                    lazy(DependencyLookup(scope, 29)) as Lazy<TemplateRecommendationInteractor>,
                    lazy(TemplateDependencyLookup(scope, 0)) as Lazy<TemplatesRepository>,
                )
            }
            18 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // Building the dialog creator needs no dependencies.
                TemplateListDialogCreatorImpl()
            }
            19 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // Analytics resolves now, while the flag provider is deferred through factory id
                // 11.
                TemplateTrackerImpl(
                    scope.get(SCAnalytics::class, null, null),
                    lazy(TemplateDependencyLookup(scope, 11)) as Lazy<FlagProvider>,
                )
            }
            20 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // An Android Context must be registered in the scope; if none is, Koin throws when
                // this definition runs.
                DecoratorDateUtilsImpl(
                    scope.get(Context::class, null, null),
                    scope.get(DateFormatter::class, null, null),
                )
            }
            21 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // A TemplateListViewModelParams is expected at position 0 of this definition's
                // parameters.
                val params = holder.elementAt<TemplateListViewModelParams>(
                    0,
                    k_2.s(scope, "\$this\$factory", holder, "<destruct>", TemplateListViewModelParams::class.java),
                )
                // The simple mode flag is inverted: params with isInSimpleMode true give false
                // here, and false gives true. The other five arguments resolve eagerly.
                InspectionTemplateListDecoratorImpl(
                    scope.get(TemplateRecommendationInteractor::class, null, null),
                    !params.isInSimpleMode,
                    scope.get(QuotaManagerContract::class, null, null),
                    scope.get(TemplateFoldersInteractor::class, null, null),
                    scope.get(RestrictionsRepository::class, null, null),
                    scope.get(WeldeTiaWarningInteractor::class, null, null),
                )
            }
            22 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // The asset decorator takes only resources, lazily through factory id 12, and
                // reads nothing from the supplied parameters.
                AssetTemplateListDecoratorImpl(lazy(TemplateDependencyLookup(scope, 12)) as Lazy<ResourcesProvider>)
            }
            // Folds over coroutine context elements, counting them.
            23 -> (p1 as Int) + 1
            24 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // User data and rights resolve eagerly for the deeplink check.
                DeeplinkCheckImpl(
                    scope.get(UserData::class, null, null),
                    scope.get(Rights::class, null, null),
                )
            }
            25 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // Five navigation entry points are collected, each resolved at once.
                DeeplinkDependenciesImpl(
                    scope.get(SensorActivityNavigator::class, null, null),
                    scope.get(TasksNavigation::class, null, null),
                    scope.get(ValviRoNavigation::class, null, null),
                    scope.get(CreateIncidentNavigation::class, null, null),
                    scope.get(DocumentsNavigation::class, null, null),
                )
            }
            26 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // All thirteen collaborators, including a DeepLinkParser, resolve immediately, so
                // a missing one makes Koin throw when this handler is created.
                DeepLinkHandlerImpl(
                    scope.get(ActivityLifecycleWatcher::class, null, null),
                    scope.get(Rights::class, null, null),
                    scope.get(PreferenceManager::class, null, null),
                    scope.get(WebAppRouter::class, null, null),
                    scope.get(UserInfoKit::class, null, null),
                    scope.get(FullScreenMediaActivityNavigator::class, null, null),
                    scope.get(DeepLinkParser::class, null, null),
                    scope.get(FeatureList::class, null, null),
                    scope.get(ZalvaLixListActivityNavigator::class, null, null),
                    scope.get(UserStateRouter::class, null, null),
                    scope.get(ContentLibraryRouter::class, null, null),
                    scope.get(FlagProvider::class, null, null),
                    scope.get(SSOLogoutUseCase::class, null, null),
                )
            }
            27 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // The parser gets a UriUtil resolved eagerly from the scope.
                DeepLinkParserImpl(scope.get(UriUtil::class, null, null))
            }
            28 -> {
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // The generator is built from a UserInfoKit resolved immediately.
                DeepLinkGeneratorImpl(scope.get(UserInfoKit::class, null, null))
            }
            else -> {
                // This branch is reached for id 29 and for every id outside 0 to 28, so an
                // unexpected id yields a heads-up reaction handler rather than failing.
                val scope = p1 as Scope
                val holder = p2 as ParametersHolder
                // User info, heads-up details and time utilities all resolve eagerly.
                HeadsUpReactionHandlerImpl(
                    scope.get(UserInfoKit::class, null, null),
                    scope.get(HeadsUpDetailsRepository::class, null, null),
                    scope.get(TimeUtils::class, null, null),
                )
            }
        }
    }
}
