// Stand-in for Forge's class (Minecraft 1.15.2 with Forge), not Forge: see README.md.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancellation or result, unlike Forge's Event.
 */
public class Event {
}
