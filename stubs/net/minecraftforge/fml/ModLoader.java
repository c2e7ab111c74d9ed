// Minecraft/Forge 1.16.5 stand-in
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
public class ModLoader {
	public static String modId;
	public static void main(String[] args) throws Exception {
		for (IForgeRegistry<?> registry : load())
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
	}
	public static List<IForgeRegistry<?>> load() throws Exception {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
		// Later calls return at once, so scanning, registration and setup run once per JVM.
		if (modId != null)
			return registries;
		var scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		List<Field> holders = new ArrayList<>();
		Class<?> mod = null;
		var root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			var type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'));
			for (var annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		var theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : registries) {
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			for (Field holder : holders)
				if (holder.getType() == registry.getRegistrySuperType())
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.getValue(new net.minecraft.util.ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
		}
		// Always posts client setup too, so client-only element code runs on every load.
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()))
			bus.post(event);
		return registries;
	}
}
