// Stand-in for Forge (Minecraft 1.16.5): fills the static @ObjectHolder fields of a mod with the registered
// objects of their names, from the registry whose type the field holds.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final List<Field> holders = new ArrayList<>();
	private static Object unsafe;
	private static Method staticFieldBase;
	private static Method staticFieldOffset;
	private static Method putObjectVolatile;

	public static void findObjectHolders(ModFileScanData scanData, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field targets are taken: Forge also reads a class-level @ObjectHolder as the
			// namespace for that class's public static final fields, which this stub ignores.
			if (data.getAnnotationType().equals(OBJECT_HOLDER) && data.getTargetType() == ElementType.FIELD) {
				Class<?> holder = Class.forName(data.getClassType().getClassName(), true, loader);
				holders.add(holder.getDeclaredField(data.getMemberName()));
			}
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = theUnsafe.get(null);
		staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		putObjectVolatile = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
	}

	public static void applyObjectHolders() throws ReflectiveOperationException {
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
				Object value = registry.getValue(name);
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
					setStaticFinal(field, value);
			}
		}
	}

	/**
	 * The holders are static final fields, which reflection won't set; the loader writes them in place as Forge does.
	 * Their classes were initialised when found, so their own initialisers can't write null over the value.
	 */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Object base = staticFieldBase.invoke(unsafe, field);
		long offset = (Long) staticFieldOffset.invoke(unsafe, field);
		putObjectVolatile.invoke(unsafe, base, offset, value);
	}
}
