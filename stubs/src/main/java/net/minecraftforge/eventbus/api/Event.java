// Stand-in for Forge 28, not its code.
package net.minecraftforge.eventbus.api;

public class Event {
}
