/*
 * Gives the feature system a flag whose isEnabled check always returns false.
 */
package com.pm.cpm.appbase;

import android.content.Context;

import com.pm.android.core.feature.FeatureInitializer;

public class CpmFeatureInitializer extends FeatureInitializer {

    public CpmFeatureInitializer(Context context) {
        super(context);
    }

    @Override
    protected void initialize() {
        // Sets the inherited featureFlag field, so the feature reads as disabled after
        // initialization.
        featureFlag = new DisabledFeatureFlag();
    }
}
