// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	/**
	 * Forge returns a CompletableFuture here; this stub just queues the task.
	 */
	public void enqueueWork(Runnable work) {
		add(work);
	}
}
