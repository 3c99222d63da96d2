package seltalin;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class SeltaLinApp extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override
    protected void startup() {
        // The view is built with this application instance, so it can reach application resources
        // and actions from the start.
        show(new SeltaLinView(this));
    }

    /**
     * Left empty, so no additional configuration is applied to the window.
     */
    @Override
    protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of SeltaLinApp
     */
    public static SeltaLinApp getApplication() {
        // Returns the single instance created by launch. SeltaLinApp.class identifies the
        // application type to look up.
        return Application.getInstance(SeltaLinApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // launch creates the application and calls startup().
        launch(SeltaLinApp.class, args);
    }
}
