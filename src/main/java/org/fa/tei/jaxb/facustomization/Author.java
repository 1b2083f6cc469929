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
 * <p>Java class for author complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="author">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tei-c.org/ns/1.0}macroPhraseSeq">
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.editLike"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.calendared-when-custom.single"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.datable-custom.attributes"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.datable-iso.attributes"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.datable.w3c.attributes"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.datable.w3c.period"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.sortable"/>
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
@XmlRootElement(name = "author")
public class Author extends MacroPhraseSeq {

    /**
     * Content comes from MacroPhraseSeq. This class adds only attributes, all read and written
     * through the fields because of field access. List fields split their attribute on whitespace.
     * For example calendar="#g #j" gives the two entries "#g" and "#j".
     */
    @XmlAttribute(name = "calendar")
    protected java.util.List<String> calendars;
    /**
     * Token list. It stays null until read from input or through its getter.
     */
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    /**
     * Single-valued. Null when the attribute is absent, and a null value is not written.
     */
    @XmlAttribute(name = "prev")
    protected String prev;
    @XmlAttribute(name = "next")
    protected String next;
    @XmlAttribute(name = "exclude")
    protected java.util.List<String> excludes;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    /**
     * Single-valued and stored as read, with no whitespace handling.
     */
    @XmlAttribute(name = "sameAs")
    protected String sameAs;
    @XmlAttribute(name = "copyOf")
    protected String copyOf;
    @XmlAttribute(name = "select")
    protected java.util.List<String> selects;
    /**
     * Tokens of resp, kept in document order.
     */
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
     * The field name differs from the attribute: this holds the rendition attribute.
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
     * This and the next three fields are the xml:-namespace attributes base, space, id and lang.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * Collapsing trims and squeezes whitespace on unmarshal, so " preserve " is stored as
     * "preserve".
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    /**
     * Registered as the object's XML ID for IDREF resolution within one document. Whitespace is
     * collapsed first, so "  p1 " becomes "p1". Values must be unique per document.
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    /**
     * The -custom date attributes are token lists, while their -iso and plain counterparts are
     * single strings. The two families are stored independently, and no value is derived from
     * another.
     */
    @XmlAttribute(name = "when-custom")
    protected java.util.List<String> whenCustoms;
    /**
     * Single string. There is no link to the date fields in this class.
     */
    @XmlAttribute(name = "datingPoint")
    protected String datingPoint;
    @XmlAttribute(name = "notBefore-custom")
    protected java.util.List<String> notBeforeCustoms;
    @XmlAttribute(name = "datingMethod")
    protected String datingMethod;
    @XmlAttribute(name = "notAfter-custom")
    protected java.util.List<String> notAfterCustoms;
    @XmlAttribute(name = "to-custom")
    protected java.util.List<String> toCustoms;
    @XmlAttribute(name = "from-custom")
    protected java.util.List<String> fromCustoms;
    /**
     * ISO date strings are kept as raw text. No date parsing happens here, so a malformed value
     * survives a round trip unchanged.
     */
    @XmlAttribute(name = "from-iso")
    protected String fromIso;
    @XmlAttribute(name = "when-iso")
    protected String whenIso;
    @XmlAttribute(name = "to-iso")
    protected String toIso;
    @XmlAttribute(name = "notAfter-iso")
    protected String notAfterIso;
    @XmlAttribute(name = "notBefore-iso")
    protected String notBeforeIso;
    /**
     * Tokens of period.
     */
    @XmlAttribute(name = "period")
    protected java.util.List<String> periods;
    /**
     * The plain date attributes are also raw strings, so no ordering between from and to, or
     * notBefore and notAfter, is checked.
     */
    @XmlAttribute(name = "notBefore")
    protected String notBefore;
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "notAfter")
    protected String notAfter;
    @XmlAttribute(name = "to")
    protected String to;
    @XmlAttribute(name = "from")
    protected String from;
    /**
     * Tokens of role.
     */
    @XmlAttribute(name = "role")
    protected java.util.List<String> roles;
    /**
     * The field name is a mechanical plural of nymRef, and it holds those tokens.
     */
    @XmlAttribute(name = "nymRef")
    protected java.util.List<String> nymReves;
    /**
     * Single string, unlike ref, which is a token list.
     */
    @XmlAttribute(name = "key")
    protected String key;
    /**
     * The field name is a mechanical plural of ref, and it holds the whitespace-split ref tokens.
     */
    @XmlAttribute(name = "ref")
    protected java.util.List<String> reves;

    /**
     * Gets the value of the calendars property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the calendars property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCalendars().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getCalendars() {
        // Created on first call, so callers can add without a null check. JAXB uses the field, so
        // an unread, never-created list marshals as no attribute.
        if (calendars == null) {
            calendars = new ArrayList<>();
        }
        // The live list. Changes made through it are written when the object is marshalled.
        return this.calendars;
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
        // Same lazy creation. Repeated calls return the same instance.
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
        // Null when absent from input.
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
        // Free text, not checked against any fixed values.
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
        // Backs the rendition attribute, despite the field name.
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
        // Stored verbatim, with no collapsing, unlike space and id.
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
        // Returns the collapsed ID used for IDREF resolution.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        // Reusing an ID held by another object in the same document makes references ambiguous
        // after marshalling.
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

    /**
     * Gets the value of the whenCustoms property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the whenCustoms property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getWhenCustoms().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getWhenCustoms() {
        // Lazily created. It holds the when-custom tokens independently of whenIso and when.
        if (whenCustoms == null) {
            whenCustoms = new ArrayList<>();
        }
        return this.whenCustoms;
    }

    /**
     * Gets the value of the datingPoint property.
     *
     * @return possible object is {@link String }
     */
    public String getDatingPoint() {
        // Null when absent.
        return datingPoint;
    }

    /**
     * Sets the value of the datingPoint property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDatingPoint(String value) {
        this.datingPoint = value;
    }

    /**
     * Gets the value of the notBeforeCustoms property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the notBeforeCustoms property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNotBeforeCustoms().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getNotBeforeCustoms() {
        // Lazily created list for notBefore-custom.
        if (notBeforeCustoms == null) {
            notBeforeCustoms = new ArrayList<>();
        }
        return this.notBeforeCustoms;
    }

    /**
     * Gets the value of the datingMethod property.
     *
     * @return possible object is {@link String }
     */
    public String getDatingMethod() {
        // Null when absent.
        return datingMethod;
    }

    /**
     * Sets the value of the datingMethod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDatingMethod(String value) {
        this.datingMethod = value;
    }

    /**
     * Gets the value of the notAfterCustoms property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the notAfterCustoms property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNotAfterCustoms().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getNotAfterCustoms() {
        // Lazily created list for notAfter-custom.
        if (notAfterCustoms == null) {
            notAfterCustoms = new ArrayList<>();
        }
        return this.notAfterCustoms;
    }

    /**
     * Gets the value of the toCustoms property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the toCustoms property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getToCustoms().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getToCustoms() {
        // Lazily created list for to-custom.
        if (toCustoms == null) {
            toCustoms = new ArrayList<>();
        }
        return this.toCustoms;
    }

    /**
     * Gets the value of the fromCustoms property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the fromCustoms property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getFromCustoms().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getFromCustoms() {
        // Lazily created list for from-custom.
        if (fromCustoms == null) {
            fromCustoms = new ArrayList<>();
        }
        return this.fromCustoms;
    }

    /**
     * Gets the value of the fromIso property.
     *
     * @return possible object is {@link String }
     */
    public String getFromIso() {
        // Raw string. It is not parsed or compared with toIso.
        return fromIso;
    }

    /**
     * Sets the value of the fromIso property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFromIso(String value) {
        this.fromIso = value;
    }

    /**
     * Gets the value of the whenIso property.
     *
     * @return possible object is {@link String }
     */
    public String getWhenIso() {
        // Raw string, kept independent of when.
        return whenIso;
    }

    /**
     * Sets the value of the whenIso property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWhenIso(String value) {
        this.whenIso = value;
    }

    /**
     * Gets the value of the toIso property.
     *
     * @return possible object is {@link String }
     */
    public String getToIso() {
        return toIso;
    }

    /**
     * Sets the value of the toIso property.
     *
     * @param value allowed object is {@link String }
     */
    public void setToIso(String value) {
        this.toIso = value;
    }

    /**
     * Gets the value of the notAfterIso property.
     *
     * @return possible object is {@link String }
     */
    public String getNotAfterIso() {
        return notAfterIso;
    }

    /**
     * Sets the value of the notAfterIso property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNotAfterIso(String value) {
        this.notAfterIso = value;
    }

    /**
     * Gets the value of the notBeforeIso property.
     *
     * @return possible object is {@link String }
     */
    public String getNotBeforeIso() {
        return notBeforeIso;
    }

    /**
     * Sets the value of the notBeforeIso property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNotBeforeIso(String value) {
        this.notBeforeIso = value;
    }

    /**
     * Gets the value of the periods property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the periods property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPeriods().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getPeriods() {
        // Lazily created list for period.
        if (periods == null) {
            periods = new ArrayList<>();
        }
        return this.periods;
    }

    /**
     * Gets the value of the notBefore property.
     *
     * @return possible object is {@link String }
     */
    public String getNotBefore() {
        // Raw string. Nothing here checks that it is not later than notAfter.
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNotBefore(String value) {
        this.notBefore = value;
    }

    /**
     * Gets the value of the when property.
     *
     * @return possible object is {@link String }
     */
    public String getWhen() {
        // Raw string. It may coexist with from and to, since no exclusivity is enforced here.
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Gets the value of the notAfter property.
     *
     * @return possible object is {@link String }
     */
    public String getNotAfter() {
        return notAfter;
    }

    /**
     * Sets the value of the notAfter property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNotAfter(String value) {
        this.notAfter = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is {@link String }
     */
    public String getTo() {
        // Raw string, not ordered against from.
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return possible object is {@link String }
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the roles property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the roles property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRoles().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getRoles() {
        // Lazily created list for role.
        if (roles == null) {
            roles = new ArrayList<>();
        }
        return this.roles;
    }

    /**
     * Gets the value of the nymReves property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the nymReves property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNymReves().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public java.util.List<String> getNymReves() {
        // Lazily created list for nymRef.
        if (nymReves == null) {
            nymReves = new ArrayList<>();
        }
        return this.nymReves;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     */
    public String getKey() {
        // Single string, kept separate from the ref tokens.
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
        // Lazily created list for ref. Repeated calls return the same instance.
        if (reves == null) {
            reves = new ArrayList<>();
        }
        return this.reves;
    }
}
