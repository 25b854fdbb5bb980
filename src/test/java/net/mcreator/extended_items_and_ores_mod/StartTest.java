/*
 * Checks that launching the mod constructs exactly the classes the scan found tagged as mod
 * elements, that sample blocks and items are registered with the right types, and that every
 * static field marked as an object holder was filled. Both checks read the same scan result that
 * the element registry reads at start.
 */
package net.mcreator.extended_items_and_ores_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@Test
	void loadingTheModRegistersEveryElementAndFillsEveryHolder() throws Exception {
		ExtendedOresMod mod = LoadedMod.MOD;
		Set<ModFileScanData.AnnotationData> annotations = ModList.get().getModFileById("extended_ores").getFile().getScanResult()
				.getAnnotations();
		// TreeSets make the comparison independent of order, since constructed elements are sorted
		// by sortid rather than name; they also hide duplicates on either side.
		Set<String> tagged = annotations.stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(ExtendedOresModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toCollection(TreeSet::new));
		Set<String> constructed = mod.elements.elements.stream().map(e -> e.getClass().getName())
				.collect(Collectors.toCollection(TreeSet::new));
		// More than 400 tagged classes keeps an empty scan from passing trivially.
		assertTrue(tagged.size() > 400);
		assertEquals(tagged, constructed);

		Block tinOre = LoadedMod.block("tinoreblock");
		assertNotNull(tinOre);
		Item tinOreItem = LoadedMod.item("tinoreblock");
		assertSame(tinOre, ((BlockItem) tinOreItem).func_179223_d());
		assertTrue(LoadedMod.item("copperaxe") instanceof AxeItem);
		assertTrue(LoadedMod.item("copperarmor_helmet") instanceof ArmorItem);

		int holders = 0;
		for (ModFileScanData.AnnotationData a : annotations) {
			// Only holder annotations on fields count; those on classes are skipped.
			if (!a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			// get(null) reads the field as static; the message names the class and field left
			// null.
			assertNotNull(field.get(null), a.getClassType().getClassName() + "." + a.getMemberName() + " was left null");
			holders++;
		}
		assertTrue(holders > 600);
	}
}
