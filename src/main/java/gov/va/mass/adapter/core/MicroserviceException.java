/*
 * Checked exception that carries only a message, which is passed unchanged to Exception.
 */
package gov.va.mass.adapter.core;

public class MicroserviceException extends Exception{
    public MicroserviceException(String errorMessage) {
        super(errorMessage);
    }
}
