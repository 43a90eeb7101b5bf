/*
 * Builds the activity component's bindings: id 1 the PageSaveHelper factory, id 3 the holder of
 * this provider. Any other id throws AssertionError.
 */
package org.telvebex.doki.core

import dagger.internal.Provider

class `DaggerBaseApp_HiltComponents_SingletonC$ActivityCImpl$SwitchingProvider`(
	@JvmField val singletonCImpl: `DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl`,
	@JvmField val activityRetainedCImpl: `DaggerBaseApp_HiltComponents_SingletonC$ActivityRetainedCImpl`,
	@JvmField val activityCImpl: `DaggerBaseApp_HiltComponents_SingletonC$ActivityCImpl`,
	@JvmField val id: Int,
	@JvmField val classId: Int,
) : Provider<Any?> {

	override fun get(): Any? = when (id) {
		1 -> PageSaveHelperFactory(this)
		3 -> SwitchingProviderHolder(this)
		else -> throw AssertionError(id)
	}
}
