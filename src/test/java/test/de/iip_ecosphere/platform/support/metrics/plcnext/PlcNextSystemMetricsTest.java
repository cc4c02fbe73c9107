/*
 * Checks that the system metrics factory, as set up for this module, hands back the PLCnext
 * implementation.
 */
package test.de.iip_ecosphere.platform.support.metrics.plcnext;

import de.iip_ecosphere.platform.support.metrics.SystemMetrics;
import de.iip_ecosphere.platform.support.metrics.SystemMetricsFactory;
import de.iip_ecosphere.platform.support.metrics.plcnext.PlcNextSystemMetrics;

import org.junit.Assert;
import org.junit.Test;

public class PlcNextSystemMetricsTest {

    /**
     * Tests system metrics.
     */
    @Test
    public void testSystemMetrics() {
        SystemMetrics m = SystemMetricsFactory.getSystemMetrics();
        // Because instanceof is false for null, a factory returning no instance also fails this
        // assertion.
        Assert.assertTrue(m instanceof PlcNextSystemMetrics);
    }
    
}
