/*
 * Checks both heartbeats on a directly constructed service, without starting Spring.
 */
package gov.va.mass.adapter.core;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ExampleServiceTest {

    @Test
    void heartbeatAnswersUnderServiceName() {
        ExampleService service = new ExampleService();
        assertEquals("{\"serviceName\":\"example\",\"isAlive\":true}", service.IsAlive());
        // Only the prefix is compared because upTime changes with the clock.
        assertTrue(service.Pulse().startsWith("{\"serviceName\":\"example\",\"upTime\":"));
    }
}
