/*
 * Keeps the flag from the most recently set initializer and answers queries from it.
 */
package com.pm.android.core.feature

/** Runs the app's feature initializer and answers from the flag that it assigned. */
object FeatureManager {

    private lateinit var featureFlag: FeatureFlag

    /**
     * Returns the object itself, giving Java callers a singleton-style accessor.
     */
    @JvmStatic
    fun getInstance() = this

    fun setInitializer(initializer: FeatureInitializer) {
        initializer.initialize()
        featureFlag = initializer.featureFlag
    }

    /**
     * Throws UninitializedPropertyAccessException if called before setInitializer.
     */
    fun isEnabled() = featureFlag.isEnabled
}
