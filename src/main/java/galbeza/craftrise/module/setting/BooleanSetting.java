/*
 * Stores a named on/off option whose starting value is set by the constructor.
 */
package galbeza.craftrise.module.setting;

public class BooleanSetting {
    public String name;
    public boolean enabled;

    public BooleanSetting(String name, boolean enabled){
        this.name = name;
        this.enabled = enabled;
    }
}
