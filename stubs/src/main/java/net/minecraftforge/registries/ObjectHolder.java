// Stand-in for Forge's annotation (Minecraft 1.15.2 with Forge), not Forge: see README.md.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a public static final field that the host fills with the object registered under the name "namespace:path". */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder {
	/**
	 * Fields only; Forge's may also mark a class.
	 */
	String value();
}
