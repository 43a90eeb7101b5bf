/*
 * Declares no members, so implementing it adds nothing to a class.
 */
package org.telvebex.doki.core.image

interface CoilImageView_GeneratedInjector
