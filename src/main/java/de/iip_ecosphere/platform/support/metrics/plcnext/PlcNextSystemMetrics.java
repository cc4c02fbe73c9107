package de.iip_ecosphere.platform.support.metrics.plcnext;

import de.iip_ecosphere.platform.support.metrics.SystemMetrics;

/**
 * The system metrics of a PLCnext device.
 */
public class PlcNextSystemMetrics implements SystemMetrics {
}
