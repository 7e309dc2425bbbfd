/*
 * Lets any entry have an application name stamped onto it.
 */
package io.spring.initializr.permission.resource;

public interface Application {
    void setApplication(String application);
}
