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
    val line = StatusLine(5)
    // 132 is 2 × 66, enough room for 66 key/value pairs. code starts at 0, and create later reads
    // it as the entry count.
    line.protocol = arrayOfNulls<Any>(132)
    line.code = 0
    // Every entry gets the same value, true, so only the presence of a class name as a key carries
    // information.
    val b = true
    // Names are sorted by simple class name, for example ProtectSetupViewModel before
    // ProtectViewModel, because "S" sorts before "V". Adding the same name twice is caught by the
    // DuplicateKey checks after the last put.
    line.put(b, "org.telvebex.doki.settings.about.AboutSettingsViewModel")
    line.put(b, "org.telvebex.doki.bookmarks.ui.AllBookmarksViewModel")
    line.put(b, "org.telvebex.doki.alternatives.ui.AlternativesViewModel")
    line.put(b, "org.telvebex.doki.settings.about.AppUpdateViewModel")
    line.put(b, "org.telvebex.doki.backups.ui.backup.BackupViewModel")
    line.put(b, "org.telvebex.doki.settings.userdata.BackupsSettingsViewModel")
    line.put(b, "org.telvebex.doki.details.ui.pager.bookmarks.BookmarksViewModel")
    line.put(b, "org.telvebex.doki.settings.about.changelog.ChangelogViewModel")
    line.put(b, "org.telvebex.doki.reader.ui.colorfilter.ColorFilterConfigViewModel")
    line.put(b, "org.telvebex.doki.settings.userdata.storage.DataCleanupSettingsViewModel")
    line.put(b, "org.telvebex.doki.details.ui.DetailsViewModel")
    line.put(b, "org.telvebex.doki.settings.discord.DiscordSettingsViewModel")
    line.put(b, "org.telvebex.doki.download.ui.dialog.DownloadDialogViewModel")
    line.put(b, "org.telvebex.doki.download.ui.list.DownloadsViewModel")
    line.put(b, "org.telvebex.doki.explore.ui.ExploreViewModel")
    line.put(b, "org.telvebex.doki.favourites.ui.categories.select.FavoriteDialogViewModel")
    line.put(b, "org.telvebex.doki.favourites.ui.categories.FavouritesCategoriesViewModel")
    line.put(b, "org.telvebex.doki.favourites.ui.categories.edit.FavouritesCategoryEditViewModel")
    line.put(b, "org.telvebex.doki.favourites.ui.container.FavouritesContainerViewModel")
    line.put(b, "org.telvebex.doki.favourites.ui.list.FavouritesListViewModel")
    line.put(b, "org.telvebex.doki.tracker.ui.feed.FeedViewModel")
    line.put(b, "org.telvebex.doki.history.ui.HistoryListViewModel")
    line.put(b, "org.telvebex.doki.image.ui.ImageViewModel")
    line.put(b, "org.telvebex.doki.list.ui.config.ListConfigViewModel")
    line.put(b, "org.telvebex.doki.local.ui.info.LocalInfoViewModel")
    line.put(b, "org.telvebex.doki.local.ui.LocalListViewModel")
    line.put(b, "org.telvebex.doki.main.ui.MainViewModel")
    line.put(b, "org.telvebex.doki.settings.storage.directories.MangaDirectoriesViewModel")
    line.put(b, "org.telvebex.doki.settings.storage.MangaDirectorySelectViewModel")
    line.put(b, "org.telvebex.doki.picker.ui.manga.MangaPickerViewModel")
    line.put(b, "org.telvebex.doki.stats.ui.sheet.MangaStatsViewModel")
    line.put(b, "org.telvebex.doki.settings.nav.NavConfigViewModel")
    line.put(b, "org.telvebex.doki.settings.override.OverrideConfigViewModel")
    line.put(b, "org.telvebex.doki.picker.ui.PageImagePickViewModel")
    line.put(b, "org.telvebex.doki.picker.ui.page.PagePickerViewModel")
    line.put(b, "org.telvebex.doki.details.ui.pager.pages.PagesViewModel")
    line.put(b, "org.telvebex.doki.backups.ui.periodical.PeriodicalBackupSettingsViewModel")
    line.put(b, "org.telvebex.doki.list.ui.preview.PreviewViewModel")
    line.put(b, "org.telvebex.doki.settings.protect.ProtectSetupViewModel")
    line.put(b, "org.telvebex.doki.main.ui.protect.ProtectViewModel")
    line.put(b, "org.telvebex.doki.settings.reader.ReaderTapGridConfigViewModel")
    line.put(b, "org.telvebex.doki.reader.ui.ReaderViewModel")
    line.put(b, "org.telvebex.doki.details.ui.related.RelatedListViewModel")
    line.put(b, "org.telvebex.doki.remotelist.ui.RemoteListViewModel")
    line.put(b, "org.telvebex.doki.backups.ui.restore.RestoreViewModel")
    line.put(b, "org.telvebex.doki.settings.RootSettingsViewModel")
    line.put(b, "org.telvebex.doki.scrobbling.common.ui.config.ScrobblerConfigViewModel")
    line.put(b, "org.telvebex.doki.scrobbling.common.ui.selector.ScrobblingSelectorViewModel")
    line.put(b, "org.telvebex.doki.search.ui.suggestion.SearchSuggestionViewModel")
    line.put(b, "org.telvebex.doki.search.ui.multi.SearchViewModel")
    line.put(b, "org.telvebex.doki.settings.search.SettingsSearchViewModel")
    line.put(b, "org.telvebex.doki.widget.shelf.ShelfConfigViewModel")
    line.put(b, "org.telvebex.doki.settings.sources.SourceSettingsViewModel")
    line.put(b, "org.telvebex.doki.settings.sources.catalog.SourcesCatalogViewModel")
    line.put(b, "org.telvebex.doki.settings.sources.manage.SourcesManageViewModel")
    line.put(b, "org.telvebex.doki.settings.sources.SourcesSettingsViewModel")
    line.put(b, "org.telvebex.doki.stats.ui.StatsViewModel")
    line.put(b, "org.telvebex.doki.settings.StorageAndNetworkSettingsViewModel")
    line.put(b, "org.telvebex.doki.suggestions.ui.SuggestionsViewModel")
    line.put(b, "org.telvebex.doki.sync.ui.SyncAuthViewModel")
    line.put(b, "org.telvebex.doki.filter.ui.tags.TagsCatalogViewModel")
    line.put(b, "org.telvebex.doki.settings.tracker.categories.TrackerCategoriesConfigViewModel")
    line.put(b, "org.telvebex.doki.tracker.ui.debug.TrackerDebugViewModel")
    line.put(b, "org.telvebex.doki.settings.tracker.TrackerSettingsViewModel")
    line.put(b, "org.telvebex.doki.tracker.ui.updates.UpdatesViewModel")
    line.put(b, "org.telvebex.doki.main.ui.welcome.WelcomeViewModel")
    // A duplicate recorded during the puts is read from message and thrown here, before any map is
    // built, so a repeated view model name ends the call with that exception.
    val message = line.message as DuplicateKey?
    if (message != null) {
      throw message.exception()
    }
    // create receives the count and the filled array as they stand after all 66 puts, along with
    // the builder itself.
    val map = RegularImmutableMap.create(line.code, line.protocol as Array<Any?>, line)
    // Because create is handed the builder, the duplicate field is read again after it returns; a
    // duplicate recorded there is thrown the same way.
    val message1 = line.message as DuplicateKey?
    if (message1 != null) {
      throw message1.exception()
    }
    // Wraps the map, which is keyed by class-name strings, in Dagger's LazyClassKeyMap.
    val map1 = LazyClassKeyMap.of(map)
    // Receives the singleton and activity-retained components, not this activity component.
    val rpc = KizzyRPC(17, singletonCImpl, activityRetainedCImpl)
    // Each call builds a fresh map and builder; nothing here is stored in a field.
    return FormBody.Builder(13, map1, rpc)
  }
}
