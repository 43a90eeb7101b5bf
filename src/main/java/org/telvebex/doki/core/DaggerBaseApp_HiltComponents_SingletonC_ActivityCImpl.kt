/*
 * Activity-level Hilt component that acts as the injector for every activity type listed among its
 * supertypes, and keeps references to the singleton and activity-retained components it draws
 * from. Five activity bindings sit behind caching wrappers, each backed by a switching provider
 * that receives the three components and a pair of numbers. The wrappers do not build the bound
 * object when the component is constructed; that happens on the first get().
 * getHiltInternalFactoryFactory collects 66 view model class names into an immutable map, checks
 * for duplicate keys before and after the map is built, and wraps that map with the parent
 * components into the returned builder.
 */
package org.telvebex.doki.core

import android.app.Activity

import coil3.util.UtilsKt

import com.google.common.collect.standin.DuplicateKey
import com.google.common.collect.standin.RegularImmutableMap
import com.my.kizzyrpc.KizzyRPC

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
import dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck
import dagger.internal.LazyClassKeyMap
import dagger.internal.Provider
import dagger.internal.SingleCheck

import okhttp3.FormBody
import okhttp3.internal.http.StatusLine

import org.telvebex.doki.alternatives.ui.AlternativesActivity_GeneratedInjector
import org.telvebex.doki.browser.BrowserActivity_GeneratedInjector
import org.telvebex.doki.browser.cloudflare.CloudFlareActivity_GeneratedInjector
import org.telvebex.doki.core.ui.FragmentContainerActivity_GeneratedInjector
import org.telvebex.doki.details.ui.DetailsActivity_GeneratedInjector
import org.telvebex.doki.download.ui.list.DownloadsActivity_GeneratedInjector
import org.telvebex.doki.favourites.ui.categories.FavouriteCategoriesActivity_GeneratedInjector
import org.telvebex.doki.favourites.ui.categories.edit.FavouritesCategoryEditActivity_GeneratedInjector
import org.telvebex.doki.image.ui.ImageActivity_GeneratedInjector
import org.telvebex.doki.main.ui.MainActivity_GeneratedInjector
import org.telvebex.doki.main.ui.protect.ProtectActivity_GeneratedInjector
import org.telvebex.doki.picker.ui.PageImagePickActivity_GeneratedInjector
import org.telvebex.doki.reader.ui.ReaderActivity_GeneratedInjector
import org.telvebex.doki.reader.ui.colorfilter.ColorFilterConfigActivity_GeneratedInjector
import org.telvebex.doki.scrobbling.common.ui.config.ScrobblerConfigActivity_GeneratedInjector
import org.telvebex.doki.scrobbling.discord.ui.DiscordAuthActivity_GeneratedInjector
import org.telvebex.doki.search.ui.MangaListActivity_GeneratedInjector
import org.telvebex.doki.search.ui.multi.SearchActivity_GeneratedInjector
import org.telvebex.doki.settings.SettingsActivity_GeneratedInjector
import org.telvebex.doki.settings.about.AppUpdateActivity_GeneratedInjector
import org.telvebex.doki.settings.override.OverrideConfigActivity_GeneratedInjector
import org.telvebex.doki.settings.protect.ProtectSetupActivity_GeneratedInjector
import org.telvebex.doki.settings.reader.ReaderTapGridConfigActivity_GeneratedInjector
import org.telvebex.doki.settings.sources.auth.SourceAuthActivity_GeneratedInjector
import org.telvebex.doki.settings.sources.catalog.SourcesCatalogActivity_GeneratedInjector
import org.telvebex.doki.settings.storage.directories.MangaDirectoriesActivity_GeneratedInjector
import org.telvebex.doki.stats.ui.StatsActivity_GeneratedInjector
import org.telvebex.doki.sync.ui.SyncAuthActivity_GeneratedInjector
import org.telvebex.doki.tracker.ui.debug.TrackerDebugActivity_GeneratedInjector
import org.telvebex.doki.widget.recent.RecentWidgetConfigActivity_GeneratedInjector
import org.telvebex.doki.widget.shelf.ShelfWidgetConfigActivity_GeneratedInjector

/**
 * Kotlin assigns the constructor properties before it runs the property initializers below, so
 * singletonCImpl and activityRetainedCImpl are already set when each provider field passes them
 * on.
 */
class `DaggerBaseApp_HiltComponents_SingletonC$ActivityCImpl`(
    @JvmField val singletonCImpl: `DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val activityRetainedCImpl: `DaggerBaseApp_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    @JvmField val activity: Activity,
) : ActivityEntryPoint,
    FragmentComponentBuilderEntryPoint,
    ViewComponentBuilderEntryPoint,
    GeneratedComponent,
    AlternativesActivity_GeneratedInjector,
    BrowserActivity_GeneratedInjector,
    CloudFlareActivity_GeneratedInjector,
    FragmentContainerActivity_GeneratedInjector,
    DetailsActivity_GeneratedInjector,
    DownloadsActivity_GeneratedInjector,
    FavouriteCategoriesActivity_GeneratedInjector,
    FavouritesCategoryEditActivity_GeneratedInjector,
    ImageActivity_GeneratedInjector,
    MainActivity_GeneratedInjector,
    ProtectActivity_GeneratedInjector,
    PageImagePickActivity_GeneratedInjector,
    ReaderActivity_GeneratedInjector,
    ColorFilterConfigActivity_GeneratedInjector,
    ScrobblerConfigActivity_GeneratedInjector,
    DiscordAuthActivity_GeneratedInjector,
    MangaListActivity_GeneratedInjector,
    SearchActivity_GeneratedInjector,
    SettingsActivity_GeneratedInjector,
    AppUpdateActivity_GeneratedInjector,
    OverrideConfigActivity_GeneratedInjector,
    ProtectSetupActivity_GeneratedInjector,
    ReaderTapGridConfigActivity_GeneratedInjector,
    SourceAuthActivity_GeneratedInjector,
    SourcesCatalogActivity_GeneratedInjector,
    MangaDirectoriesActivity_GeneratedInjector,
    StatsActivity_GeneratedInjector,
    SyncAuthActivity_GeneratedInjector,
    TrackerDebugActivity_GeneratedInjector,
    RecentWidgetConfigActivity_GeneratedInjector,
    ShelfWidgetConfigActivity_GeneratedInjector {
  // Self-reference that follows the same pattern as activityRetainedCImpl in the retained
  // component, so this component can be reached through a named field like its parents.
  @JvmField val activityCImpl: `DaggerBaseApp_HiltComponents_SingletonC$ActivityCImpl` = this

  // SingleCheck caches the first value but takes no lock, so if several threads make the first
  // call at once, the switching provider can run more than once. Passing this here hands out the
  // component before its constructor finishes. That works because the wrapper does not call the
  // switching provider until get().
  @JvmField val adBlockProvider: Provider<*> = SingleCheck.provider(`DaggerBaseApp_HiltComponents_SingletonC$ActivityCImpl$SwitchingProvider`(singletonCImpl, activityRetainedCImpl, this, 0, 0))

  @JvmField val factoryProvider: Provider<*> = SingleCheck.provider(`DaggerBaseApp_HiltComponents_SingletonC$ActivityCImpl$SwitchingProvider`(singletonCImpl, activityRetainedCImpl, this, 1, 0))

  @JvmField val tapGridSettingsProvider: Provider<*> = SingleCheck.provider(`DaggerBaseApp_HiltComponents_SingletonC$ActivityCImpl$SwitchingProvider`(singletonCImpl, activityRetainedCImpl, this, 2, 0))

  // Separate from factoryProvider: the two differ only in the fourth argument, 3 here and 1 there,
  // and each keeps its own cached value.
  @JvmField val factoryProvider2: Provider<*> = SingleCheck.provider(`DaggerBaseApp_HiltComponents_SingletonC$ActivityCImpl$SwitchingProvider`(singletonCImpl, activityRetainedCImpl, this, 3, 0))

  // DoubleCheck locks, so get() returns one instance for the life of this component even when
  // several threads ask at the same time. This field alone gets that guarantee; the four fields
  // above use SingleCheck.
  @JvmField val screenOrientationHelperProvider: Provider<*> = DoubleCheck.provider(`DaggerBaseApp_HiltComponents_SingletonC$ActivityCImpl$SwitchingProvider`(singletonCImpl, activityRetainedCImpl, this, 4, 0))

  // Builds the set of Hilt view model keys and wraps it into the factory
  override fun getHiltInternalFactoryFactory(): FormBody.Builder {
    // Fails on a negative count. The 66 matches the 66 put calls below, one per view model, so
    // keep it in step when names are added or removed.
    UtilsKt.checkNonnegative(66, "expectedSize")
    val builder = StatusLine(5)
    // 132 is 2 × 66, enough room for 66 key/value pairs. code starts at 0, and create later reads
    // it as the entry count.
    builder.protocol = arrayOfNulls<Any>(132)
    builder.code = 0
    // Every entry gets the same value, true, so only the presence of a class name as a key carries
    // information.
    // Names are sorted by simple class name, for example ProtectSetupViewModel before
    // ProtectViewModel, because "S" sorts before "V". Adding the same name twice is caught by the
    // DuplicateKey checks after the last put.
    builder.put(true, "org.telvebex.doki.settings.about.AboutSettingsViewModel")
    builder.put(true, "org.telvebex.doki.bookmarks.ui.AllBookmarksViewModel")
    builder.put(true, "org.telvebex.doki.alternatives.ui.AlternativesViewModel")
    builder.put(true, "org.telvebex.doki.settings.about.AppUpdateViewModel")
    builder.put(true, "org.telvebex.doki.backups.ui.backup.BackupViewModel")
    builder.put(true, "org.telvebex.doki.settings.userdata.BackupsSettingsViewModel")
    builder.put(true, "org.telvebex.doki.details.ui.pager.bookmarks.BookmarksViewModel")
    builder.put(true, "org.telvebex.doki.settings.about.changelog.ChangelogViewModel")
    builder.put(true, "org.telvebex.doki.reader.ui.colorfilter.ColorFilterConfigViewModel")
    builder.put(true, "org.telvebex.doki.settings.userdata.storage.DataCleanupSettingsViewModel")
    builder.put(true, "org.telvebex.doki.details.ui.DetailsViewModel")
    builder.put(true, "org.telvebex.doki.settings.discord.DiscordSettingsViewModel")
    builder.put(true, "org.telvebex.doki.download.ui.dialog.DownloadDialogViewModel")
    builder.put(true, "org.telvebex.doki.download.ui.list.DownloadsViewModel")
    builder.put(true, "org.telvebex.doki.explore.ui.ExploreViewModel")
    builder.put(true, "org.telvebex.doki.favourites.ui.categories.select.FavoriteDialogViewModel")
    builder.put(true, "org.telvebex.doki.favourites.ui.categories.FavouritesCategoriesViewModel")
    builder.put(true, "org.telvebex.doki.favourites.ui.categories.edit.FavouritesCategoryEditViewModel")
    builder.put(true, "org.telvebex.doki.favourites.ui.container.FavouritesContainerViewModel")
    builder.put(true, "org.telvebex.doki.favourites.ui.list.FavouritesListViewModel")
    builder.put(true, "org.telvebex.doki.tracker.ui.feed.FeedViewModel")
    builder.put(true, "org.telvebex.doki.history.ui.HistoryListViewModel")
    builder.put(true, "org.telvebex.doki.image.ui.ImageViewModel")
    builder.put(true, "org.telvebex.doki.list.ui.config.ListConfigViewModel")
    builder.put(true, "org.telvebex.doki.local.ui.info.LocalInfoViewModel")
    builder.put(true, "org.telvebex.doki.local.ui.LocalListViewModel")
    builder.put(true, "org.telvebex.doki.main.ui.MainViewModel")
    builder.put(true, "org.telvebex.doki.settings.storage.directories.MangaDirectoriesViewModel")
    builder.put(true, "org.telvebex.doki.settings.storage.MangaDirectorySelectViewModel")
    builder.put(true, "org.telvebex.doki.picker.ui.manga.MangaPickerViewModel")
    builder.put(true, "org.telvebex.doki.stats.ui.sheet.MangaStatsViewModel")
    builder.put(true, "org.telvebex.doki.settings.nav.NavConfigViewModel")
    builder.put(true, "org.telvebex.doki.settings.override.OverrideConfigViewModel")
    builder.put(true, "org.telvebex.doki.picker.ui.PageImagePickViewModel")
    builder.put(true, "org.telvebex.doki.picker.ui.page.PagePickerViewModel")
    builder.put(true, "org.telvebex.doki.details.ui.pager.pages.PagesViewModel")
    builder.put(true, "org.telvebex.doki.backups.ui.periodical.PeriodicalBackupSettingsViewModel")
    builder.put(true, "org.telvebex.doki.list.ui.preview.PreviewViewModel")
    builder.put(true, "org.telvebex.doki.settings.protect.ProtectSetupViewModel")
    builder.put(true, "org.telvebex.doki.main.ui.protect.ProtectViewModel")
    builder.put(true, "org.telvebex.doki.settings.reader.ReaderTapGridConfigViewModel")
    builder.put(true, "org.telvebex.doki.reader.ui.ReaderViewModel")
    builder.put(true, "org.telvebex.doki.details.ui.related.RelatedListViewModel")
    builder.put(true, "org.telvebex.doki.remotelist.ui.RemoteListViewModel")
    builder.put(true, "org.telvebex.doki.backups.ui.restore.RestoreViewModel")
    builder.put(true, "org.telvebex.doki.settings.RootSettingsViewModel")
    builder.put(true, "org.telvebex.doki.scrobbling.common.ui.config.ScrobblerConfigViewModel")
    builder.put(true, "org.telvebex.doki.scrobbling.common.ui.selector.ScrobblingSelectorViewModel")
    builder.put(true, "org.telvebex.doki.search.ui.suggestion.SearchSuggestionViewModel")
    builder.put(true, "org.telvebex.doki.search.ui.multi.SearchViewModel")
    builder.put(true, "org.telvebex.doki.settings.search.SettingsSearchViewModel")
    builder.put(true, "org.telvebex.doki.widget.shelf.ShelfConfigViewModel")
    builder.put(true, "org.telvebex.doki.settings.sources.SourceSettingsViewModel")
    builder.put(true, "org.telvebex.doki.settings.sources.catalog.SourcesCatalogViewModel")
    builder.put(true, "org.telvebex.doki.settings.sources.manage.SourcesManageViewModel")
    builder.put(true, "org.telvebex.doki.settings.sources.SourcesSettingsViewModel")
    builder.put(true, "org.telvebex.doki.stats.ui.StatsViewModel")
    builder.put(true, "org.telvebex.doki.settings.StorageAndNetworkSettingsViewModel")
    builder.put(true, "org.telvebex.doki.suggestions.ui.SuggestionsViewModel")
    builder.put(true, "org.telvebex.doki.sync.ui.SyncAuthViewModel")
    builder.put(true, "org.telvebex.doki.filter.ui.tags.TagsCatalogViewModel")
    builder.put(true, "org.telvebex.doki.settings.tracker.categories.TrackerCategoriesConfigViewModel")
    builder.put(true, "org.telvebex.doki.tracker.ui.debug.TrackerDebugViewModel")
    builder.put(true, "org.telvebex.doki.settings.tracker.TrackerSettingsViewModel")
    builder.put(true, "org.telvebex.doki.tracker.ui.updates.UpdatesViewModel")
    builder.put(true, "org.telvebex.doki.main.ui.welcome.WelcomeViewModel")
    // A duplicate recorded during the puts is read from message and thrown here, before any map is
    // built, so a repeated view model name ends the call with that exception.
    val duplicate = builder.message as DuplicateKey?
    if (duplicate != null) {
      throw duplicate.exception()
    }
    // create receives the count and the filled array as they stand after all 66 puts, along with
    // the builder itself.
    val map = RegularImmutableMap.create(builder.code, builder.protocol as Array<Any?>, builder)
    // Because create is handed the builder, the duplicate field is read again after it returns; a
    // duplicate recorded there is thrown the same way.
    val duplicateFromCreate = builder.message as DuplicateKey?
    if (duplicateFromCreate != null) {
      throw duplicateFromCreate.exception()
    }
    // Wraps the map, which is keyed by class-name strings, in Dagger's LazyClassKeyMap.
    val map1 = LazyClassKeyMap.of(map)
    // Receives the singleton and activity-retained components, not this activity component.
    val rpc = KizzyRPC(17, singletonCImpl, activityRetainedCImpl)
    // Each call builds a fresh map and builder; nothing here is stored in a field.
    return FormBody.Builder(13, map1, rpc)
  }
}
