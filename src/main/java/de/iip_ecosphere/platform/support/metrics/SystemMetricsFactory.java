/*
 * Looks up a SystemMetrics implementation through Java's ServiceLoader, creating a new loader on
 * every call.
 */
package de.iip_ecosphere.platform.support.metrics;

import java.util.ServiceLoader;

/**
 * Gives the system metrics registered as a Java service.
 */
public class SystemMetricsFactory {

    /**
     * Returns the first registered system metrics.
     *
     * @return the system metrics
     */
    public static SystemMetrics getSystemMetrics() {
        // Takes the first provider found, and throws NoSuchElementException when none is
        // registered because next() is called without checking hasNext().
        return ServiceLoader.load(SystemMetrics.class).iterator().next();
    }

}
