/** Stand-in for the game: hands the mod each phase in the game's order. */
package meldetia;

public class Example
{
    public static void main(String[] args)
    {
        pecunia_compat mod = new pecunia_compat();
        mod.preInit(null);
        mod.onRegisterBlocks(null);
        mod.onRegisterItems(null);
        mod.onRegisterModels(null);
        mod.init(null);
        mod.postInit(null);
    }
}
