/*
 * Starts the Spring Boot application, fetches the template bean by name, and prints its contents
 * and modules, each array rendered with Arrays.toString.
 */
package io.spring.initializr.ipuSpringNacosProvider;

import io.spring.initializr.others.CustomizeTemplate;

import java.util.Arrays;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class IpuSpringNacosProviderApplication {
    public static void main(String[] args) {
        ConfigurableApplicationContext context = SpringApplication.run(IpuSpringNacosProviderApplication.class, args);
        // Lookup by both name and type throws if no bean has this name or the bean is not a
        // CustomizeTemplate.
        CustomizeTemplate template = context.getBean("IpuSpringNacosProviderTemplate", CustomizeTemplate.class);
        System.out.println("contents: " + Arrays.toString(template.findContents()));
        System.out.println("modules: " + Arrays.toString(template.findModules()));
    }
}
