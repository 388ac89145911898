// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraftforge.userdev;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	/**
	 * Instead of starting the game, as Forge's launcher does, this loads the mod, fires its events
	 * and prints each registered name in the mod's namespace.
	 */
	public static void main(String[] args) throws Exception {
		String modId = load();
		print(modId, "block", ForgeRegistries.BLOCKS);
		print(modId, "item", ForgeRegistries.ITEMS);
		print(modId, "entity", ForgeRegistries.ENTITIES);
		print(modId, "biome", ForgeRegistries.BIOMES);
		print(modId, "dimension", ForgeRegistries.MOD_DIMENSIONS);
	}

	// loads the mod whose mods.toml is on the classpath as the game does, and gives its id
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static String load() throws Exception {
		Path toml = Paths.get(LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// A regex takes the first modId rather than parsing the TOML as FML does, so any further
		// mods listed in the file are ignored.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		matcher.find();
		String modId = matcher.group(1);
		ModFileScanData scanData = scan(toml.getParent().getParent());
		ModList.of(Collections.singletonMap(modId, new ModFileInfo(new ModFile(scanData))));
		IEventBus modEventBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor().newInstance();
		}
		register(modEventBus, scanData, Block.class, ForgeRegistries.BLOCKS);
		register(modEventBus, scanData, Item.class, ForgeRegistries.ITEMS);
		register(modEventBus, scanData, Biome.class, ForgeRegistries.BIOMES);
		register(modEventBus, scanData, (Class) EntityType.class, (IForgeRegistry) ForgeRegistries.ENTITIES);
		register(modEventBus, scanData, ModDimension.class, ForgeRegistries.MOD_DIMENSIONS);
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new FMLClientSetupEvent());
		// The game posts this when a server starts; here it is posted once, straight after setup.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return modId;
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				// Only class annotations are kept, without their values; FML's scan also records
				// field and method annotations.
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		return scanData;
	}

	// fires the registry event of one type, then fills the @ObjectHolder fields that name its entries
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus modEventBus, ModFileScanData scanData, Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		modEventBus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static <T extends ForgeRegistryEntry<T>> void print(String modId, String kind, IForgeRegistry<T> registry) {
		for (T entry : registry.getValues())
			if (entry.getRegistryName().func_110624_b().equals(modId))
				System.out.println(kind + " " + entry.getRegistryName());
	}
}
