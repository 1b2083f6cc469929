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
 * Maps the seg element with field access, so JAXB reads and writes the fields directly and never
 * goes through the getters; the "N" default in getPart therefore never reaches the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "seg")
public class Seg extends MacroParaContent {
   
	/**
	 * Every attribute here is optional, so each field stays null when its attribute is absent from
	 * the input; the single-valued getters hand that null straight back.
	 */
	@XmlAttribute(name = "hand")
    protected String hand;
	@XmlAttribute(name = "notation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String notation;
	/**
	 * List-typed attributes map to whitespace-separated XML lists: corresp="#a #b" unmarshals to
	 * two entries, and an empty list is written out as no attribute at all.
	 */
	@XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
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
	@XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
	@XmlAttribute(name = "source")
    protected java.util.List<String> sources;
	@XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
	@XmlAttribute(name = "n")
    protected String n;
	/**
	 * The xml namespace binds these to xml:base, xml:space, xml:id and xml:lang rather than to
	 * unprefixed attributes of the same names.
	 */
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
	/**
	 * As an XmlID the value must be unique among all ID fields in one unmarshalled document, since
	 * JAXB resolves IDREF fields against it.
	 */
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
	@XmlAttribute(name = "function")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String function;
	@XmlAttribute(name = "datcat")
    protected java.util.List<String> datcats;
	@XmlAttribute(name = "targetDatcat")
    protected java.util.List<String> targetDatcats;
	@XmlAttribute(name = "valueDatcat")
    protected java.util.List<String> valueDatcats;
	@XmlAttribute(name = "part")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String part;
	@XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
	@XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the hand property.
     * @return possible object is {@link String }
     */
    public String getHand() {
        return hand;
    }
    /**
     * Sets the value of the hand property.
     * @param value allowed object is {@link String }
     */
    public void setHand(String value) {
        this.hand = value;
    }
    /**
     * Gets the value of the notation property.
     * @return possible object is {@link String }
     */
    public String getNotation() {
        return notation;
    }
    /**
     * Sets the value of the notation property.
     * @param value allowed object is {@link String }
     */
    public void setNotation(String value) {
        this.notation = value;
    }
    /**
     * Gets the value of the corresps property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the corresps property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String  }
     * @return the corresps list
     */
    public java.util.List<String> getCorresps() {
        // Created on first access so callers can always add to the list without a null check; the
        // list returned is the one JAXB marshals.
        if (corresps == null) corresps = new ArrayList<>();
        return this.corresps;
    }
    /**
     * Gets the value of the prev property.
     * @return possible object is {@link String }
     */
    public String getPrev() {
        return prev;
    }
    /**
     * Sets the value of the prev property.
     * @param value allowed object is {@link String }
     */
    public void setPrev(String value) {
        this.prev = value;
    }
    /**
     * Gets the value of the next property.
     * @return possible object is {@link String }
     */
    public String getNext() {
        return next;
    }
    /**
     * Sets the value of the next property.
     * @param value allowed object is {@link String }
     */
    public void setNext(String value) {
        this.next = value;
    }
    /**
     * Gets the value of the excludes property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the excludes property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludes().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String  }
     * @return the excludes list
     */
    public java.util.List<String> getExcludes() {
        // Same lazy creation as getCorresps: the returned list is live, and changing it changes
        // what gets written.
        if (excludes == null) excludes = new ArrayList<>();
        return this.excludes;
    }
    /**
     * Gets the value of the synches property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the synches property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String  }
     * @return the synches list
     */
    public java.util.List<String> getSynches() {
        if (synches == null) synches = new ArrayList<>();
        return this.synches;
    }
    /**
     * Gets the value of the sameAs property.
     * @return possible object is {@link String }
     */
    public String getSameAs() {
        return sameAs;
    }
    /**
     * Sets the value of the sameAs property.
     * @param value allowed object is {@link String }
     */
    public void setSameAs(String value) {
        this.sameAs = value;
    }
    /**
     * Gets the value of the copyOf property.
     * @return possible object is {@link String }
     */
    public String getCopyOf() {
        return copyOf;
    }
    /**
     * Sets the value of the copyOf property.
     * @param value allowed object is {@link String }
     */
    public void setCopyOf(String value) {
        this.copyOf = value;
    }
    /**
     * Gets the value of the selects property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the selects property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelects().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String  }
     * @return the selects list
     */
    public java.util.List<String> getSelects() {
        // The list starts null until this getter or unmarshalling fills it, so reading the field
        // directly may still give null.
        if (selects == null) selects = new ArrayList<>();
        return this.selects;
    }
    /**
     * Gets the value of the resps property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the resps property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResps().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String  }
     * @return the resps list
     */
    public java.util.List<String> getResps() {
        if (resps == null) resps = new ArrayList<>();
        return this.resps;
    }
    /**
     * Gets the value of the cert property.
     * @return possible object is {@link String }
     */
    public String getCert() {
        return cert;
    }
    /**
     * Sets the value of the cert property.
     * @param value allowed object is {@link String }
     */
    public void setCert(String value) {
        this.cert = value;
    }
    /**
     * Gets the value of the facs property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the facs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String  }
     * @return the facs list
     */
    public java.util.List<String> getFacs() {
        // Even a read-only call leaves an empty list behind, but an empty list still marshals to
        // no attribute.
        if (facs == null) facs = new ArrayList<>();
        return this.facs;
    }
    /**
     * Gets the value of the changes property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the changes property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChanges().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String  }
     * @return the changes list
     */
    public java.util.List<String> getChanges() {
        if (changes == null) changes = new ArrayList<>();
        return this.changes;
    }
    /**
     * Gets the value of the style property.
     * @return possible object is {@link String }
     */
    public String getStyle() {
        return style;
    }
    /**
     * Sets the value of the style property.
     * @param value allowed object is {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }
    /**
     * Gets the value of the rends property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the rends property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRends().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String  }
     * @return the rends list
     */
    public java.util.List<String> getRends() {
        if (rends == null) rends = new ArrayList<>();
        return this.rends;
    }
    /**
     * Gets the value of the rendering property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the rendering property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRendering().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String  }
     * @return the rendering list
     */
    public java.util.List<String> getRendering() {
        if (rendering == null) rendering = new ArrayList<>();
        return this.rendering;
    }
    /**
     * Gets the value of the sources property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the sources property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String  }
     * @return the sources list
     */
    public java.util.List<String> getSources() {
        if (sources == null) sources = new ArrayList<>();
        return this.sources;
    }
    /**
     * Gets the value of the anas property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the anas property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnas().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String  }
     * @return the anas list
     */
    public java.util.List<String> getAnas() {
        // Each list getter keeps the same contract: never returns null, always returns the stored
        // instance.
        if (anas == null) anas = new ArrayList<>();
        return this.anas;
    }
    /**
     * Gets the value of the n property.
     * @return possible object is {@link String }
     */
    public String getN() {
        return n;
    }
    /**
     * Sets the value of the n property.
     * @param value allowed object is {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }
    /**
     * Gets the value of the base property.
     * @return possible object is {@link String }
     */
    public String getBase() {
        return base;
    }
    /**
     * Sets the value of the base property.
     * @param value allowed object is {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }
    /**
     * Gets the value of the space property.
     * @return possible object is {@link String }
     */
    public String getSpace() {
        return space;
    }
    /**
     * Sets the value of the space property.
     * @param value allowed object is {@link String }
     */
    public void setSpace(String value) {
        this.space = value;
    }
    /**
     * Gets the value of the id property.
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }
    /**
     * Sets the value of the id property.
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }
    /**
     * Gets the value of the lang property.
     * @return possible object is {@link String }
     */
    public String getLang() {
        return lang;
    }
    /**
     * Sets the value of the lang property.
     * @param value allowed object is {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }
    /**
     * Gets the value of the function property.
     * @return possible object is {@link String }
     */
    public String getFunction() {
        return function;
    }
    /**
     * Sets the value of the function property.
     * @param value allowed object is {@link String }
     */
    public void setFunction(String value) {
        this.function = value;
    }
    /**
     * Gets the value of the datcats property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the datcats property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatcats().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String  }
     * @return the datcats list
     */
    public java.util.List<String> getDatcats() {
        // The three datcat lists follow the same lazy, live-list rule as the other list
        // attributes.
        if (datcats == null) datcats = new ArrayList<>();
        return this.datcats;
    }
    /**
     * Gets the value of the targetDatcats property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the targetDatcats property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetDatcats().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String  }
     * @return the targetDatcats list
     */
    public java.util.List<String> getTargetDatcats() {
        if (targetDatcats == null) targetDatcats = new ArrayList<>();
        return this.targetDatcats;
    }
    /**
     * Gets the value of the valueDatcats property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the valueDatcats property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueDatcats().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String  }
     * @return the valueDatcats list
     */
    public java.util.List<String> getValueDatcats() {
        if (valueDatcats == null) valueDatcats = new ArrayList<>();
        return this.valueDatcats;
    }
    /**
     * Gets the value of the part property.
     * @return possible object is {@link String }
     */
    public String getPart() {
        // When part is absent, callers get "N", but the field stays null, so marshalling still
        // leaves out the attribute; setPart(null) brings this default back.
        if (part == null) return "N";
        // Any value that was set comes back as given, after collapsing when it came from XML.
        return part;
    }
    /**
     * Sets the value of the part property.
     * @param value allowed object is {@link String }
     */
    public void setPart(String value) {
        this.part = value;
    }
    /**
     * Gets the value of the subtype property.
     * @return possible object is {@link String }
     */
    public String getSubtype() {
        return subtype;
    }
    /**
     * Sets the value of the subtype property.
     * @param value allowed object is {@link String }
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }
    /**
     * Gets the value of the type property.
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }
    /**
     * Sets the value of the type property.
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
