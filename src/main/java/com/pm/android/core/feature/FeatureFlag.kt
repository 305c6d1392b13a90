/*
 * Defines the flag type that FeatureManager reads from an initializer.
 */
package com.pm.android.core.feature

/** Whether a feature is on: enabled unless a subclass says otherwise. */
open class FeatureFlag {
    open val isEnabled = true
}
