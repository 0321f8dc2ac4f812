/*
 * Collects the mod's content when it is constructed. It reads the mod file's annotation scan data
 * and instantiates every class that carries ModElement.Tag and whose direct superclass is
 * ModElement. It sorts them by sort id, then calls initElements on each so they add suppliers to
 * the shared blocks, items and entities lists. AishicraftMod reads those lists later, during
 * registry events. addNetworkMessage hands out packet ids in the order it is called.
 */
package net.mcreator.aishicraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, builds them in sort id order
 * and collects what they add.
 */
public class AishicraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private int messageID = 0;

	public AishicraftModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("aishicraft").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class that extends another
					// ModElement subclass is skipped. The class needs a public constructor that
					// takes this type.
					if (clazz.getSuperclass() == AishicraftModElements.ModElement.class)
						elements.add((AishicraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure stops the scan at that point. The elements built so far are still sorted
			// and initialised below.
			e.printStackTrace();
		}
		// Sorts by ascending sort id, and equal ids keep scan order because Collections.sort is
		// stable. With the ids in this package (160, 161, 162, 284, 285) the order is Aidan Aishi,
		// cyclope, forgotten spider, crazyhead, forgotten golem.
		Collections.sort(elements);
		// Runs after sorting, so the list contents, and with them the registration order, follow
		// sort id.
		elements.forEach(AishicraftModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so both sides must register messages in the
		// same order for the ids to match.
		AishicraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AishicraftModElements elements;
		protected final int sortid;

		public ModElement(AishicraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first; 160 against 284 gives -124.
			return this.sortid - other.sortid;
		}
	}
}
