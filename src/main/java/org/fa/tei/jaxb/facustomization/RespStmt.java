package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

/**
 * <p>Java class for the anonymous complex type of the "respStmt" root element.
 * Its content is a mixed list of resp, name, orgName and persName elements,
 * followed by note elements, plus the linking, analytic, facs, change,
 * rendition, source, global and naming attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respsAndNamesAndOrgNames",
    "notes"
})
@XmlRootElement(name = "respStmt")
public class RespStmt {

    // Each entry keeps the document order of the mixed resp, name, orgName and persName children.
    // The element name written on output is picked by the runtime class of each entry, so only
    // Resp, Name, OrgName or PersName instances can be marshalled. Any other object here cannot be
    // mapped to one of these names.
    @XmlElements({
        @XmlElement(name = "resp", type = Resp.class),
        @XmlElement(name = "name", type = Name.class),
        @XmlElement(name = "orgName", type = OrgName.class),
        @XmlElement(name = "persName", type = PersName.class)
    })
    protected java.util.List<java.lang.Object> respsAndNamesAndOrgNames;
    // propOrder places this list after respsAndNamesAndOrgNames, so on output every note follows
    // all resp and name entries, whatever order the caller added them in.
    @XmlElement(name = "note")
    protected java.util.List<Note> notes;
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
     * The "persName,name,orgName,resp" , 
     * Gets the value of the respsAndNamesAndOrgNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the respsAndNamesAndOrgNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRespsAndNamesAndOrgNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resp }
     * {@link Name }
     * {@link OrgName }
     * {@link PersName }
     * 
     * 
     * @return
     *     The value of the respsAndNamesAndOrgNames property.
     *     null is not allowed.
     */
    public java.util.List<java.lang.Object> getRespsAndNamesAndOrgNames() {
        // With field access, the unmarshaller writes this field directly and leaves it null when
        // no resp, name, orgName or persName child is present. This check turns that null into an
        // empty list, so callers never have to test for null. The side effect is that even a
        // read-only call stores a list in the object.
        if (respsAndNamesAndOrgNames == null)
            respsAndNamesAndOrgNames = new ArrayList<java.lang.Object>();
        // The live list is returned, not a copy. Adding, removing or reordering entries changes
        // what is marshalled, and the order here becomes the child order on output.
        return this.respsAndNamesAndOrgNames;
    }

    /**
     * The "note" , 
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Note }
     * 
     * 
     * @return
     *     The value of the notes property.
     *     null is not allowed.
     */
    public java.util.List<Note> getNotes() {
        // The field stays null when the element has no note child. A first call stores an empty
        // list, so later calls return that same instance.
        if (notes == null)
            notes = new ArrayList<Note>();
        // Notes added here are written after every entry of respsAndNamesAndOrgNames, because of
        // propOrder and not because of when they were added.
        return this.notes;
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
        // "corresp" is a list-valued attribute. The unmarshaller leaves the field null when the
        // attribute is absent, and this creates the empty list on first access.
        if (corresps == null)
            corresps = new ArrayList<String>();
        // Changes to the returned list are the only way to set "corresp". There is no setter, so
        // clearing means calling clear() on this list.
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
        // Passing null clears "prev". With field access, a null field is omitted when marshalling.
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
        // Passing null removes "next" from the output. No check is made on the value.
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
        // The null-to-empty step means a caller cannot tell whether "exclude" was absent or read
        // as empty. Both look like an empty list here.
        if (excludes == null)
            excludes = new ArrayList<String>();
        // This is the same list on every call after the first, so a reference held by a caller
        // stays valid while the object lives.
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
        // Lazily created, the same way as the other list attributes. The field is null until this
        // getter runs or the unmarshaller fills it.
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
        // The value is stored as given, with no trimming or validation. Null drops the attribute.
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
        // Stored as given. Null drops "copyOf" from the output.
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
        // Lazy creation. An absent "select" attribute and a freshly built object both start as
        // null here.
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
        // The "resp" attribute list is separate from the Resp elements in
        // respsAndNamesAndOrgNames. Editing one does not touch the other.
        if (resps == null)
            resps = new ArrayList<String>();
        // The live list for the "resp" attribute is returned, and edits show up on marshal.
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
        // Stored unchecked. Null removes "cert".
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
        // The field name matches the attribute name "facs". It is created empty on first access
        // when absent.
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
        // Lazy creation of the "change" attribute list.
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
        // Lazy creation of the "rend" list. The field stays null until the first call if the
        // attribute was absent.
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
        // The field is named rendering but maps to the "rendition" attribute. Use the attribute
        // name when matching XML to this property.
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
        // Lazy creation of the "source" attribute list.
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
        // Lazy creation of the "ana" attribute list.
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
        // Stored as given. Null omits "n".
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
        // Whitespace collapsing by CollapsedStringAdapter applies when this attribute is read from
        // XML. A value given here is stored as given.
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
        // Returns the xml:id value after whitespace collapsing on unmarshal. For example, " a1 "
        // is read as "a1".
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
        // This field is the @XmlID of the object, so IDREF properties elsewhere resolve to this
        // object through this value. The value must be unique within the document for that
        // resolution to work. Changing it after references were resolved does not update them.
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
        // Sets xml:lang. The value is stored unchecked, and null omits it.
        this.lang = value;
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
        // The field is named reves but maps to the "ref" attribute. It is created empty on first
        // access when absent.
        if (reves == null)
            reves = new ArrayList<String>();
        // Live list, so edits change the "ref" attribute on output.
        return this.reves;
    }

}
