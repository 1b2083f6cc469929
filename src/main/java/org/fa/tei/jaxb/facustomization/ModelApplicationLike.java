package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type of appInfo's model.applicationLike entries: an application with its ident and version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "model.applicationLike")
public class ModelApplicationLike {

    /**
     * Read as plain text with no conversion. An absent attribute gives null, and a null field
     * writes no attribute.
     */
    @XmlAttribute(name = "ident")
    protected String ident;
    /**
     * Kept as a String, so a value such as "1.2" round-trips exactly and is not parsed as a
     * number.
     */
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the ident property.
     * @return possible object is {@link String }
     */
    public String getIdent() {
        // With FIELD access, binding reads the fields directly, so these accessors are never
        // called while reading or writing.
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * @param value allowed object is {@link String }
     */
    public void setIdent(String value) {
        this.ident = value;
    }

    /**
     * Gets the value of the version property.
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
