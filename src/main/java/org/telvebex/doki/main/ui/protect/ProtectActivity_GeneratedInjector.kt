/*
 * This interface has no members and imposes nothing on implementers.
 */
package org.telvebex.doki.main.ui.protect

interface ProtectActivity_GeneratedInjector
