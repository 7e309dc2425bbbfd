/*
 * Wraps the configured content and module arrays as a CustomizeTemplate and returns the very
 * arrays it was given, so callers share them and get null when none were bound.
 */
package io.spring.initializr.ipuSpringNacosProvider.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

public class IpuSpringNacosProviderTemplate implements CustomizeTemplate {
    private RenderContent[] contents;
    private RenderModule[] modules;

    public IpuSpringNacosProviderTemplate(RenderContent[] contents, RenderModule[] modules) {
        this.modules = modules;
        this.contents = contents;
    }

    @Override
    public RenderContent[] findContents() {
        return contents;
    }

    @Override
    public RenderModule[] findModules() {
        return modules;
    }
}
