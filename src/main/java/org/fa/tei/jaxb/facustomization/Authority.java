package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

/**
 * <p>Java class for authority complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="authority">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tei-c.org/ns/1.0}macroPhraseSeq.limited">
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.editLike"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.canonical"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "authority")
public class Authority extends MacroPhraseSeqLimited {

    /**
     * Content comes from MacroPhraseSeqLimited. This class adds only the canonical and edit-like
     * attributes, accessed by field. Key is single-valued and null when absent.
     */
    @XmlAttribute(name = "key")
    protected String key;
    /**
     * The ref attribute, split on whitespace. For example ref="#x #y" gives two entries. The field
     * name is a mechanical plural.
     */
    @XmlAttribute(name = "ref")
    protected java.util.List<String> reves;
    /**
     * Token list. It stays null until read from input or through its getter.
     */
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    /**
     * Null when absent, and not written when null.
     */
    @XmlAttribute(name = "prev")
    protected String prev;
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
    /**
     * Holds the rendition attribute, despite the field name.
     */
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    @XmlAttribute(name = "n")
    protected String n;
    /**
     * This and the next three fields are the xml:-namespace attributes.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * Whitespace is collapsed on unmarshal, so " default " becomes "default".
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    /**
     * Registered as the XML ID for IDREF resolution within one document. It is collapsed before
     * storage, so values must be unique after trimming.
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     */
    public String getKey() {
        // Null when absent.
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the reves property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the reves property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getReves().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getReves() {
        // Created on first call. JAXB reads the field directly, so an untouched null list produces
        // no attribute.
        if (reves == null) {
            reves = new ArrayList<>();
        }
        // The live list. Additions are marshalled.
        return this.reves;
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
        // Lazily created. Repeated calls return the same instance.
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
        // Lazily created token list for exclude.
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
        // Lazily created token list for synch.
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
        // Lazily created token list for select.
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
        // Lazily created token list for resp.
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
        // Free text, with no value check.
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
        // Lazily created token list for facs.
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
        // Lazily created token list for change.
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
        // Lazily created token list for rend.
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
        // Backs rendition.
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
        // Lazily created token list for source.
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
        // Lazily created token list for ana.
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
        // Stored verbatim, with no collapsing.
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
        // Returns the collapsed value.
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
        // Returns the collapsed ID.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        // A duplicate ID within one document makes IDREF resolution ambiguous.
        this.id = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     */
    public String getLang() {
        // Stored verbatim.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }
}
