package com.pm.cpm.appbase;

import com.pm.android.core.feature.FeatureFlag;

/**
 * A flag that ends up disabling the feature
 */
public class DisabledFeatureFlag extends FeatureFlag {

    @Override
    public boolean isEnabled() {
        // Always false, whatever state the inherited FeatureFlag holds.
        return false;
    }
}
