/*
 * Base application whose onCreate runs the subclass's feature setup after the platform's own.
 */
package com.pm.android

import android.app.Application

abstract class PeopleMediaApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        initializeFeatures()
    }

    protected abstract fun initializeFeatures()
}
