/*
 * Gives access to a template's content and module arrays.
 */
package io.spring.initializr.others;

public interface CustomizeTemplate {
    RenderContent[] findContents();

    RenderModule[] findModules();
}
