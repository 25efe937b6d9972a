/*
 * Stand-in for the start of the host, Minecraft 1.15.2 with Forge; not the game: see README.md.
 * It does the host's part in loading the one mod on the class path, and no more: it reads the mod's id from
 * META-INF/mods.toml, scans the classes beside it for their annotations, constructs the @Mod class of that id,
 * fires the block and the item registry events, filling the @ObjectHolder fields after each, then the client setup
 * event. Run on its own, it prints what the mod registered.
 */
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInHost {
	public final String modId;
	public final Object mod;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();

	/** Loads the mod whose META-INF/mods.toml is on the class path. */
	public StandInHost() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mod in mods.toml is loaded; Forge loads every mods entry of the file.
			modId = mods.get(0).get("modId");
		}
		if ("jar".equals(toml.getProtocol()))
			FileSystems.newFileSystem(toml.toURI(), Collections.emptyMap());
		ModFile file = new ModFile(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().add(modId, new ModFileInfo(file));
		ModLoadingContext.get().setActiveNamespace(modId);
		EventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modEventBus));

		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
		if (modClass == null)
			throw new IllegalStateException("No class has @Mod(\"" + modId + "\")");
		mod = modClass.getConstructor().newInstance();

		// Only blocks and items get registry events; Forge fires one for every registry.
		modEventBus.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillObjectHolders(file.getScanResult(), loader);
		modEventBus.post(new RegistryEvent.Register<>(Item.class, items));
		fillObjectHolders(file.getScanResult(), loader);
		// Only the client setup event fires; Forge fires FMLCommonSetupEvent before it and further
		// lifecycle events after.
		modEventBus.post(new FMLClientSetupEvent());
	}

	/** Sets each static final field marked @ObjectHolder to the block or item registered under its name, if any. */
	private void fillObjectHolders(ModFileScanData scanData, ClassLoader loader) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			// Any field that is not a Block reads the item registry; Forge picks the registry from
			// the field's type among all registries.
			Object value = Block.class.isAssignableFrom(field.getType()) ? blocks.getValue(name) : items.getValue(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Prints each block with the tab of its item and its render layer, then each tab with its icon and item count. */
	public void print(PrintStream out) {
		for (Block block : blocks.getValues()) {
			Item item = block.asItem();
			ItemGroup tab = item == null ? null : item.getGroup();
			out.println(block.getRegistryName() + "  tab " + (tab == null ? "none" : tab.getLabel()) + "  layer "
					+ Objects.toString(RenderTypeLookup.getRenderLayer(block), "none"));
		}
		for (ItemGroup tab : ItemGroup.GROUPS) {
			long count = items.getValues().stream().filter(item -> item.getGroup() == tab).count();
			out.println("tab " + tab.getLabel() + "  icon " + tab.func_78016_d().getItem().getRegistryName() + "  items " + count);
		}
	}

	public static void main(String[] args) throws Exception {
		new StandInHost().print(System.out);
	}
}
