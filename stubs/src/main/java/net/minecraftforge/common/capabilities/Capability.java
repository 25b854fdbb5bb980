// Stand-in for Forge (Minecraft 1.16.5): a kind of capability that an object may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
