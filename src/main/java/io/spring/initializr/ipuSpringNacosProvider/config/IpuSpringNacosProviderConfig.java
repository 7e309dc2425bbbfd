/*
 * Binds render contents and modules from ipuspringnacosprovider.properties under the
 * template.ipuspringnacosprovider.render prefix, tags every bound entry with one application name,
 * and publishes them as the IpuSpringNacosProviderTemplate bean. The setters are filled by
 * property binding before template() reads the fields.
 */
package io.spring.initializr.ipuSpringNacosProvider.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@PropertySource("classpath:ipuspringnacosprovider.properties")
@ConfigurationProperties(prefix = "template.ipuspringnacosprovider.render")
public class IpuSpringNacosProviderConfig {
    private RenderContent[] contents;
    private RenderModule[] modules;

    /**
     * Falls back to ipuSpringNacosProvider when the property is absent; this key sits outside the
     * binding prefix, so it is resolved on its own.
     */
    @Value("${template.ipuSpringNacosProvider.application:ipuSpringNacosProvider}")
    private String application;

    @Bean("IpuSpringNacosProviderTemplate")
    public CustomizeTemplate template(){
        // Entries are changed in place, so the arrays handed to the template already carry the
        // application name.
        addApplication(contents, application);
        addApplication(modules, application);
        return new IpuSpringNacosProviderTemplate(contents, modules);
    }
    /**
     * Takes both arrays through their shared Application type; a null array, as when no entries
     * are bound, is skipped rather than failing.
     */
    private void addApplication(Application[] applications,String application) {
        Optional.ofNullable(applications)
                .ifPresent(apps -> Arrays.stream(apps).forEach(app -> app.setApplication(application)));
    }

    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }

    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }
}
