/*
 * JAXB binds the saveMediatorResponse XML type to a single string field, read and written
 * directly.
 */
package com.zaltanex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveMediatorResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMediatorResponse", propOrder = {"_return"})
public class SaveMediatorResponse
{

    // The underscore is needed because return is a Java keyword, while the XML element keeps the
    // name return.
    @XmlElement(name = "return")
    protected String _return;

}
