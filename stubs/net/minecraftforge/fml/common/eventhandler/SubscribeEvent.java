/** Stand-in for the game's type. */
package net.minecraftforge.fml.common.eventhandler;

/**
 * Forge's own SubscribeEvent is retained at runtime, but this one is not.
 */
public @interface SubscribeEvent
{
}
