// Stand-in for the Kroll module registry.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

public class KrollModule
{
    public static final Map<String, KrollModuleInfo> customModuleInfo = new HashMap<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) { customModuleInfo.put(info.id, info); }
}
