package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * A simple helper which lets you implement only a couple of [Application.ActivityLifecycleCallbacks] methods. The
 * remaining methods will be overridden with no-op methods. Can be used to prevent code duplication.
 */
open class ActivityLifecycleAdapter : Application.ActivityLifecycleCallbacks {
    /**
     * The destroyed, started and save-state callbacks are final, so subclasses cannot override
     * them. Only resumed, paused, stopped and created can be overridden.
     */
    final override fun onActivityDestroyed(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    final override fun onActivityStarted(activity: Activity) {}
    final override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
