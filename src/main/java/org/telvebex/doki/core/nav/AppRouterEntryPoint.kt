/*
 * A marker interface without methods; implementers owe it nothing.
 */
package org.telvebex.doki.core.nav

interface AppRouterEntryPoint
