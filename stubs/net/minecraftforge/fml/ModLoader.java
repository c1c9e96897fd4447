// Stand-in for Forge's mod loading, the host's part: constructs each @Mod class, posts the Block
// then the Item registry event, and fills every @ObjectHolder field.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static String namespace;

	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAllInfo().disableJarScanning().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName())) {
				namespace = mod.loadClass().getAnnotation(Mod.class).value();
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
				mod.loadClass().getConstructor().newInstance();
				FMLJavaModLoadingContext.current.getModEventBus().post(Block.class, new RegistryEvent.Register<>(BLOCKS));
				FMLJavaModLoadingContext.current.getModEventBus().post(Item.class, new RegistryEvent.Register<>(ITEMS));
			}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(holder.getName(), true, ModLoader.class.getClassLoader()).getDeclaredFields()) {
					ObjectHolder name = field.getAnnotation(ObjectHolder.class);
					// Any field whose type is not a Block subtype is looked up in the item
					// registry, whereas Forge picks the registry matching the field's type.
					if (name != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								(Block.class.isAssignableFrom(field.getType()) ? BLOCKS : ITEMS).entries.get(name.value()));
				}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + " " + (item.properties.group == null ? "-" : item.properties.group.label)));
	}
}
