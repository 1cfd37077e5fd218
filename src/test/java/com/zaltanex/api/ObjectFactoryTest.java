/*
 * Marshals a SaveFile built by ObjectFactory twice. With arg0 set to 5, the saveFile root in the
 * service namespace must hold one namespace-less arg0 element with text 5; with arg0 null, the
 * root must hold no children.
 */
package com.zaltanex.api;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;

public class ObjectFactoryTest
{

    @Test
    public void saveFileMarshalsArg0OnlyWhenSet() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        // A JAXB context path names a package, and JAXB finds its classes through that package's
        // ObjectFactory.
        Marshaller marshaller = JAXBContext.newInstance("com.zaltanex.api").createMarshaller();
        SaveFile file = factory.createSaveFile();
        file.setArg0(5);

        DOMResult result = new DOMResult();
        marshaller.marshal(factory.createSaveFile(file), result);
        // A DOMResult created without a node receives a new Document, and the marshalled root
        // element is its first child.
        Element root = (Element) result.getNode().getFirstChild();
        assertEquals("http://api.zaltanex.com/", root.getNamespaceURI());
        assertEquals("saveFile", root.getLocalName());
        assertEquals(1, root.getElementsByTagNameNS("", "arg0").getLength());
        assertEquals("5", root.getElementsByTagNameNS("", "arg0").item(0).getTextContent());

        file.setArg0(null);
        result = new DOMResult();
        marshaller.marshal(factory.createSaveFile(file), result);
        root = (Element) result.getNode().getFirstChild();
        // Zero child nodes also rules out an empty or nil arg0 element being written for null.
        assertEquals(0, root.getChildNodes().getLength());
    }

}
