/*
 * Maps a file record in the weps namespace onto two child elements held in the XmlBeans store:
 * FileName as a string, and Content as an arbitrary XML subtree. Every accessor synchronizes on
 * the object's monitor and works on the first matching child, found by index 0. The setters create
 * that child only when it is absent and then write the given value into it. addNewContent, by
 * contrast, always appends a fresh Content element.
 */
package edu.melnerix.extreme.weps.impl;

import edu.melnerix.extreme.weps.XMLFile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XMLFileImpl extends XmlComplexContentImpl implements XMLFile
{
    private static final QName FILENAME_QNAME = new QName("http://extreme.melnerix.edu/weps", "FileName");
    private static final QName CONTENT_QNAME = new QName("http://extreme.melnerix.edu/weps", "Content");


    public XMLFileImpl(SchemaType sType)
    {
        super(sType);
    }


    public String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILENAME_QNAME, 0);
            if (target == null)
            {
                // An absent FileName gives null, so callers can tell a missing element from an
                // empty name.
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILENAME_QNAME, 0);
            // Hands back the store's typed node itself, so changes made through it alter the
            // document; null when FileName is absent.
            return target;
        }
    }


    public void setFileName(String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILENAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FILENAME_QNAME);
            }
            target.setStringValue(fileName);
        }
    }


    public void xsetFileName(XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILENAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FILENAME_QNAME);
            }
            // set replaces the node's value with that of the argument, keeping the element already
            // in place.
            target.set(fileName);
        }
    }


    public XmlObject getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public void setContent(XmlObject content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject) get_store().add_element_user(CONTENT_QNAME);
            }
            // The Content element keeps its position in the document; only its contents are
            // replaced by those of the given object.
            target.set(content);
        }
    }


    public XmlObject addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without looking for an existing Content, so after a second call getContent
            // and setContent still act on the first element.
            target = (XmlObject) get_store().add_element_user(CONTENT_QNAME);
            return target;
        }
    }
}
