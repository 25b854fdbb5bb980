// Stand-in for Forge (Minecraft 1.16.5): work put off until the loader has finished the setup events.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private static final List<Runnable> queue = new ArrayList<>();

	public static CompletableFuture<Void> runLater(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queue.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	public static void runQueuedWork() {
		List<Runnable> work = new ArrayList<>(queue);
		queue.clear();
		work.forEach(Runnable::run);
	}
}
