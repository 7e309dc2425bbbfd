/*
 * Tests the template bean's output by starting the whole application with given arguments, and
 * checks that a config built directly, with no properties bound, yields null arrays.
 */
package io.spring.initializr.ipuSpringNacosProvider.config;

import io.spring.initializr.ipuSpringNacosProvider.IpuSpringNacosProviderApplication;
import io.spring.initializr.others.CustomizeTemplate;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class IpuSpringNacosProviderConfigTest {
    /**
     * Starts a new context on each call and closes it through try-with-resources, so each test
     * gets its own binding; the result is contents and modules joined by one space.
     */
    private static String found(String... args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(IpuSpringNacosProviderApplication.class, args)) {
            CustomizeTemplate template = context.getBean("IpuSpringNacosProviderTemplate", CustomizeTemplate.class);
            return Arrays.toString(template.findContents()) + " " + Arrays.toString(template.findModules());
        }
    }

    @Test
    void startServesTheFileStampedWithTheDefaultApplication() {
        assertEquals("[pom.xml (ipuSpringNacosProvider), src/main/resources/bootstrap.yml (ipuSpringNacosProvider)]"
                + " [api (ipuSpringNacosProvider), provider (ipuSpringNacosProvider)]", found());
    }

    @Test
    void applicationPropertyStampsEveryEntry() {
        // Setting the application property as a command-line argument changes the stamp on both
        // contents and modules.
        assertEquals("[pom.xml (demo), src/main/resources/bootstrap.yml (demo)] [api (demo), provider (demo)]",
                found("--template.ipuSpringNacosProvider.application=demo"));
    }

    @Test
    void nothingBoundLeavesBothFindersNull() {
        // Built with new instead of taken from a context, so nothing is bound into it and both
        // finders return null.
        CustomizeTemplate template = new IpuSpringNacosProviderConfig().template();
        assertNull(template.findContents());
        assertNull(template.findModules());
    }
}
