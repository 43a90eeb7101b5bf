/*
 * An interface without members, adding nothing to its implementers.
 */
package org.telvebex.doki.scrobbling.discord.ui

interface DiscordAuthActivity_GeneratedInjector
