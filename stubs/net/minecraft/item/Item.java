/** Stand-in for the game's type. */
package net.minecraft.item;

public class Item
{
}
