// Stand-in for Forge's class (Minecraft 1.15.2 with Forge), not Forge: see README.md.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod's files: the folder that holds its META-INF/mods.toml and its classes. */
public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	/** Reads the annotations of every class file under the folder, in the order of their paths. */
	public ModFile(Path root) throws IOException {
		try (Stream<Path> paths = Files.walk(root)) {
			Iterator<Path> classFiles = paths.filter(path -> path.toString().endsWith(".class")).sorted().iterator();
			while (classFiles.hasNext())
				scan(new ClassReader(Files.readAllBytes(classFiles.next())));
		}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	private void scan(ClassReader reader) {
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, classType, classType.getClassName());
			}

			// Only class and field annotations are collected; Forge's scan also records those on
			// methods.
			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return collect(annotationDescriptor, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private AnnotationVisitor collect(String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		// Only visit is overridden, so array, enum and nested annotation values are dropped;
		// Forge's scan keeps them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
