/*
 * Memberless interface: implementing it needs no overrides at all.
 */
package org.telvebex.doki.sync.ui

interface SyncAuthActivity_GeneratedInjector
