/*
 * Tests the mod in two ways: through the shared LoadedMod host, and through a fresh host in its
 * own class loader that finds the mod only in a jar built from the compiled classes. The counts
 * fit together: 62 elements, of which 60 are blocks with one block item each, plus the two tab
 * elements.
 */
package net.mcreator.stadiumcraft;

import static net.mcreator.stadiumcraft.LoadedMod.HOST;
import static net.mcreator.stadiumcraft.LoadedMod.MOD;
import static net.mcreator.stadiumcraft.LoadedMod.path;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.stadiumcraft.StadiumCraftElements.ModElement;
import net.mcreator.stadiumcraft.block.SC001Turf1Block;
import net.mcreator.stadiumcraft.block.SC002SeatGreenBlock;
import net.mcreator.stadiumcraft.block.SC003BannerRedBlock;
import net.mcreator.stadiumcraft.itemgroup.StadiumCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;

/** Loading the mod, registering its blocks and items, its creative tab and its client setup. */
class StadiumCraftModTest {
	@Test
	void findsCreatesSortsAndInitialisesEveryElement() {
		List<ModElement> elements = MOD.elements.elements;
		assertEquals(62, elements.size());
		assertTrue(elements.stream().anyMatch(element -> element instanceof StadiumCraftItemGroup));
		assertTrue(elements.stream().anyMatch(element -> element instanceof MCreatorStadiumCraft));
		elements.forEach(element -> assertSame(MOD.elements, element.elements));
		// The order is non-decreasing, since elements may share a sort id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id at " + i);
		assertSame(SC001Turf1Block.class, elements.get(0).getClass());
		assertSame(SC003BannerRedBlock.class, elements.get(61).getClass());
		// initElements ran once on each: one block and one item supplier for each of the 60 blocks
		assertEquals(60, MOD.elements.blocks.size());
		assertEquals(60, MOD.elements.items.size());
	}

	@Test
	void loadsTheModFromItsJarToo(@TempDir Path dir) throws Exception {
		// Packs every regular file under the class root into the jar, each under its path relative
		// to that root.
		Path classes = Paths.get(location(StadiumCraftMod.class).toURI()), jar = dir.resolve("stadiumcraft.jar");
		try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(jar)); Stream<Path> paths = Files.walk(classes)) {
			for (Iterator<Path> files = paths.filter(Files::isRegularFile).iterator(); files.hasNext();) {
				Path file = files.next();
				// Zip entry names use forward slashes, while Windows paths give backslashes.
				out.putNextEntry(new ZipEntry(classes.relativize(file).toString().replace('\\', '/')));
				Files.copy(file, out);
			}
		}
		// a host of its own, which finds the mod only in the jar
		URL[] urls = { jar.toUri().toURL(), location(StandInHost.class), location(org.objectweb.asm.Type.class),
				location(com.electronwill.nightconfig.toml.TomlParser.class), location(com.electronwill.nightconfig.core.Config.class) };
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		ClassLoader old = Thread.currentThread().getContextClassLoader();
		// A null parent leaves only the bootstrap classes. The mod, the stubs and their statics,
		// such as ItemGroup.GROUPS and Item.BY_BLOCK, therefore load fresh and apart from the
		// shared host.
		try (URLClassLoader loader = new URLClassLoader(urls, null)) {
			// The context loader is swapped for the new host and restored in finally, so later
			// tests on this thread keep the old one.
			Thread.currentThread().setContextClassLoader(loader);
			// Reflection is needed because this StandInHost is a different class from the one
			// imported here, so a cast would throw ClassCastException.
			Object host = loader.loadClass(StandInHost.class.getName()).getConstructor().newInstance();
			host.getClass().getMethod("print", PrintStream.class).invoke(host, new PrintStream(printed, true, "UTF-8"));
		} finally {
			Thread.currentThread().setContextClassLoader(old);
		}
		// \R splits on any line break, so the check holds whatever separator the printed lines
		// use.
		String[] lines = printed.toString("UTF-8").split("\\R");
		assertEquals(62, lines.length);
		assertEquals("tab tabstadiumcraft  icon stadiumcraft:sc002seatgreen  items 60", lines[61]);
	}

	private static URL location(Class<?> type) {
		return type.getProtectionDomain().getCodeSource().getLocation();
	}

	@Test
	void registersEveryBlockAndFillsItsObjectHolder() throws ReflectiveOperationException {
		assertEquals(60, HOST.blocks.getValues().size());
		for (ModElement element : MOD.elements.elements) {
			String className = element.getClass().getSimpleName();
			if (!className.endsWith("Block"))
				continue;
			// Example: SC002SeatGreenBlock gives sc002seatgreen. Locale.ROOT keeps the lowercasing
			// the same under every default locale.
			String name = className.substring(0, className.length() - "Block".length()).toLowerCase(Locale.ROOT);
			Block registered = HOST.blocks.getValue(new ResourceLocation("stadiumcraft", name));
			assertNotNull(registered, name);
			// The element's public static block field must hold the very instance that was
			// registered; it is read with get(null) because it is static.
			assertSame(registered, element.getClass().getField("block").get(null), name);
		}
	}

	@Test
	void registersABlockItemForEachBlockUnderItsName() {
		assertEquals(60, HOST.items.getValues().size());
		for (Block block : HOST.blocks.getValues()) {
			// Looked up under the block's own registry name, so each block item must share that
			// name.
			Item item = HOST.items.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem, path(block));
			assertSame(block, ((BlockItem) item).getBlock());
		}
	}

	@Test
	void putsEveryItemInTheStadiumTab() {
		ItemGroup tab = StadiumCraftItemGroup.tab;
		assertEquals("tabstadiumcraft", tab.getLabel());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		ItemStack icon = tab.func_78016_d();
		assertSame(SC002SeatGreenBlock.block.asItem(), icon.getItem());
		assertEquals(1, icon.getCount());
		// Every item is checked, not only some, so none may sit in the second tab or in none.
		HOST.items.getValues().forEach(item -> assertSame(tab, item.getGroup(), item.getRegistryName().toString()));
		// the older version's element builds a second tab the same way
		ItemGroup older = MCreatorStadiumCraft.tab;
		// A distinct instance with the same label and the same icon registry name, so the label
		// alone cannot tell the two tabs apart.
		assertNotSame(tab, older);
		assertEquals("tabstadiumcraft", older.getLabel());
		assertEquals(new ResourceLocation("stadiumcraft:sc002seatgreen"), older.func_78016_d().getItem().getRegistryName());
	}

	@Test
	void clientSetupGivesEachBlockItsRenderLayer() {
		for (Block block : HOST.blocks.getValues()) {
			String path = path(block);
			RenderType layer = RenderTypeLookup.getRenderLayer(block);
			// Turf and wall get no layer, so the stub lookup gives null; nets are translucent and
			// all other blocks cutout.
			if (path.startsWith("sc001") || path.startsWith("sc008"))
				assertNull(layer, path);
			else
				assertSame(path.startsWith("sc009") ? RenderType.func_228645_f_() : RenderType.func_228643_e_(), layer, path);
		}
	}
}
