/*
 * Holds a toggleable unit's name, category, key code and on/off flag, plus a list of settings of
 * any type. The flag starts false and toggle flips it, while getSettings returns the live list, so
 * callers add settings to it directly.
 */
package galbeza.craftrise.module;

import java.util.ArrayList;

public class Module {
    public String name;
    public ModuleCategory category;
    public int key;
    public boolean toggled;
    private ArrayList<Object> settings = new ArrayList<>();

    public Module(String name, ModuleCategory category, int key){
        this.name = name;
        this.category = category;
        this.key = key;
    }

    public ArrayList<Object> getSettings(){
        return settings;
    }

    public void toggle(){
        toggled = !toggled;
    }
}
