// Stand-in for the merged class picked by classId that holds the components a view-model factory reads.
package com.my.kizzyrpc

class KizzyRPC(@JvmField val classId: Int, @JvmField val singletonCImpl: Any?, @JvmField val activityRetainedCImpl: Any?)
