/*
 * Runs the example as a Spring Boot application, supplying its service name.
 */
package gov.va.mass.adapter.core;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication // The library's example service
public class ExampleService extends MicroserviceBase {

    public static void main(String[] args) {
        SpringApplication.run(ExampleService.class, args);
    }

    @Override
    protected String serviceName() {
        // The test expects this name inside both heartbeat answers.
        return "example";
    }
}
