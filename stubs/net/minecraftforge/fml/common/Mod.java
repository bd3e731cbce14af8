/** Stand-in for the game's type. */
package net.minecraftforge.fml.common;

/**
 * Forge's own Mod is retained at runtime, but this one is not, so reflection cannot see it.
 */
public @interface Mod
{
    String modid();
    String name();
    String version();
    String dependencies();

    @interface EventHandler
    {
    }
}
