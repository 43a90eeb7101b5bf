/*
 * A class whose only member is an empty nested interface.
 */
package org.telvebex.doki.sync.ui

class SyncProvider {

	interface SyncProviderEntryPoint
}
