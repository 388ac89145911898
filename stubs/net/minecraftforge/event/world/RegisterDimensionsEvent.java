// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
