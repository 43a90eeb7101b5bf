/*
 * Builds, for a sync account and content provider client, a popup object whose fields hold the two
 * sync authority strings, a JSON request body, a Printer over the app context and an HTTP client
 * derived from the app's base client. The derived client keeps the base settings, gains an
 * authenticator built from the account, an AccountManager and a SyncAuthApi, and runs a
 * SyncInterceptor for the account.
 */
package org.telvebex.doki.core

import android.accounts.Account
import android.accounts.AccountManager
import android.content.ContentProviderClient
import android.content.Context

import androidx.appcompat.widget.TooltipPopup

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

import org.telvebex.doki.R
import org.telvebex.doki.core.nav.`AppRouter$$ExternalSyntheticLambda1`
import org.telvebex.doki.sync.data.SyncAuthApi
import org.telvebex.doki.sync.data.SyncInterceptor
import org.jsoup.nodes.Printer

class SyncHelperFactory(
	@JvmField val switchingProvider: `DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`,
) {

	/**
	 * Builds new objects on every call; only the context and the base client come from the
	 * singleton component.
	 */
	fun create(account: Account, providerClient: ContentProviderClient): TooltipPopup {
		val singletonCImpl = switchingProvider.singletonCImpl
		val context = singletonCImpl.provideContextProvider.get() as Context
		val client = singletonCImpl.provideBaseHttpClientProvider.get() as OkHttpClient
		val printerContext = singletonCImpl.provideContextProvider.get() as Context
		val printer = Printer(printerContext)
		val popup = TooltipPopup()
		popup.mContext = providerClient
		popup.mContentView = printer
		popup.mMessageView = context.getString(R.string.sync_authority_history)
		popup.mLayoutParams = context.getString(R.string.sync_authority_favourites)
		popup.mTmpDisplayFrame = RequestBody.get("application/json")
		// newBuilder starts from the base client's settings, and the client is built only at the
		// end, after the authenticator and interceptor are added, so both of them take effect.
		val builder = client.newBuilder()
		val authClient = OkHttpClient()
		// SyncAuthApi gets its own plain client, not the derived one built below.
		val api = SyncAuthApi(authClient)
		// authenticator for the sync account
		val authenticator = Request.Builder()
		authenticator.url = account
		authenticator.headers = printer
		authenticator.body = api
		authenticator.tags = AccountManager.get(context)
		authenticator.method = context.getString(R.string.account_type_sync)
		builder.authenticator = authenticator
		val sync = SyncInterceptor(context, account)
		builder.interceptors.add(sync)
		popup.mTmpAnchorPos = OkHttpClient(builder)
		val initializer = `AppRouter$$ExternalSyntheticLambda1`(26, popup)
		// Wrapped in lazy, so the initializer runs on first access rather than here.
		popup.mTmpAppPos = lazy(initializer)
		return popup
	}
}
