// Stand-in for androidx.activity's ActivityResultCaller (an AAR): the type PageSaveHelper is built for.
package androidx.activity.result

interface ActivityResultCaller
