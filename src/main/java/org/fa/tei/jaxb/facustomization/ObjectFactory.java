package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the element declaration that AppInfo refers to; JAXB finds it in this package.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName MODEL_APPLICATION_LIKE_QNAME =
            new QName("http://www.tei-c.org/ns/1.0", "model.applicationLike");

    /**
     * Creates a model.applicationLike element holding the given value.
     * @param value the application
     * @return the element wrapping value
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.applicationLike")
    public JAXBElement<ModelApplicationLike> createModelApplicationLike(ModelApplicationLike value) {
        // A null scope makes this a global declaration, usable wherever model.applicationLike
        // appears.
        return new JAXBElement<>(MODEL_APPLICATION_LIKE_QNAME, ModelApplicationLike.class, null, value);
    }

}
