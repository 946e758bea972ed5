/*
 * Cancels whatever Job is stored in job when the observed lifecycle reaches ON_DESTROY; the
 * ON_CREATE handler does nothing.
 */
package com.talberel.asyncbuilder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlinx.coroutines.Job

class DstLifecycleObserver : LifecycleObserver {
    var job: Job? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onLifeCycleDestroy() {
        job?.cancel()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onLifeCycleCreate() {
    }


}
