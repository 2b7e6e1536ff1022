package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        /**
         * This must stay identical to C2D_MESSAGE in br.com.evletec.app.Manifest.
         */
        public static final String C2D_MESSAGE = "br.com.evletec.app.permission.C2D_MESSAGE";
    }
}
