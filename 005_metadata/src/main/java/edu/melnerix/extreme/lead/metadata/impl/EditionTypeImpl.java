/*
 * Holds the value of the "edition" schema type as a string, with all behaviour inherited from the
 * XMLBeans string holder.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EditionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML editionType(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a simple string type.
 */
public class EditionTypeImpl extends JavaStringHolderEx implements EditionType
{
    
    public EditionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag reaches the base holder unchanged; the public constructor uses false.
     */
    protected EditionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
