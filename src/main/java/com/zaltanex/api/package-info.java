/**
 * Sets the default XML namespace for this package's JAXB-mapped classes.
 */
@XmlSchema(namespace = "http://api.zaltanex.com/")
package com.zaltanex.api;

import javax.xml.bind.annotation.XmlSchema;
