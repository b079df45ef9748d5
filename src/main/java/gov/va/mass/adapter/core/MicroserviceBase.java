package gov.va.mass.adapter.core;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController // This means that this class is a Controller
@RequestMapping(path="/")
public abstract class MicroserviceBase {

    // MicroserviceBase provides a common methodology for handling the heartbeat of Micro Services
    protected MicroserviceState state = new MicroserviceState(serviceName());

    /**
     * Called from the field initializer during base construction, before subclass fields are set,
     * so implementations must return a value that does not depend on their own instance fields.
     */
    protected abstract String serviceName();

    /**
     * Both heartbeat endpoints return the shared state's text.
     */
    @GetMapping(path="/heartbeat/isalive")
    public String IsAlive() {
        return state.isAliveResponse();
    }

    @GetMapping(path="/heartbeat/pulse")
    public String Pulse() {
        return state.pulseResponse();
    }
}
