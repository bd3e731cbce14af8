/** Stand-in for the game's type. */
package net.minecraft.block;

public class Block
{
}
