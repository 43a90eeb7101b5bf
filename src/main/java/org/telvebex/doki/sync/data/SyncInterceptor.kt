/*
 * Pairs a context with the Account it was built for.
 */
package org.telvebex.doki.sync.data

import android.accounts.Account
import android.content.Context

class SyncInterceptor(val context: Context, val account: Account)
