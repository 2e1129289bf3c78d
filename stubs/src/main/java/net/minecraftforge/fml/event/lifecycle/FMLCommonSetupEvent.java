// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	// enqueued work runs at once here
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
