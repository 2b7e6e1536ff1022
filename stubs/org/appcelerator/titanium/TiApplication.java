// Stand-in for the Titanium application.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
    protected ITiAppInfo appInfo;
    private ITiAppInfo postedAppInfo;

    protected void postAppInfo() { postedAppInfo = appInfo; }

    public ITiAppInfo getAppInfo() { return postedAppInfo; }

    /**
     * Empty here; Titanium's does post-create setup.
     */
    protected void postOnCreate() {}

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
