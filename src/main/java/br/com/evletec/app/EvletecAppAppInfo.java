/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo, and every getter returns
 * a constant. EvletecAppApplication creates one instance in onCreate and hands it to the framework
 * before posting app info.
 */
package br.com.evletec.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EvletecAppAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public EvletecAppAppInfo(TiApplication app) {
    }

    /**
     * Matches the package name and the prefix of the C2D_MESSAGE permission in Manifest.
     */
    @Override
    public String getId() {
        return "br.com.evletec.app";
    }

    @Override
    public String getName() {
        return "Evletec App";
    }

    @Override
    public String getVersion() {
        return "2.0.7";
    }

    @Override
    public String getPublisher() {
        return "Ana Souza";
    }

    @Override
    public String getUrl() {
        return "http://www.publisher.example";
    }

    @Override
    public String getCopyright() {
        return "2016 by Ana Souza";
    }

    @Override
    public String getDescription() {
        return "Evletec App - Pesquisa Inteligente";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }


    @Override
    public boolean isAnalyticsEnabled() {
        // Returning true turns analytics reporting on for the app.
        return true;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        // Returning false means the app does not ask for fullscreen display.
        return false;
    }

    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
