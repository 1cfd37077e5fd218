/*
 * Reply body of acceptVerdict; the operation's String result travels in a child called return,
 * mapped onto the field _return because return is reserved.
 */
package com.zaltanex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for acceptVerdictResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptVerdictResponse", propOrder = {"_return"})
public class AcceptVerdictResponse
{

    @XmlElement(name = "return")
    protected String _return;

}
