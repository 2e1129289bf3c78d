/*
 * Registers the swamp water fluid as a source and a flowing pair, and on the client gives both
 * forms a render layer once client setup runs. The nested handler is the only client-side part. It
 * reads the two RegistryObjects, which are already filled by the time FMLClientSetupEvent fires.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.fluid.SwampwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "shrekk");
	/**
	 * The source and flowing forms are two separate registry entries, each built from its own
	 * nested SwampwaterFluid class.
	 */
	public static final RegistryObject<FlowingFluid> SWAMPWATER = REGISTRY.register("swampwater", () -> new SwampwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SWAMPWATER = REGISTRY.register("flowing_swampwater", () -> new SwampwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is set separately with the same RenderType. A form left out here keeps the
			// default layer.
			ItemBlockRenderTypes.setRenderLayer(SWAMPWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SWAMPWATER.get(), RenderType.m_110466_());
		}
	}
}
