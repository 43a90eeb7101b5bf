/*
 * A memberless interface; implementing it requires no extra code at all.
 */
package org.telvebex.doki.download.ui.list

interface DownloadsActivity_GeneratedInjector
