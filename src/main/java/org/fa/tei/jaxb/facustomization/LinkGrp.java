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
import java.util.List;

/**
 * <p>Classe Java pour anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "descs",
        "linksAndPtrs"
})
@XmlRootElement(name = "linkGrp")
public class LinkGrp {

    // propOrder puts every desc child before any link or ptr child when the element is written.
    @XmlElement(name = "desc")
    protected List <Desc> descs;
    // One list holds both child kinds in document order, so interleaving such as link, ptr, link
    // survives a round trip. The element name written for each item is picked from the item's
    // runtime class, so entries must be Link or Ptr instances.
    @XmlElements({
            @XmlElement(name = "link", type = Link.class),
            @XmlElement(name = "ptr", type = Ptr.class)
    })
    protected List <java.lang.Object> linksAndPtrs;
    // Kept as a single uncollapsed string; the text is taken as written.
    @XmlAttribute(name = "targFunc")
    protected String targFunc;
    @XmlAttribute(name = "type")
    protected String type;
    // A space-separated list attribute: "#d1 #d2" yields two entries.
    @XmlAttribute(name = "domains")
    protected List <String> domains;
    // Collapsed on read, so inner runs of whitespace become one space and the ends are trimmed.
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name = "target")
    protected List <String> targets;
    @XmlAttribute(name = "targetLang")
    protected String targetLang;
    @XmlAttribute(name = "corresp")
    protected List <String> corresps;
    @XmlAttribute(name = "prev")
    protected String prev;
    @XmlAttribute(name = "next")
    protected String next;
    @XmlAttribute(name = "exclude")
    protected List <String> excludes;
    @XmlAttribute(name = "synch")
    protected List <String> synches;
    @XmlAttribute(name = "sameAs")
    protected String sameAs;
    @XmlAttribute(name = "copyOf")
    protected String copyOf;
    @XmlAttribute(name = "select")
    protected List <String> selects;
    @XmlAttribute(name = "resp")
    protected List <String> resps;
    @XmlAttribute(name = "cert")
    protected String cert;
    @XmlAttribute(name = "facs")
    protected List <String> facs;
    @XmlAttribute(name = "change")
    protected List <String> changes;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "rend")
    protected List <String> rends;
    @XmlAttribute(name = "rendition")
    protected List <String> rendering;
    @XmlAttribute(name = "source")
    protected List <String> sources;
    // Here ana is a list of free-form strings, not restricted to Link.Ana. A value read from a
    // linkGrp is therefore not checked against that set.
    @XmlAttribute(name = "ana")
    protected List <String> anas;
    @XmlAttribute(name = "n")
    protected String n;
    // xml:base in the reserved XML namespace; stored as written, without collapsing.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // xml:space in the reserved XML namespace, collapsed on read.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    // xml:id acting as this group's @XmlID key for IDREF resolution. It shares one ID space with
    // Link ids, so values must be distinct across both classes in a document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the descs property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Desc }
     * </p>
     */
    public List <Desc> getDescs() {
        // Created on first access and never set back to null. With no setter, desc children are
        // added or removed only through this returned live list.
        if (descs == null) {
            descs = new ArrayList<>();
        }
        return this.descs;
    }

    /**
     * Gets the value of the linksAndPtrs property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * {@link Ptr }
     * </p>
     */
    public List <java.lang.Object> getLinksAndPtrs() {
        // Lazily created live list. Items are appended in the order they should appear in the
        // output, after all desc children.
        if (linksAndPtrs == null) {
            linksAndPtrs = new ArrayList<>();
        }
        // The same list instance on every call, so a caller holding it sees later changes made by
        // the unmarshaller or by other code.
        return this.linksAndPtrs;
    }

    /**
     * Gets the value of the targFunc property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getTargFunc() {
        return targFunc;
    }

    /**
     * Sets the value of the targFunc property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setTargFunc(String value) {
        this.targFunc = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the domains property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * </p>
     */
    public List <String> getDomains() {
        // Lazily created. Add entries here to produce the domains attribute.
        if (domains == null) {
            domains = new ArrayList<>();
        }
        return this.domains;
    }

    /**
     * Gets the value of the evaluate property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    /**
     * Gets the value of the subtype property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Gets the value of the targets property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * </p>
     */
    public List <String> getTargets() {
        if (targets == null) {
            targets = new ArrayList<>();
        }
        return this.targets;
    }

    /**
     * Gets the value of the targetLang property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getTargetLang() {
        return targetLang;
    }

    /**
     * Sets the value of the targetLang property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setTargetLang(String value) {
        this.targetLang = value;
    }

    /**
     * Gets the value of the corresps property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * </p>
     */
    public List <String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    /**
     * Gets the value of the prev property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getPrev() {
        return prev;
    }

    /**
     * Sets the value of the prev property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setPrev(String value) {
        this.prev = value;
    }

    /**
     * Gets the value of the next property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Gets the value of the excludes property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * </p>
     */
    public List <String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return this.excludes;
    }

    /**
     * Gets the value of the synches property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * </p>
     */
    public List <String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Gets the value of the sameAs property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getSameAs() {
        return sameAs;
    }

    /**
     * Sets the value of the sameAs property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setSameAs(String value) {
        this.sameAs = value;
    }

    /**
     * Gets the value of the copyOf property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getCopyOf() {
        return copyOf;
    }

    /**
     * Sets the value of the copyOf property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    /**
     * Gets the value of the selects property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * </p>
     */
    public List <String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return this.selects;
    }

    /**
     * Gets the value of the resps property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * </p>
     */
    public List <String> getResps() {
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }

    /**
     * Gets the value of the cert property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Gets the value of the facs property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * </p>
     */
    public List <String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Gets the value of the changes property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * </p>
     */
    public List <String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }

    /**
     * Gets the value of the style property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the rends property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * </p>
     */
    public List <String> getRends() {
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return this.rends;
    }

    /**
     * Gets the value of the rendering property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * </p>
     */
    public List <String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return this.rendering;
    }

    /**
     * Gets the value of the sources property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * </p>
     */
    public List <String> getSources() {
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }

    /**
     * Gets the value of the anas property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * </p>
     */
    public List <String> getAnas() {
        // Lazily created like the other list attributes; entries are plain strings with no enum
        // check.
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return this.anas;
    }

    /**
     * Gets the value of the n property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the space property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getSpace() {
        return space;
    }

    /**
     * Sets the value of the space property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setSpace(String value) {
        this.space = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
