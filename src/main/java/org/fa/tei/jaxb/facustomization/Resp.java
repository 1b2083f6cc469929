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
 * <p>Java class for the anonymous complex type of the "resp" root element.
 * It extends {@link MacroPhraseSeqLimited} and adds the linking, analytic,
 * facs, change, rendition, source, global, datable and naming attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "resp")
public class Resp
    extends MacroPhraseSeqLimited
{

    /**
     * The "calendar" 
     */
    @XmlAttribute(name = "calendar")
    protected java.util.List<String> calendars;
    /**
     * The "corresp" 
     */
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    /**
     * The "prev" 
     */
    @XmlAttribute(name = "prev")
    protected String prev;
    /**
     * The "next" 
     */
    @XmlAttribute(name = "next")
    protected String next;
    /**
     * The "exclude" 
     */
    @XmlAttribute(name = "exclude")
    protected java.util.List<String> excludes;
    /**
     * The "synch" 
     */
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    /**
     * The "sameAs" 
     */
    @XmlAttribute(name = "sameAs")
    protected String sameAs;
    /**
     * The "copyOf" 
     */
    @XmlAttribute(name = "copyOf")
    protected String copyOf;
    /**
     * The "select" 
     */
    @XmlAttribute(name = "select")
    protected java.util.List<String> selects;
    /**
     * The "resp" 
     */
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    /**
     * The "cert" 
     */
    @XmlAttribute(name = "cert")
    protected String cert;
    /**
     * The "facs" 
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    /**
     * The "change" 
     */
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;
    /**
     * The "style" 
     */
    @XmlAttribute(name = "style")
    protected String style;
    /**
     * The "rend" 
     */
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    /**
     * The "rendition" 
     */
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    /**
     * The "source" 
     */
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    /**
     * The "ana" 
     */
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    /**
     * The "n" 
     */
    @XmlAttribute(name = "n")
    protected String n;
    /**
     * The "base" http://www.w3.org/XML/1998/namespace
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * The "space" http://www.w3.org/XML/1998/namespace
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    /**
     * The "id" http://www.w3.org/XML/1998/namespace
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The "lang" http://www.w3.org/XML/1998/namespace
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    /**
     * The "when-custom" 
     */
    @XmlAttribute(name = "when-custom")
    protected java.util.List<String> whenCustoms;
    /**
     * The "datingPoint" 
     */
    @XmlAttribute(name = "datingPoint")
    protected String datingPoint;
    /**
     * The "notBefore-custom" 
     */
    @XmlAttribute(name = "notBefore-custom")
    protected java.util.List<String> notBeforeCustoms;
    /**
     * The "datingMethod" 
     */
    @XmlAttribute(name = "datingMethod")
    protected String datingMethod;
    /**
     * The "notAfter-custom" 
     */
    @XmlAttribute(name = "notAfter-custom")
    protected java.util.List<String> notAfterCustoms;
    /**
     * The "to-custom" 
     */
    @XmlAttribute(name = "to-custom")
    protected java.util.List<String> toCustoms;
    /**
     * The "from-custom" 
     */
    @XmlAttribute(name = "from-custom")
    protected java.util.List<String> fromCustoms;
    /**
     * The "from-iso" 
     */
    @XmlAttribute(name = "from-iso")
    protected String fromIso;
    /**
     * The "when-iso" 
     */
    @XmlAttribute(name = "when-iso")
    protected String whenIso;
    /**
     * The "to-iso" 
     */
    @XmlAttribute(name = "to-iso")
    protected String toIso;
    /**
     * The "notAfter-iso" 
     */
    @XmlAttribute(name = "notAfter-iso")
    protected String notAfterIso;
    /**
     * The "notBefore-iso" 
     */
    @XmlAttribute(name = "notBefore-iso")
    protected String notBeforeIso;
    /**
     * The "period" 
     */
    @XmlAttribute(name = "period")
    protected java.util.List<String> periods;
    /**
     * The "notBefore" 
     */
    @XmlAttribute(name = "notBefore")
    protected String notBefore;
    /**
     * The "when" 
     */
    @XmlAttribute(name = "when")
    protected String when;
    /**
     * The "notAfter" 
     */
    @XmlAttribute(name = "notAfter")
    protected String notAfter;
    /**
     * The "to" 
     */
    @XmlAttribute(name = "to")
    protected String to;
    /**
     * The "from" 
     */
    @XmlAttribute(name = "from")
    protected String from;
    /**
     * The "key" 
     */
    @XmlAttribute(name = "key")
    protected String key;
    /**
     * The "ref" 
     */
    @XmlAttribute(name = "ref")
    protected java.util.List<String> reves;

    /**
     * The "calendar" , 
     * Gets the value of the calendars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the calendars property.
     *     null is not allowed.
     */
    public java.util.List<String> getCalendars() {
        // The unmarshaller writes this field directly because of field access. It stays null when
        // "calendar" is absent, and this check replaces that null with an empty list. Calling the
        // getter therefore changes the object, even when only reading.
        if (calendars == null)
            calendars = new ArrayList<String>();
        // The live list is returned, not a copy. There is no setter, so all edits to "calendar",
        // including clearing, go through this list.
        return this.calendars;
    }

    /**
     * The "corresp" , 
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the corresps property.
     *     null is not allowed.
     */
    public java.util.List<String> getCorresps() {
        // Lazy creation of the "corresp" list. Absent and empty look the same to callers of this
        // getter.
        if (corresps == null)
            corresps = new ArrayList<String>();
        // Returns the same instance on every later call.
        return this.corresps;
    }

    /**
     * The "prev" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrev() {
        // Returns null when "prev" was absent or never set.
        return this.prev;
    }

    /**
     * The "prev" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrev(String value) {
        // Stored unchecked. Null omits "prev" on marshal.
        this.prev = value;
    }

    /**
     * The "next" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNext() {
        // Null when "next" is absent.
        return this.next;
    }

    /**
     * The "next" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNext(String value) {
        // Stored unchecked. Null omits "next".
        this.next = value;
    }

    /**
     * The "exclude" , 
     * Gets the value of the excludes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the excludes property.
     *     null is not allowed.
     */
    public java.util.List<String> getExcludes() {
        // Lazy creation of the "exclude" list.
        if (excludes == null)
            excludes = new ArrayList<String>();
        // Edits to this list are what gets marshalled for "exclude".
        return this.excludes;
    }

    /**
     * The "synch" , 
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the synches property.
     *     null is not allowed.
     */
    public java.util.List<String> getSynches() {
        // Lazy creation of the "synch" list.
        if (synches == null)
            synches = new ArrayList<String>();
        return this.synches;
    }

    /**
     * The "sameAs" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSameAs() {
        return this.sameAs;
    }

    /**
     * The "sameAs" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSameAs(String value) {
        // Stored as given. Null omits "sameAs".
        this.sameAs = value;
    }

    /**
     * The "copyOf" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyOf() {
        return this.copyOf;
    }

    /**
     * The "copyOf" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyOf(String value) {
        // Stored as given. Null omits "copyOf".
        this.copyOf = value;
    }

    /**
     * The "select" , 
     * Gets the value of the selects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the selects property.
     *     null is not allowed.
     */
    public java.util.List<String> getSelects() {
        // Lazy creation of the "select" list.
        if (selects == null)
            selects = new ArrayList<String>();
        return this.selects;
    }

    /**
     * The "resp" , 
     * Gets the value of the resps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the resps property.
     *     null is not allowed.
     */
    public java.util.List<String> getResps() {
        // The "resp" attribute list. It is independent of the element name "resp" this class is
        // bound to.
        if (resps == null)
            resps = new ArrayList<String>();
        return this.resps;
    }

    /**
     * The "cert" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCert() {
        // Null when "cert" is absent.
        return this.cert;
    }

    /**
     * The "cert" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCert(String value) {
        // Stored unchecked. Null omits "cert".
        this.cert = value;
    }

    /**
     * The "facs" , 
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the facs property.
     *     null is not allowed.
     */
    public java.util.List<String> getFacs() {
        // Lazy creation. The field and attribute are both named "facs".
        if (facs == null)
            facs = new ArrayList<String>();
        return this.facs;
    }

    /**
     * The "change" , 
     * Gets the value of the changes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the changes property.
     *     null is not allowed.
     */
    public java.util.List<String> getChanges() {
        // Lazy creation of the "change" list.
        if (changes == null)
            changes = new ArrayList<String>();
        return this.changes;
    }

    /**
     * The "style" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle() {
        return this.style;
    }

    /**
     * The "style" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyle(String value) {
        // Stored verbatim. Null omits "style".
        this.style = value;
    }

    /**
     * The "rend" , 
     * Gets the value of the rends property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rends property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRends().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the rends property.
     *     null is not allowed.
     */
    public java.util.List<String> getRends() {
        // Lazy creation of the "rend" list.
        if (rends == null)
            rends = new ArrayList<String>();
        return this.rends;
    }

    /**
     * The "rendition" , 
     * Gets the value of the rendering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rendering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRendering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the rendering property.
     *     null is not allowed.
     */
    public java.util.List<String> getRendering() {
        // The field rendering maps to the "rendition" attribute. Use that name when matching XML.
        if (rendering == null)
            rendering = new ArrayList<String>();
        return this.rendering;
    }

    /**
     * The "source" , 
     * Gets the value of the sources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the sources property.
     *     null is not allowed.
     */
    public java.util.List<String> getSources() {
        // Lazy creation of the "source" list.
        if (sources == null)
            sources = new ArrayList<String>();
        return this.sources;
    }

    /**
     * The "ana" , 
     * Gets the value of the anas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the anas property.
     *     null is not allowed.
     */
    public java.util.List<String> getAnas() {
        // Lazy creation of the "ana" list.
        if (anas == null)
            anas = new ArrayList<String>();
        return this.anas;
    }

    /**
     * The "n" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        return this.n;
    }

    /**
     * The "n" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        // Stored unchecked. Null omits "n".
        this.n = value;
    }

    /**
     * The "base" http://www.w3.org/XML/1998/namespace
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return this.base;
    }

    /**
     * The "base" http://www.w3.org/XML/1998/namespace
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        // This is xml:base, in the XML namespace. Null omits it.
        this.base = value;
    }

    /**
     * The "space" http://www.w3.org/XML/1998/namespace
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpace() {
        return this.space;
    }

    /**
     * The "space" http://www.w3.org/XML/1998/namespace
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpace(String value) {
        // Collapsing by CollapsedStringAdapter is applied when reading from XML. A value set here
        // is kept as given.
        this.space = value;
    }

    /**
     * The "id" http://www.w3.org/XML/1998/namespace
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns the xml:id value with whitespace collapsed on unmarshal. For example, "  r1 "
        // becomes "r1".
        return this.id;
    }

    /**
     * The "id" http://www.w3.org/XML/1998/namespace
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // This is the @XmlID of this object, so IDREF properties resolve to it by this value. The
        // value must be unique in the document. Changing it does not update references already
        // resolved.
        this.id = value;
    }

    /**
     * The "lang" http://www.w3.org/XML/1998/namespace
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return this.lang;
    }

    /**
     * The "lang" http://www.w3.org/XML/1998/namespace
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        // Sets xml:lang. Null omits it.
        this.lang = value;
    }

    /**
     * The "when-custom" , 
     * Gets the value of the whenCustoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whenCustoms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWhenCustoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the whenCustoms property.
     *     null is not allowed.
     */
    public java.util.List<String> getWhenCustoms() {
        // Lazy creation of the "when-custom" list. Unlike "when" and "when-iso", which are single
        // strings, this attribute holds several values.
        if (whenCustoms == null)
            whenCustoms = new ArrayList<String>();
        return this.whenCustoms;
    }

    /**
     * The "datingPoint" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatingPoint() {
        return this.datingPoint;
    }

    /**
     * The "datingPoint" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatingPoint(String value) {
        // Stored unchecked. Null omits "datingPoint".
        this.datingPoint = value;
    }

    /**
     * The "notBefore-custom" , 
     * Gets the value of the notBeforeCustoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notBeforeCustoms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotBeforeCustoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the notBeforeCustoms property.
     *     null is not allowed.
     */
    public java.util.List<String> getNotBeforeCustoms() {
        // Lazy creation of the "notBefore-custom" list.
        if (notBeforeCustoms == null)
            notBeforeCustoms = new ArrayList<String>();
        return this.notBeforeCustoms;
    }

    /**
     * The "datingMethod" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatingMethod() {
        return this.datingMethod;
    }

    /**
     * The "datingMethod" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatingMethod(String value) {
        // Stored unchecked. Null omits "datingMethod".
        this.datingMethod = value;
    }

    /**
     * The "notAfter-custom" , 
     * Gets the value of the notAfterCustoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notAfterCustoms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotAfterCustoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the notAfterCustoms property.
     *     null is not allowed.
     */
    public java.util.List<String> getNotAfterCustoms() {
        // Lazy creation of the "notAfter-custom" list.
        if (notAfterCustoms == null)
            notAfterCustoms = new ArrayList<String>();
        return this.notAfterCustoms;
    }

    /**
     * The "to-custom" , 
     * Gets the value of the toCustoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toCustoms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToCustoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the toCustoms property.
     *     null is not allowed.
     */
    public java.util.List<String> getToCustoms() {
        // Lazy creation of the "to-custom" list.
        if (toCustoms == null)
            toCustoms = new ArrayList<String>();
        return this.toCustoms;
    }

    /**
     * The "from-custom" , 
     * Gets the value of the fromCustoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fromCustoms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFromCustoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the fromCustoms property.
     *     null is not allowed.
     */
    public java.util.List<String> getFromCustoms() {
        // Lazy creation of the "from-custom" list.
        if (fromCustoms == null)
            fromCustoms = new ArrayList<String>();
        return this.fromCustoms;
    }

    /**
     * The "from-iso" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromIso() {
        return this.fromIso;
    }

    /**
     * The "from-iso" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromIso(String value) {
        // Stored as a plain string, with no date parsing or format check.
        this.fromIso = value;
    }

    /**
     * The "when-iso" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhenIso() {
        return this.whenIso;
    }

    /**
     * The "when-iso" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhenIso(String value) {
        // Kept as a string. Nothing here checks it against "when" or "when-custom".
        this.whenIso = value;
    }

    /**
     * The "to-iso" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToIso() {
        return this.toIso;
    }

    /**
     * The "to-iso" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToIso(String value) {
        // Stored unchecked. No ordering against "from-iso" is enforced.
        this.toIso = value;
    }

    /**
     * The "notAfter-iso" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotAfterIso() {
        return this.notAfterIso;
    }

    /**
     * The "notAfter-iso" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotAfterIso(String value) {
        // Stored unchecked. No ordering against "notBefore-iso" is enforced.
        this.notAfterIso = value;
    }

    /**
     * The "notBefore-iso" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotBeforeIso() {
        return this.notBeforeIso;
    }

    /**
     * The "notBefore-iso" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotBeforeIso(String value) {
        // Stored as given. Null omits it.
        this.notBeforeIso = value;
    }

    /**
     * The "period" , 
     * Gets the value of the periods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the periods property.
     *     null is not allowed.
     */
    public java.util.List<String> getPeriods() {
        // Lazy creation of the "period" list.
        if (periods == null)
            periods = new ArrayList<String>();
        return this.periods;
    }

    /**
     * The "notBefore" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotBefore() {
        return this.notBefore;
    }

    /**
     * The "notBefore" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotBefore(String value) {
        // Stored as a string, with no check that it precedes "notAfter".
        this.notBefore = value;
    }

    /**
     * The "when" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhen() {
        return this.when;
    }

    /**
     * The "when" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhen(String value) {
        // Stored as a string. It is not parsed as a date here.
        this.when = value;
    }

    /**
     * The "notAfter" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotAfter() {
        return this.notAfter;
    }

    /**
     * The "notAfter" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotAfter(String value) {
        // Stored as a string. Null omits it.
        this.notAfter = value;
    }

    /**
     * The "to" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return this.to;
    }

    /**
     * The "to" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        // Stored as given. No check against "from" is made.
        this.to = value;
    }

    /**
     * The "from" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return this.from;
    }

    /**
     * The "from" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        // Stored as given. Null omits "from".
        this.from = value;
    }

    /**
     * The "key" , 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return this.key;
    }

    /**
     * The "key" , 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        // Stored as given. Null omits "key".
        this.key = value;
    }

    /**
     * The "ref" , 
     * Gets the value of the reves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the reves property.
     *     null is not allowed.
     */
    public java.util.List<String> getReves() {
        // The field reves maps to the "ref" attribute. It is created empty on first access when
        // absent.
        if (reves == null)
            reves = new ArrayList<String>();
        // Live list, so edits change the "ref" values on output.
        return this.reves;
    }

}
