package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

/**
 *
 * Information about an application that has used this document.
 *
 *
 * <p>Java class for appInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="appInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tei-c.org/ns/1.0}model.identSynch.attributes">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}model.applicationLike" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modelApplicationLikes"
})
public class AppInfo {

    // Each entry is wrapped in a JAXBElement because the reference is to a substitution group
    // head, so the element name is kept alongside the value. Marshalling writes the entries in
    // list order.
    @XmlElementRef(name = "model.applicationLike", namespace = "http://www.tei-c.org/ns/1.0", type = JAXBElement.class)
    protected java.util.List<JAXBElement<ModelApplicationLike>> modelApplicationLikes;
    // A List-typed attribute is read and written as one whitespace-separated value, so each token
    // becomes its own entry. For example corresp="#a #b" becomes the two entries "#a" and "#b".
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "prev")
    protected String prev;
    // Single-valued attributes stay null when absent from the input, and a null field is left out
    // when marshalling.
    @XmlAttribute(name = "next")
    protected String next;
    @XmlAttribute(name = "exclude")
    protected java.util.List<String> excludes;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "sameAs")
    protected String sameAs;
    @XmlAttribute(name = "copyOf")
    protected String copyOf;
    @XmlAttribute(name = "select")
    protected java.util.List<String> selects;
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    @XmlAttribute(name = "cert")
    protected String cert;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    @XmlAttribute(name = "n")
    protected String n;
    // This and the following attributes live in the XML namespace, so they appear as xml:base,
    // xml:space, xml:id and xml:lang rather than as unqualified names.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // The collapsing adapter trims the value and reduces internal whitespace runs to single spaces
    // on unmarshal, so a padded value compares equal to its plain form.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    // Marked as the object's XML ID, so IDREF-typed properties elsewhere in the same document can
    // resolve to this object. Values should be unique within the document. Whitespace is collapsed
    // before the value is stored, so " a1 " is kept as "a1".
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the modelApplicationLikes property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the modelApplicationLikes property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getModelApplicationLikes().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * JAXBElement<ModelApplicationLike> }
     *
     * @return an instance of java.util.List<{@link JAXBElement<ModelApplicationLike> }>
     */
    public java.util.List<JAXBElement<ModelApplicationLike>> getModelApplicationLikes() {
        // Created on first access, so callers never receive null. Because access is by field, JAXB
        // reads the field directly, and an untouched list stays null and produces no elements on
        // output.
        if (modelApplicationLikes == null) {
            modelApplicationLikes = new ArrayList<>();
        }
        // Returns the live list, so additions through this reference are marshalled with the
        // object.
        return this.modelApplicationLikes;
    }

    /**
     * Gets the value of the corresps property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the corresps property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCorresps().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getCorresps() {
        // Created lazily on first access. A document without corresp leaves the field null until
        // this getter runs.
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    /**
     * Gets the value of the prev property.
     *
     * @return possible object is {@link String }
     */
    public String getPrev() {
        // Null when the attribute was absent. It is not defaulted.
        return prev;
    }

    /**
     * Sets the value of the prev property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrev(String value) {
        this.prev = value;
    }

    /**
     * Gets the value of the next property.
     *
     * @return possible object is {@link String }
     */
    public String getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Gets the value of the excludes property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the excludes property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getExcludes().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getExcludes() {
        // Same lazy creation as the other list getters. Repeated calls return the same instance.
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return this.excludes;
    }

    /**
     * Gets the value of the synches property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the synches property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSynches().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getSynches() {
        // Each whitespace-separated token of synch is one entry.
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Gets the value of the sameAs property.
     *
     * @return possible object is {@link String }
     */
    public String getSameAs() {
        // Null when absent. The plain setter performs no validation, so any string is written as
        // is.
        return sameAs;
    }

    /**
     * Sets the value of the sameAs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSameAs(String value) {
        this.sameAs = value;
    }

    /**
     * Gets the value of the copyOf property.
     *
     * @return possible object is {@link String }
     */
    public String getCopyOf() {
        return copyOf;
    }

    /**
     * Sets the value of the copyOf property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    /**
     * Gets the value of the selects property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the selects property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSelects().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getSelects() {
        // The list is created on demand. Clearing it leaves an empty list rather than null.
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return this.selects;
    }

    /**
     * Gets the value of the resps property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the resps property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getResps().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getResps() {
        // Tokens of resp are kept in document order.
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }

    /**
     * Gets the value of the cert property.
     *
     * @return possible object is {@link String }
     */
    public String getCert() {
        // Stored as free text, with no check against a fixed set of values.
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Gets the value of the facs property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the facs property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getFacs().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getFacs() {
        // Same live-list contract as getCorresps.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Gets the value of the changes property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the changes property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getChanges().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getChanges() {
        // Same live-list contract as getCorresps.
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is {@link String }
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the rends property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the rends property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRends().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getRends() {
        // Tokens of rend, split on whitespace.
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return this.rends;
    }

    /**
     * Gets the value of the rendering property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the rendering property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRendering().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getRendering() {
        // The field name differs from the attribute: this list holds the rendition attribute.
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return this.rendering;
    }

    /**
     * Gets the value of the sources property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the sources property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSources().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getSources() {
        // Tokens of source, in document order.
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }

    /**
     * Gets the value of the anas property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the anas property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAnas().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getAnas() {
        // Tokens of ana, in document order.
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return this.anas;
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is {@link String }
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is {@link String }
     */
    public String getBase() {
        // xml:base is stored exactly as read, with no whitespace collapsing. Contrast space and
        // id.
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the space property.
     *
     * @return possible object is {@link String }
     */
    public String getSpace() {
        // Holds the collapsed form of xml:space.
        return space;
    }

    /**
     * Sets the value of the space property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpace(String value) {
        this.space = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        // Returns the collapsed ID value that was registered for IDREF resolution.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        // Setting a value that another object already uses as its ID can make reference resolution
        // ambiguous when the document is processed again.
        this.id = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLang(String value) {
        // xml:lang is stored verbatim, without collapsing.
        this.lang = value;
    }
}
