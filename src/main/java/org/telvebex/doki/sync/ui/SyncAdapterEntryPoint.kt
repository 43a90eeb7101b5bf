/*
 * An empty interface that declares no functions or properties.
 */
package org.telvebex.doki.sync.ui

interface SyncAdapterEntryPoint
