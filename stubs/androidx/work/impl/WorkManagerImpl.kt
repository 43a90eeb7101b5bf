// Stand-in for WorkManager (androidx.work, an AAR): one instance per application.
package androidx.work.impl

import android.content.Context

class WorkManagerImpl private constructor(val context: Context) {

	companion object {

		private var instance: WorkManagerImpl? = null

		@Synchronized
		fun getInstance(context: Context): WorkManagerImpl =
			instance ?: WorkManagerImpl(context.applicationContext).also { instance = it }
	}
}
