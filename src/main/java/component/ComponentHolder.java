/*
 * Null until it is set; the static field lets the factory, and so the component, outlive any one
 * activity.
 */
package component;

/** Holds the one ComponentFactory of the process; MainActivity sets it under this class's lock. */
public class ComponentHolder {
    public static ComponentFactory instance;
}
