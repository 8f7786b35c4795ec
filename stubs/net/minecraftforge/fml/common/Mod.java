// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Required here; Forge gives version and acceptedMinecraftVersions empty defaults.
	 */
	String version();
	String acceptedMinecraftVersions();
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value() default "";
	}
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
