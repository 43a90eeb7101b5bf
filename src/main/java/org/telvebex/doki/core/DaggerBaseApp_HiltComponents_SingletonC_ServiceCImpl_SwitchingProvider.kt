/*
 * Builds the activity-retained component's bindings: id 0 the retained lifecycle, id 1 the page
 * loader. Any other id throws AssertionError.
 */
package org.telvebex.doki.core

import android.content.Context
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.internal.Provider
import org.telvebex.doki.reader.domain.PageLoader

class `DaggerBaseApp_HiltComponents_SingletonC$ServiceCImpl$SwitchingProvider`(
	@JvmField val singletonCImpl: `DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl`,
	@JvmField val activityRetainedCImpl: `DaggerBaseApp_HiltComponents_SingletonC$ActivityRetainedCImpl`,
	@JvmField val id: Int,
	@JvmField val classId: Int,
) : Provider<Any?> {

	override fun get(): Any? = when (id) {
		0 -> RetainedLifecycleImpl()
		1 -> PageLoader(singletonCImpl.localizedAppContextContext())
		else -> throw AssertionError(id)
	}
}
