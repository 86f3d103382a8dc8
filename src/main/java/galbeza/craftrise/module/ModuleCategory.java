/*
 * Lists the categories a module can be filed under, of which only RENDER exists.
 */
package galbeza.craftrise.module;

public enum ModuleCategory {
    RENDER
}
