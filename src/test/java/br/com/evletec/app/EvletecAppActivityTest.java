/*
 * Checks under Robolectric that the package's launcher intent opens EvletecAppActivity, that setup
 * gives it the title Evletec App, and that startup has put the cloudpush bootstrap, its module
 * info and AssetCryptImpl into the static Kroll registries.
 */
package br.com.evletec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EvletecAppActivityTest
{
    @Test
    public void launcherStartsApp() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("br.com.evletec.app");
        assertEquals(EvletecAppActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("Evletec App",
                Robolectric.buildActivity(EvletecAppActivity.class, launch).setup().get().getTitle());
        // These reads hit static state, so they pass only if startup registered the entries first;
        // the cast throws if the runtime is not a V8Runtime.
        assertEquals(ti.cloudpush.CloudpushBootstrap.class,
                ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.cloudpush"));
        assertEquals("cloudpush", KrollModule.customModuleInfo.get("ti.cloudpush").name);
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
    }
}
