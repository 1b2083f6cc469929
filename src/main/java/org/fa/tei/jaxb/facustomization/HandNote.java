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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "handNote")
public class HandNote extends MacroSpecialPara {

    /**
     * With FIELD access JAXB reads and writes these fields directly, bypassing the getters, so
     * list fields stay null after unmarshalling when the attribute is absent. A List-typed
     * attribute holds one whitespace-separated token list, so each entry must be free of spaces.
     */
    @XmlAttribute(name = "scriptRef")
    protected java.util.List<String> scriptReves;
    @XmlAttribute(name = "scribeRef")
    protected java.util.List<String> scribeReves;
    @XmlAttribute(name = "medium")
    protected java.util.List<String> media;
    @XmlAttribute(name = "script")
    protected java.util.List<String> scripts;
    /**
     * The collapsing adapter trims and collapses runs of whitespace on unmarshal, so a padded
     * scribe value arrives normalized. The Name schema type applies only when a schema is
     * generated.
     */
    @XmlAttribute(name = "scribe")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String scribe;
    /**
     * Collapsed on unmarshal like scribe, but declared without a schema type, so any string is
     * accepted here.
     */
    @XmlAttribute(name = "scope")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scope;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    /**
     * prev and next are single strings, unlike corresp, so each holds the whole attribute text as
     * one value.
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
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    @XmlAttribute(name = "n")
    protected String n;
    /**
     * These four attributes live in the reserved XML namespace, so they serialize with the xml
     * prefix rather than as plain local attributes. Dropping the namespace would change the
     * attribute name in the output.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    /**
     * The XmlID marks this as the object's identifier for IDREF resolution in the JAXB context.
     * JAXB allows only one XmlID per class, so a subclass must not add another. The value is
     * collapsed before it is registered, so surrounding whitespace does not create a distinct id.
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the scriptReves property.
     *
     * @return the live list of {@link String } values
     */
    public java.util.List<String> getScriptReves() {
        // Lazy creation means callers never see null and can add to the result straight away. The
        // list returned is the field itself, so edits go straight into the object.
        if (scriptReves == null) {
            scriptReves = new ArrayList<>();
        }
        return this.scriptReves;
    }

    /**
     * Gets the value of the scribeReves property.
     *
     * @return the live list of {@link String } values
     */
    public java.util.List<String> getScribeReves() {
        if (scribeReves == null) {
            scribeReves = new ArrayList<>();
        }
        return this.scribeReves;
    }

    /**
     * Gets the value of the media property.
     *
     * @return the live list of {@link String } values
     */
    public java.util.List<String> getMedia() {
        if (media == null) {
            media = new ArrayList<>();
        }
        return this.media;
    }

    /**
     * Gets the value of the scripts property.
     *
     * @return the live list of {@link String } values
     */
    public java.util.List<String> getScripts() {
        if (scripts == null) {
            scripts = new ArrayList<>();
        }
        return this.scripts;
    }

    /**
     * Gets the value of the scribe property.
     *
     * @return possible object is {@link String }
     */
    public String getScribe() {
        // Returns null when the attribute was absent or cleared; a null value omits the attribute
        // on marshal.
        return scribe;
    }

    /**
     * Sets the value of the scribe property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setScribe(String value) {
        // No normalization happens here; the collapsing adapter runs only during unmarshal and
        // marshal, so a padded value stays padded in memory.
        this.scribe = value;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is {@link String }
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the corresps property.
     *
     * @return the live list of {@link String } values
     */
    public java.util.List<String> getCorresps() {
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Gets the value of the excludes property.
     *
     * @return the live list of {@link String } values
     */
    public java.util.List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return this.excludes;
    }

    /**
     * Gets the value of the synches property.
     *
     * @return the live list of {@link String } values
     */
    public java.util.List<String> getSynches() {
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     */
    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    /**
     * Gets the value of the selects property.
     *
     * @return the live list of {@link String } values
     */
    public java.util.List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return this.selects;
    }

    /**
     * Gets the value of the resps property.
     *
     * @return the live list of {@link String } values
     */
    public java.util.List<String> getResps() {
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
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Gets the value of the facs property.
     *
     * @return the live list of {@link String } values
     */
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Gets the value of the changes property.
     *
     * @return the live list of {@link String } values
     */
    public java.util.List<String> getChanges() {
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
     * @param value
     *            allowed object is {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the rends property.
     *
     * @return the live list of {@link String } values
     */
    public java.util.List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return this.rends;
    }

    /**
     * Gets the value of the rendering property.
     *
     * @return the live list of {@link String } values
     */
    public java.util.List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return this.rendering;
    }

    /**
     * Gets the value of the sources property.
     *
     * @return the live list of {@link String } values
     */
    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }

    /**
     * Gets the value of the anas property.
     *
     * @return the live list of {@link String } values
     */
    public java.util.List<String> getAnas() {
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
     * @param value
     *            allowed object is {@link String }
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
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value
     *            allowed object is {@link String }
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
        return space;
    }

    /**
     * Sets the value of the space property.
     *
     * @param value
     *            allowed object is {@link String }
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
        // The id may be null, and then the object cannot be the target of an IDREF.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setId(String value) {
        // Setting an id that another object in the same document already uses leaves IDREF
        // resolution ambiguous, so ids should be unique per document.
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
     * @param value
     *            allowed object is {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
