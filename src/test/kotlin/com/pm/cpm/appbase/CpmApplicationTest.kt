/*
 * Robolectric test checking that FeatureManager reports the feature disabled.
 */
package com.pm.cpm.appbase

import com.pm.android.core.feature.FeatureManager
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CpmApplicationTest {
    /**
     * Passes only if a flag reporting false was set before the test runs.
     */
    @Test
    fun startReportsFeatureDisabled() = assertFalse(FeatureManager.isEnabled())
}
