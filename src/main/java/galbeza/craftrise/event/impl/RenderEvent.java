/*
 * Defines an empty event type that carries no data and has no behaviour.
 */
package galbeza.craftrise.event.impl;

public class RenderEvent {}
