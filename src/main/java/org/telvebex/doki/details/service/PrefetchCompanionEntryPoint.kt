/*
 * An interface declaring nothing; it adds no obligations to implementers.
 */
package org.telvebex.doki.details.service

interface PrefetchCompanionEntryPoint
