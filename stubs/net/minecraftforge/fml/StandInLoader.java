package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Stand-in for the game's start, not part of the mod: it does only the game's part in loading the
 * mod, in the order of HOST-API.md, and shows what a player would see of each item.
 */
public class StandInLoader {
	public static void main(String[] args) throws Exception {
		load();
	}

	/** Loads the mods that META-INF/mods.toml declares and returns the items they registered. */
	public static Map<ResourceLocation, Item> load() throws Exception {
		// 1. mods.toml, and the scan data of the compiled classes beside it
		Path root = Paths.get(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"")
				.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		Set<String> declared = new HashSet<>();
		while (modIds.find())
			declared.add(modIds.group(1));
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
				scan(Files.readAllBytes(file), scanData);
		}
		ModList.current = new ModList(Collections.singletonList(scanData));

		// 2. each declared @Mod class, constructed with its id as the namespace in force
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (AnnotationData annotation : annotated(scanData, Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			String modId = modClass.getAnnotation(Mod.class).value();
			if (!declared.contains(modId)) {
				System.out.println("not loaded: " + modClass.getName() + " has mod id " + modId + ", which mods.toml does not declare");
				continue;
			}
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.setActive(context);
			modClass.getConstructor().newInstance();
			mods.add(context);
		}

		// 3. RegistryEvent.Register<Item> on each mod's event bus
		Map<ResourceLocation, Item> items = new LinkedHashMap<>();
		IForgeRegistry<Item> registry = new IForgeRegistry<Item>() {
			@Override
			public void register(Item item) {
				// An item with no registry name is stored under a null key here, whereas Forge's
				// registry refuses a null name.
				items.put(item.getRegistryName(), item);
			}

			@Override
			public Item getValue(ResourceLocation key) {
				return items.get(key);
			}
		};
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.setActive(context);
			// Only the Item registry gets a Register event here, whereas Forge fires one for every
			// registry, with blocks before items.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, registry));
		}
		FMLJavaModLoadingContext.setActive(null);

		// 4. the static final @ObjectHolder fields, set past final as the game does
		List<String> holders = new ArrayList<>();
		for (AnnotationData annotation : annotated(scanData, ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			String id = field.getAnnotation(ObjectHolder.class).value();
			Item item = registry.getValue(new ResourceLocation(id));
			String holder = field.getDeclaringClass().getSimpleName() + "." + field.getName() + " (" + id + ")";
			if (item == null) {
				holders.add(holder + ": left null, nothing is registered under that id");
				continue;
			}
			setStaticFinal(field, item);
			Item held = (Item) field.get(null);
			holders.add(holder + " holds " + held.getClass().getSuperclass().getSimpleName() + " " + held.getRegistryName());
		}

		// 5. what a player would see
		items.forEach((id, item) -> {
			TieredItem tool = (TieredItem) item;
			System.out.printf("%s: %s, tab %s, durability %d, mining speed %.1f, attack damage %.1f,"
					+ " attack speed %.1f (%.1f per second), harvest level %d, enchantability %d, repair %s%n", id,
					item.getClass().getSuperclass().getSimpleName(), item.getGroup(), tool.getMaxDamage(),
					tool.getTier().func_200928_b(), tool.getAttackDamage(), tool.getAttackSpeed(), 4 + tool.getAttackSpeed(),
					tool.getTier().func_200925_d(), tool.getTier().func_200927_e(), tool.getTier().func_200924_f());
		});
		holders.forEach(holder -> System.out.println("holder " + holder));
		return items;
	}

	/** Sets a static final field as the game does, through sun.misc.Unsafe (which release 8 only reaches by name). */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static List<AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(type))
				.collect(Collectors.toList());
	}

	/** Adds the annotations of one class and of its fields, as Forge scans a mod file. */
	private static void scan(byte[] classFile, ModFileScanData scanData) throws IOException {
		ClassReader reader = new ClassReader(classFile);
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(annotationDescriptor), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
