// Stand-in for Forge 37: Event.
package net.minecraftforge.eventbus.api;
public class Event {}
