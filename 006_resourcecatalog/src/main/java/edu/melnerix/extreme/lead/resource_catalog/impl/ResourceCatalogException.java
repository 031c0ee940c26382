/*
 * Unchecked exception for resource catalog failures, built with a default message, a given
 * message, or a message plus cause; main does nothing.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl;

public class ResourceCatalogException extends RuntimeException {   

    public ResourceCatalogException() {
        super("Exception in resource catalog");
    }

    public ResourceCatalogException(String msg) {
        super(msg);
    }

    public ResourceCatalogException(String msg, Throwable ex) {
        super(msg, ex);
    }

    public static void main(String []args) throws Exception {
        
    }
}
