/*
 * Declares nothing, so any implementing class needs no added code.
 */
package org.telvebex.doki.tracker.ui.debug

interface TrackerDebugActivity_GeneratedInjector
