/*
 * Asserts that a new Hud starts enabled, holds its static watermark setting at index 2, starts its
 * static mode setting on Christmas, and turns off after one toggle.
 */
package galbeza.craftrise.module.impl.render;

public class HudTest {
    public void testHud(){
        Hud hud = new Hud();
        // These assert statements only run when the JVM is started with assertions enabled.
        assert hud.toggled && hud.getSettings().get(2) == Hud.watermark;
        assert Hud.modesettingssss.mode.equals("Christmas");
        hud.toggle();
        assert !hud.toggled;
    }
}
