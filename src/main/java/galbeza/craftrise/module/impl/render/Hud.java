/*
 * Defines a render-category module that holds three static settings, adds them to its own settings
 * list in the constructor, and calls toggle once when built. Its render-event handler has an empty
 * body.
 */
package galbeza.craftrise.module.impl.render;

import galbeza.craftrise.event.EventTarget;
import galbeza.craftrise.event.impl.RenderEvent;
import galbeza.craftrise.module.Module;
import galbeza.craftrise.module.ModuleCategory;
import galbeza.craftrise.module.setting.BooleanSetting;
import galbeza.craftrise.module.setting.ModeSetting;

public class Hud extends Module {
    /**
     * Static, so every Hud instance and any other class share these same setting objects.
     */
    public static BooleanSetting watermark = new BooleanSetting("Watermark", true);
    public static ModeSetting modesettingssss = new ModeSetting("ArrayList Mode", "Christmas", "Custom", "Rise", "Rise Rainbow", "Comfort Rainbow", "Minecraft Rainbow", "Never Lose Rainbow", "Rise Blend", "Christmas", "Rice");
    public static ModeSetting modulehud = new ModeSetting("Witra Hud","Witra","Witra","Witra 2.0","Lixen");
    public Hud(){
        super("Hud", ModuleCategory.RENDER,0);
        this.getSettings().add(modesettingssss);
        this.getSettings().add(modulehud);
        this.getSettings().add(watermark);
        // Runs once per construction, flipping the module's state as it is created.
        this.toggle();
    }

    /**
     * The handler receives render events but currently performs no work.
     */
    @EventTarget
    public void onTick(RenderEvent e){

    }
}
