/*
 * Empty interface: implementers need not provide any method or property.
 */
package org.telvebex.doki.scrobbling.common.ui.config

interface ScrobblerConfigActivity_GeneratedInjector
