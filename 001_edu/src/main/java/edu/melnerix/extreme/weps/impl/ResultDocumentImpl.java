/*
 * Reads and writes the single string child element Result, in the weps namespace, of an XmlBeans
 * document through its backing store. Each accessor locks the object's monitor and then looks up
 * the first Result element. The plain accessors work through that element's string value, while
 * the x-variants hand over or set the typed XmlString node itself.
 */
package edu.melnerix.extreme.weps.impl;

import edu.melnerix.extreme.weps.ResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultDocumentImpl extends XmlComplexContentImpl implements ResultDocument
{
    private static final QName RESULT_QNAME = new QName("http://extreme.melnerix.edu/weps", "Result");


    public ResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    public String getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 selects the first Result child; when none exists the getter yields null
            // rather than an empty string.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESULT_QNAME, 0);
            // Returns the store's own node, or null when no Result element exists yet.
            return target;
        }
    }


    public void setResult(String result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULT_QNAME, 0);
            // Creating the element only when it is missing means repeated setter calls overwrite
            // one Result instead of appending more.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RESULT_QNAME);
            }
            target.setStringValue(result);
        }
    }


    public void xsetResult(XmlString result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(RESULT_QNAME);
            }
            target.set(result);
        }
    }
}
