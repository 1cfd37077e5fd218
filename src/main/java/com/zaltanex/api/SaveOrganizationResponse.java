/*
 * JAXB binds the saveOrganizationResponse XML type to a single string field, read and written
 * directly.
 */
package com.zaltanex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveOrganizationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOrganizationResponse", propOrder = {"_return"})
public class SaveOrganizationResponse
{

    // Java forbids return as a field name, so the field carries an underscore and this annotation
    // restores the XML name.
    @XmlElement(name = "return")
    protected String _return;

}
