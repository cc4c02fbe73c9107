/*
 * Groups the PLCnext system metrics tests into one JUnit 4 suite, run in the listed order.
 */
package test.de.iip_ecosphere.platform.support.metrics.plcnext;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
    // top down
    PlcNextSystemMetricsTest.class
})
public class AllTests {
}
