// Stand-in for Hilt's view-model factory entry point and retained lifecycle (hilt-android, an AAR).
package dagger.hilt.android.internal.lifecycle

import okhttp3.FormBody

class DefaultViewModelFactories {

	interface ActivityEntryPoint {

		fun getHiltInternalFactoryFactory(): FormBody.Builder
	}
}

class RetainedLifecycleImpl
