package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The content of the macroPhraseSeq.limited macro: mixed phrase-level content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macroPhraseSeq.limited")
public class MacroPhraseSeqLimited {

    // Text comes as String entries and child elements as their bound objects, or as DOM elements
    // when their class is not in the JAXBContext, all in document order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected java.util.List<java.lang.Object> content;

    /**
     * Gets the value of the content property: the live list, created on first access.
     * @return the content list
     */
    public java.util.List<java.lang.Object> getContent() {
        // The same content rule holds for authority, resp, sponsor, desc, idno and langKnown. A
        // child read without a listed class stays a DOM element and is still written back.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
