/*
 * Plugs a CPM-specific initializer into the shared FeatureManager during app feature setup,
 * passing this application as its context.
 */
package com.pm.cpm.appbase;

import com.pm.android.PeopleMediaApplication;
import com.pm.android.core.feature.FeatureManager;

/**
 * Application that registers the CPM feature initializer.
 */
public class CpmApplication extends PeopleMediaApplication {

    @Override
    protected void initializeFeatures() {
        FeatureManager.getInstance().setInitializer(new CpmFeatureInitializer(this));
    }
}
