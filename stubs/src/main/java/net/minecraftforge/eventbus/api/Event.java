// Stand-in for the game host's class; see README.
package net.minecraftforge.eventbus.api;

/**
 * Has none of Forge's cancel or result support.
 */
public class Event {
}
