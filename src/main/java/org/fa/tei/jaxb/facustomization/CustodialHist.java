/*
 * Maps the custodialHist element to and from a Java object through Jakarta XML Binding, using
 * field access. Its content is two lists: custEvent children, then a mixed list of p and ab
 * children. It carries the same family of common attributes as CustEvent, without that class's
 * dating and typing attributes. Lists are created lazily by their getters and are mutated in
 * place, while the single-valued attributes use plain setters.
 */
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
 * The propOrder sequence makes marshalling write every custEvent element before any p or ab
 * element, whatever order they were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "custEvents",
    "psAndAbs"
})
@XmlRootElement(name = "custodialHist")
public class CustodialHist {

    // Absent custEvent children leave this field null until getCustEvents is called.
    @XmlElement(name = "custEvent")
    protected List<CustEvent> custEvents;
    // For each entry in this heterogeneous list, the runtime class chooses the element name, so a
    // P becomes p and an Ab becomes ab, and the relative order of p and ab entries is preserved;
    // only P and Ab instances have an element mapping here.
    @XmlElements({
        @XmlElement(name = "p", type = P.class),
        @XmlElement(name = "ab", type = Ab.class)
    })
    protected List<java.lang.Object> psAndAbs;
    // These attribute fields repeat the CustEvent layout: Lists hold space-separated tokens, and
    // the Strings hold single values kept verbatim.
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "prev")
    protected String prev;
    @XmlAttribute(name = "next")
    protected String next;
    @XmlAttribute(name = "exclude")
    protected List<String> excludes;
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    @XmlAttribute(name = "sameAs")
    protected String sameAs;
    @XmlAttribute(name = "copyOf")
    protected String copyOf;
    @XmlAttribute(name = "select")
    protected List<String> selects;
    @XmlAttribute(name = "resp")
    protected List<String> resps;
    @XmlAttribute(name = "cert")
    protected String cert;
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    @XmlAttribute(name = "change")
    protected List<String> changes;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "rend")
    protected List<String> rends;
    @XmlAttribute(name = "rendition")
    protected List<String> rendering;
    @XmlAttribute(name = "source")
    protected List<String> sources;
    @XmlAttribute(name = "ana")
    protected List<String> anas;
    @XmlAttribute(name = "n")
    protected String n;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    // As the @XmlID field, this is the key that IDREF references resolve against, and it is
    // whitespace-collapsed on read.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    // Returns the live list, created empty on first call, and events appended to it are written in
    // list order.
    public List<CustEvent> getCustEvents() {
        if (custEvents == null) {
            custEvents = new ArrayList<CustEvent>();
        }
        return custEvents;
    }

    // Callers add P or Ab objects to this live list directly, because no setter exists to replace
    // it.
    public List<java.lang.Object> getPSAndAbs() {
        if (psAndAbs == null) {
            psAndAbs = new ArrayList<java.lang.Object>();
        }
        return psAndAbs;
    }

    public List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return corresps;
    }

    public String getPrev() {
        return prev;
    }

    // A null value drops the prev attribute from marshalled output.
    public void setPrev(String value) {
        prev = value;
    }

    public String getNext() {
        return next;
    }

    public void setNext(String value) {
        next = value;
    }

    public List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<String>();
        }
        return excludes;
    }

    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return synches;
    }

    public String getSameAs() {
        return sameAs;
    }

    public void setSameAs(String value) {
        sameAs = value;
    }

    public String getCopyOf() {
        return copyOf;
    }

    public void setCopyOf(String value) {
        copyOf = value;
    }

    public List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<String>();
        }
        return selects;
    }

    public List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return resps;
    }

    public String getCert() {
        return cert;
    }

    public void setCert(String value) {
        cert = value;
    }

    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return facs;
    }

    public List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<String>();
        }
        return changes;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        style = value;
    }

    public List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<String>();
        }
        return rends;
    }

    public List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<String>();
        }
        return rendering;
    }

    public List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return sources;
    }

    public List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<String>();
        }
        return anas;
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        n = value;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        base = value;
    }

    public String getSpace() {
        return space;
    }

    public void setSpace(String value) {
        space = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    public String getLang() {
        return lang;
    }

    // The lang value is stored without checking that it is a valid language tag.
    public void setLang(String value) {
        lang = value;
    }

}
