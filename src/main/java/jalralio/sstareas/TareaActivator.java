package jalralio.sstareas;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class TareaActivator implements BundleActivator {

    /*
     * Implements BundleActivator.start(). Registers a TareaP
     * instance in the bundle context as a Submenu service.
     * @param context the framework context for the bundle.
    **/
    public void start(BundleContext context) throws Exception {
        // Registered under the Submenu interface name with no properties. The framework
        // unregisters services when the bundle stops, so stop() needs no cleanup.
        context.registerService(Submenu.class.getName(), new TareaP(), null);
    }

    /*
     * Implements BundleActivator.stop(). Does nothing.
     * @param context the framework context for the bundle.
     **/
    public void stop(BundleContext context) throws Exception {
    }
}
