/*
 * Shared registry of mod content, built once by the mod's constructor. Element classes are
 * instantiated reflectively, and each element's initElements appends suppliers to the public block
 * and item lists, which the mod's registry handlers drain later. Network messages get consecutive
 * ids on the mod's channel.
 */
package net.mcreator.extended_items_and_ores_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged as a mod element, constructs it with this instance, orders the elements by
 * sortid and lets each add its blocks and items.
 */
public class ExtendedOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next free message id, starting at 0 and rising by one per registered message, so the order
	 * of addNetworkMessage calls fixes each message's id.
	 */
	private int messageID = 0;

	public ExtendedOresModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("extended_ores").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Every tagged class needs a public constructor taking this instance; a
					// missing one throws NoSuchMethodException, which is rethrown below as
					// IllegalStateException and stops the mod from loading.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(ExtendedOresModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod elements", e);
		}
		// Ascending sortid fixes the order in which initElements runs and so the order in which
		// blocks and items are added; elements with equal sortids keep scan order because the sort
		// is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Registers a message on the mod's channel under the next message id.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ExtendedOresMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtendedOresModElements elements;
		protected final int sortid;

		public ModElement(ExtendedOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
