// Stand-in for the host program: runs the bundle in Apache Felix and shows its Submenu services as menus.
package jalralio.ssubmenu;

import java.util.Properties;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

import org.apache.felix.framework.Felix;
import org.jdesktop.application.SingleFrameApplication;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;

public class Principal extends SingleFrameApplication {

    public static BundleContext iniciar(String ubicacion) throws Exception {
        Properties config = new Properties();
        config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "jalralio.ssubmenu,org.jdesktop.application");
        config.put(Constants.FRAMEWORK_STORAGE, "target/felix");
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, "onFirstInit");
        Felix felix = new Felix(config);
        felix.start();
        felix.getBundleContext().installBundle(ubicacion).start();
        return felix.getBundleContext();
    }

    @Override
    protected void startup() {
        JMenuBar barra = new JMenuBar();
        try {
            BundleContext contexto = iniciar("file:target/sstareas-1.0.jar");
            for (ServiceReference ref : contexto.getServiceReferences(Submenu.class.getName(), null)) {
                Submenu submenu = (Submenu) contexto.getService(ref);
                JMenu menu = new JMenu(submenu.getNombreMenu());
                menu.add(new JMenuItem(submenu.getNombreSubmenu(), submenu.getIcono16()));
                barra.add(menu);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        getMainView().setMenuBar(barra);
        show(getMainView());
    }

    public static void main(String[] args) {
        launch(Principal.class, args);
    }
}
