/** Stand-in for the content loader: prints each phase handed to it. */
package cubex2.cs4;

/**
 * Each method prints one fixed phase name and ignores the mod argument.
 */
public class ModLoader
{
    public static void onPreInitMod(MeldeTia mod)
    {
        System.out.println("preInit");
    }

    public static void onInitMod(MeldeTia mod)
    {
        System.out.println("init");
    }

    public static void onPostInitMod(MeldeTia mod)
    {
        System.out.println("postInit");
    }

    public static void onRegisterBlocks(MeldeTia mod)
    {
        System.out.println("blocks");
    }

    public static void onRegisterItems(MeldeTia mod)
    {
        System.out.println("items");
    }

    public static void onRegisterModels(MeldeTia mod)
    {
        System.out.println("models");
    }
}
