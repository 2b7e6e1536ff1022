package br.com.evletec.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    @Override
    public String readAsset(String path) {
        // This build bundles no encrypted asset.
        return null;
    }
}
