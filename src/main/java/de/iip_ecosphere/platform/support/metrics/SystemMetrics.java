package de.iip_ecosphere.platform.support.metrics;

/**
 * The system metrics of a platform device.
 */
public interface SystemMetrics {
}
