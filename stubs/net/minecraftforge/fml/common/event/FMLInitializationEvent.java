/** Stand-in for the game's type. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
