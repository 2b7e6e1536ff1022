// Stand-in for the Kroll asset helper.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
    public static AssetCrypt assetCrypt;

    public interface AssetCrypt { String readAsset(String path); }

    public static void setAssetCrypt(AssetCrypt crypt) { assetCrypt = crypt; }
}
