/*
 * Hooks a Forge mod into loading and hands each lifecycle and registry event to ModLoader, passing
 * this instance so it can act for this mod. FML calls the three phase methods in order: pre-init,
 * init, then post-init. The block, item and model callbacks arrive through the event bus instead.
 */
package meldetia;

import cubex2.cs4.MeldeTia;
import cubex2.cs4.ModLoader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The dependency string makes Forge refuse to load without customstuff4 and orders this mod after
 * it.
 */
@Mod(modid = "pecunia_compat", name = "Pecunia Compat", version = "1", dependencies = "required-after:customstuff4;")
public class pecunia_compat implements MeldeTia
{
    public pecunia_compat()
    {
        // Without this registration the SubscribeEvent methods below would never run, because FML
        // does not route those events to the mod instance itself.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModLoader.onPreInitMod(this);
    }

    @EventHandler
    public void init(FMLInitializationEvent event)
    {
        ModLoader.onInitMod(this);
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        ModLoader.onPostInitMod(this);
    }

    /**
     * The event argument is never read, so only the fact that this registry is open reaches
     * ModLoader.
     */
    @SubscribeEvent
    public void onRegisterBlocks(RegistryEvent.Register<Block> event)
    {
        ModLoader.onRegisterBlocks(this);
    }

    @SubscribeEvent
    public void onRegisterItems(RegistryEvent.Register<Item> event)
    {
        ModLoader.onRegisterItems(this);
    }

    @SubscribeEvent
    public void onRegisterModels(ModelRegistryEvent event)
    {
        ModLoader.onRegisterModels(this);
    }
}
