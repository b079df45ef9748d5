/*
 * Formats one service's heartbeat as JSON text: a fixed alive flag, and uptime measured from
 * construction.
 */
package gov.va.mass.adapter.core;

public class MicroserviceState {

    // MicroserviceState answers the heartbeat of one Micro Service as JSON text
    private final String serviceName;
    /**
     * Set once at construction, so upTime counts milliseconds since this object was made.
     */
    private final long startTime = System.currentTimeMillis();

    public MicroserviceState(String serviceName) {
        this.serviceName = serviceName;
    }

    public String isAliveResponse() {
        return "{\"serviceName\":\"" + serviceName + "\",\"isAlive\":true}";
    }

    public String pulseResponse() {
        return "{\"serviceName\":\"" + serviceName + "\",\"upTime\":"
                + (System.currentTimeMillis() - startTime) + "}";
    }
}
