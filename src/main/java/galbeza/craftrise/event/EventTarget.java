/*
 * Declares an empty marker annotation with no elements, target or retention given.
 */
package galbeza.craftrise.event;

public @interface EventTarget {}
