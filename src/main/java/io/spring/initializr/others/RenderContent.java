/*
 * Holds a content entry's name and the application it is stamped with.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

public class RenderContent implements Application {
    private String application;
    private String name;

    @Override
    public void setApplication(String application) {
        this.application = application;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Name api with application demo gives api (demo); an unset field prints as null.
        return name + " (" + application + ")";
    }
}
