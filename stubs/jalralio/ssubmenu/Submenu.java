// Stand-in for the host program's Submenu service interface, which is not in this repository.
package jalralio.ssubmenu;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

public interface Submenu {
    JComponent getComponent();

    ImageIcon getIcono16();

    ImageIcon getIcono24();

    ImageIcon getIcono32();

    String getNombreMenu();

    String getNombreSubmenu();

    int getOrden();
}
