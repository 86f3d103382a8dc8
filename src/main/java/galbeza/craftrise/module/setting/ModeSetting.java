/*
 * Stores a named option with a current mode and the choices it is picked from, where the trailing
 * varargs become the choices array.
 */
package galbeza.craftrise.module.setting;

public class ModeSetting {
    public String name;
    public String mode;
    public String[] modes;

    public ModeSetting(String name, String mode, String... modes){
        this.name = name;
        this.mode = mode;
        this.modes = modes;
    }
}
