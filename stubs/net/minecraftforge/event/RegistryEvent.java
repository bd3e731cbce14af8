/** Stand-in for the game's type. */
package net.minecraftforge.event;

public class RegistryEvent
{
    public static class Register<T>
    {
    }
}
