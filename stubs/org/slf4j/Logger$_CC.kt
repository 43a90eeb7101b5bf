// Stand-in for the outlined helper the singleton component calls: a DoubleCheck provider over its
// switching provider for an id.
package org.slf4j

import dagger.internal.DoubleCheck
import dagger.internal.Provider
import org.telvebex.doki.core.`DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl`
import org.telvebex.doki.core.`DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`

object `Logger$_CC` {

	fun m(singletonCImpl: `DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl`, id: Int): Provider<*> =
		DoubleCheck.provider(`DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl, id))
}
