// Stand-in for Minecraft and Forge: loads the mod on the class path as the game would, then prints what it registered.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	public static void main(String[] args) throws Exception {
		String modid = load();
		System.out.println(modid + ": " + ForgeRegistries.BLOCKS.getEntries().size() + " blocks, " + ForgeRegistries.ITEMS.getEntries().size() + " items, " + Registries.f_279569_.getEntries().size() + " tabs");
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSuperclass().getSimpleName()));
		Registries.f_279569_.getEntries().forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		});
		Block shrubs = ForgeRegistries.BLOCKS.getEntries().get(new ResourceLocation(modid, "grass_shrubs"));
		Level level = new Level(0.8D, 0.4D);
		System.out.printf("grass_shrubs tint: #%06x at a level of temperature 0.8 and downfall 0.4, #%06x with no level, #%06x for the item%n", BLOCK_COLORS.getColor(shrubs.m_49966_(), level, BlockPos.m_274561_(0, 64, 0), 0),
				BLOCK_COLORS.getColor(shrubs.m_49966_(), null, null, 0), ITEM_COLORS.getColor(new ItemStack(shrubs), 0));
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path, and gives its mod id. */
	public static String load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = new IEventBus();
		Map<Mod.EventBusSubscriber.Bus, IEventBus> buses = Map.of(Mod.EventBusSubscriber.Bus.MOD, modBus, Mod.EventBusSubscriber.Bus.FORGE, new IEventBus());
		new FMLJavaModLoadingContext(modBus);
		String modid = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modid = mod.value();
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					buses.get(subscriber.bus()).addListener(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					});
		}
		// Only this mod's en_us file is read, while the game merges the language files of every
		// loaded mod and resource pack.
		try (InputStreamReader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		return modid;
	}
}
