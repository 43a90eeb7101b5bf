/*
 * No methods or properties are declared by this empty interface.
 */
package org.telvebex.doki.details.ui

interface DetailsActivity_GeneratedInjector
