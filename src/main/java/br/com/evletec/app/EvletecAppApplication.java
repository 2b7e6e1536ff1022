/*
 * Boots the Titanium application in a fixed order within onCreate: app metadata, asset decryption,
 * a V8 runtime carrying the cloud push module, post-create hooks, then registration of that
 * module's descriptive info.
 */
package br.com.evletec.app;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class EvletecAppApplication extends TiApplication 
{
    private static final String TAG = "EvletecAppApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned before postAppInfo runs, so that call sees this instance.
        appInfo = new EvletecAppAppInfo(this);

        postAppInfo();
        // Installed before the runtime starts, so later asset reads go through AssetCryptImpl.
        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        final org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
        
        // The module's bootstrap class must be added before init so the runtime starts with it.
        runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
        
        org.appcelerator.kroll.KrollRuntime.init(this, runtime);

        postOnCreate();

        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
                new org.appcelerator.kroll.KrollModuleInfo(
                        "cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2",
                        "4.0.3", "ACS Push notifications for Android",
                        "Carla Mendes, Rui Alves, Lia Costa and Tomas Reis",
                        "Appcelerator Commercial License",
                        "Copyright (c) 2012-2016 by Appcelerator, Inc."));
    }

    /**
     * Left empty, so custom modules are not verified for the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {}
}
