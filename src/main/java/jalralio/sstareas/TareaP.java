/*
 * Supplies a submenu entry whose menu and submenu names, icons in three sizes and order value are
 * filled in from this class's application resources when it is constructed. The displayed
 * component is not loaded that way; it starts out null and is set separately.
 */
package jalralio.sstareas;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;
import org.jdesktop.application.ResourceMap;

import jalralio.ssubmenu.Submenu;

public class TareaP implements Submenu {
    //Atributos
    @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;
    private JComponent component ;

    public TareaP() {
        // Injection runs inside the constructor, so the resource-backed getters return loaded
        // values as soon as the instance exists.
        ResourceMap resourceMap = Application.getInstance().getContext().getResourceMap(this.getClass());
        resourceMap.injectFields(this);
    }

    @Override
    public JComponent getComponent() {
        return component;
    }

    public void setComponent(JComponent component) {
        this.component = component;
    }

    @Override
    public ImageIcon getIcono16() {
        return icono16;
    }

    @Override
    public ImageIcon getIcono24() {
        return icono24;
    }

    @Override
    public ImageIcon getIcono32() {
        return icono32;
    }

    @Override
    public String getNombreMenu() {
        return nombreMenu;
    }

    @Override
    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    @Override
    public int getOrden() {
        return orden;
    }
}
