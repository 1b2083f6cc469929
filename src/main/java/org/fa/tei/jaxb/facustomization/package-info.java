/**
 * JAXB bindings for the TEI customization: every element is read and written in the TEI namespace.
 */
@XmlSchema(namespace = "http://www.tei-c.org/ns/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
