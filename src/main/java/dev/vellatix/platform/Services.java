/*
 * Loads the platform helper once, when the class is first used, taking the first implementation
 * ServiceLoader finds; if none is listed, class initialization throws.
 */
package dev.vellatix.platform;

import dev.vellatix.platform.services.IPlatformHelper;

import java.util.ServiceLoader;

public class Services {

    public static final IPlatformHelper PLATFORM = load(IPlatformHelper.class);

    // Loads the loader's implementation listed under META-INF/services
    private static <T> T load(Class<T> service) {
        return ServiceLoader.load(service).findFirst()
                .orElseThrow(() -> new IllegalStateException("No implementation of " + service.getName() + " is listed in META-INF/services"));
    }
}
