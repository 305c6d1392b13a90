/*
 * Base for initializers that FeatureManager runs before reading their featureFlag.
 */
package com.pm.android.core.feature;

import android.content.Context;

public abstract class FeatureInitializer {

    /**
     * FeatureManager reads this right after calling initialize().
     */
    protected FeatureFlag featureFlag;

    public FeatureInitializer(Context context) {
    }

    protected abstract void initialize();
}
