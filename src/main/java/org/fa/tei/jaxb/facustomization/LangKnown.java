package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Maps the langKnown element; its content comes from MacroPhraseSeqLimited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "langKnown")
public class LangKnown extends MacroPhraseSeqLimited {

    // The language tag that TEI requires on every langKnown.
    @XmlAttribute(name = "tag")
    protected String tag;

    /**
     * Gets the value of the tag property.
     * @return possible object is {@link String }
     */
    public String getTag() {
        // Null when the attribute was absent on read. Nothing here enforces that a tag is present,
        // so a langKnown without one still reads and writes.
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * @param value allowed object is {@link String }
     */
    public void setTag(String value) {
        // The string is stored exactly as given, with no checks. Passing null means no tag
        // attribute is written.
        this.tag = value;
    }

}
