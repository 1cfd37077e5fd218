/*
 * Carries the two string arguments of the saveMediationForOpen XML type; JAXB binds the fields
 * directly and orders them arg0 then arg1.
 */
package com.zaltanex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveMediationForOpen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMediationForOpen", propOrder = {"arg0", "arg1"})
public class SaveMediationForOpen
{

    protected String arg0;
    protected String arg1;

}
