/*
 * Holds the app's C2D message permission name, which is kept identical in
 * ti.modules.titanium.ui.Manifest.
 */
package br.com.evletec.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "br.com.evletec.app.permission.C2D_MESSAGE";
    }
}
