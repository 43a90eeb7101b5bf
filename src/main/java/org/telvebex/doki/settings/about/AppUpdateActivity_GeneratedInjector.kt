/*
 * A memberless interface; any class can implement it without code.
 */
package org.telvebex.doki.settings.about

interface AppUpdateActivity_GeneratedInjector
