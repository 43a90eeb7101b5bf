/*
 * Has an empty body, so implementers gain and owe nothing.
 */
package org.telvebex.doki.settings.sources.auth

interface SourceAuthActivity_GeneratedInjector
