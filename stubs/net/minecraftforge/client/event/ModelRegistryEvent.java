/** Stand-in for the game's type. */
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}
