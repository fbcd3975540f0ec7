/*
 * Starts the OSGi framework through the host's Principal.iniciar with the compiled classes
 * installed as a bundle. It then checks the Submenu service that bundle registers, and checks that
 * stopping the bundle withdraws that service.
 */
package jalralio.sstareas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import jalralio.ssubmenu.Principal;
import jalralio.ssubmenu.Submenu;

public class TareaActivatorTest {

    @Test
    public void registraTareaPConSusRecursosYLaRetiraAlParar() throws Exception {
        // The reference: prefix makes Felix install the bundle from target/classes in place rather
        // than copying it into its storage.
        BundleContext contexto = Principal.iniciar("reference:file:target/classes");
        ServiceReference ref = contexto.getServiceReference(Submenu.class.getName());
        Submenu submenu = (Submenu) contexto.getService(ref);
        assertEquals("Tareas", submenu.getNombreMenu());
        assertEquals("Lista de tareas", submenu.getNombreSubmenu());
        assertEquals(32, submenu.getIcono32().getIconWidth());
        assertEquals(1, submenu.getOrden());
        // When a bundle stops, the framework unregisters the services that bundle registered, so
        // no Submenu reference should remain.
        ref.getBundle().stop();
        assertNull(contexto.getServiceReference(Submenu.class.getName()));
    }
}
