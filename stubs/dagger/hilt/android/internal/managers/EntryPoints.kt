// Stand-in for Hilt's component managers (hilt-android, an AAR): only the entry-point interfaces
// the generated components implement.
package dagger.hilt.android.internal.managers

class ActivityRetainedComponentManager {

	interface ActivityRetainedComponentBuilderEntryPoint

	interface ActivityRetainedLifecycleEntryPoint
}

class ServiceComponentManager {

	interface ServiceComponentBuilderEntryPoint
}

class ActivityComponentManager {

	interface ActivityComponentBuilderEntryPoint
}

class FragmentComponentManager {

	interface FragmentComponentBuilderEntryPoint
}

class ViewComponentManager {

	interface ViewComponentBuilderEntryPoint
}
