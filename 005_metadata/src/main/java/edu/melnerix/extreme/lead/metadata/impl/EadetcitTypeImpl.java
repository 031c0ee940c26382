package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML eadetcit.
 *
 * This is an atomic type that restricts a string type.
 */
public class EadetcitTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.EadetcitType {
    
    public EadetcitTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing false marks this holder as simple string content; subclasses pick the flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected EadetcitTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
