/*
 * Loads the mod as a dedicated server inside a new class loader and checks that no client renderer
 * code runs. Every class request passes through that loader and is recorded. After loading, the
 * test checks two things: the renderer provider map is empty, and no class under the mod's client
 * package was ever requested.
 */
package net.mcreator.goldgolemlaunch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class RenderersServerTest {
	/** Loads the mod as the server in a class loader of its own that records every class it is asked for. */
	@Test
	void theServerRegistersNoRendererAndLoadsNoRendererClass() throws Exception {
		Set<String> requested = ConcurrentHashMap.newKeySet();
		// Builds the loader's URLs from the test's own class path, so it can find the same mod and
		// host classes.
		URL[] path = Stream.of(System.getProperty("java.class.path").split(File.pathSeparator)).map(p -> {
			try {
				return Path.of(p).toUri().toURL();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}).toArray(URL[]::new);
		// The platform loader as parent stops delegation to the application loader, so mod classes
		// already loaded by other tests are loaded again here and recorded.
		try (URLClassLoader loader = new URLClassLoader(path, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Records the name before delegating, so requests that end in
				// ClassNotFoundException are still counted.
				requested.add(name);
				return super.loadClass(name, resolve);
			}
		}) {
			Class<?> dist = loader.loadClass("net.minecraftforge.api.distmarker.Dist");
			// Dist and Host are reached by reflection because the test's own Dist is a different
			// class from the one this loader defines.
			loader.loadClass("standin.Host").getMethod("load", dist).invoke(null, dist.getField("DEDICATED_SERVER").get(null));
			Object providers = loader.loadClass("net.minecraftforge.client.event.EntityRenderersEvent$RegisterRenderers").getMethod("providers").invoke(null);
			assertEquals(Map.of(), providers);
		}
		// Shows that mod classes really went through this loader; without it, the empty
		// client-class list below could pass vacuously.
		assertTrue(requested.contains("net.mcreator.goldgolemlaunch.entity.GrayEntity"));
		// Compares against an empty list rather than asserting isEmpty, so a failure prints the
		// client classes that were loaded.
		assertEquals(List.of(), requested.stream().filter(name -> name.startsWith("net.mcreator.goldgolemlaunch.client.")).toList());
	}
}
