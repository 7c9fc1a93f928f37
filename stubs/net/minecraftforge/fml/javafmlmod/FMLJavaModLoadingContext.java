// Stand-in for Forge's FMLJavaModLoadingContext: what Forge hands a mod's constructor.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
}
