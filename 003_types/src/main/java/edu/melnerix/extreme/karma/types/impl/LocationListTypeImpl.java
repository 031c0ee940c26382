/*
 * Binds the LocationListType schema list type to XmlBeans' list value implementation without
 * adding behavior.
 */
package edu.melnerix.extreme.karma.types.impl;

import edu.melnerix.extreme.karma.types.LocationListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML list type.
 */
public class LocationListTypeImpl extends XmlListImpl implements LocationListType {
    public LocationListTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected LocationListTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
