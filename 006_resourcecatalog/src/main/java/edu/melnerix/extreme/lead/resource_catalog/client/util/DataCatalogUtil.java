/*
 * Declares an empty public class in this package, with no fields or methods.
 */
package edu.melnerix.extreme.lead.resource_catalog.client.util;

public class DataCatalogUtil {
}
