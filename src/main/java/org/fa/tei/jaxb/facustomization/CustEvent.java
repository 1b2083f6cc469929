/*
 * Maps the custEvent XML element to and from a Java object through Jakarta XML Binding, adding a
 * large set of attributes to whatever MacroSpecialPara already binds. With field access, the
 * binding runtime reads and writes the annotated fields directly, so the getters and setters exist
 * only for application code. Each repeatable attribute is a lazily created List of tokens with no
 * setter, and each single-valued attribute is a String with a plain getter and setter. Dating
 * attributes come in plain, -iso and -custom variants, and they are all kept as raw text with no
 * date parsing or cross-checking between them.
 */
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
import java.util.List;

/**
 * FIELD access makes the runtime bind each non-static, non-transient field, bypassing the
 * accessors, so a getter's lazy list creation never runs during unmarshalling and an absent
 * attribute leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "custEvent")
public class CustEvent
        extends MacroSpecialPara
{

    /**
     * A List-typed attribute is bound as a whitespace-separated token list, so calendar="#a #b"
     * unmarshals to two entries, and the entries are joined with spaces again when written.
     */
    @XmlAttribute(name = "calendar")
    protected List<String> calendars;
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    /**
     * Single-valued attributes without an adapter keep their text exactly as read, surrounding
     * spaces included.
     */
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
    /**
     * The base, space, id and lang fields bind the xml:base, xml:space, xml:id and xml:lang
     * attributes of the reserved XML namespace, not unprefixed attributes with those names.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * CollapsedStringAdapter collapses whitespace only when reading: " preserve " becomes
     * "preserve" and "a   b" becomes "a b".
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    /**
     * The -custom variants are token lists, while the matching -iso and plain variants below hold
     * a single string each.
     */
    @XmlAttribute(name = "when-custom")
    protected List<String> whenCustoms;
    @XmlAttribute(name = "datingPoint")
    protected String datingPoint;
    @XmlAttribute(name = "notBefore-custom")
    protected List<String> notBeforeCustoms;
    @XmlAttribute(name = "datingMethod")
    protected String datingMethod;
    @XmlAttribute(name = "notAfter-custom")
    protected List<String> notAfterCustoms;
    @XmlAttribute(name = "to-custom")
    protected List<String> toCustoms;
    @XmlAttribute(name = "from-custom")
    protected List<String> fromCustoms;
    /**
     * The -iso values are stored as unvalidated strings, and nothing here checks that from-iso
     * precedes to-iso.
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
    @XmlAttribute(name = "period")
    protected List<String> periods;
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
     * Like space and id, subtype and type are whitespace-collapsed on unmarshal, so type=" a  b "
     * reads back as "a b".
     */
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * On first call the getter creates and stores an empty ArrayList and returns that live list,
     * so callers add or remove tokens in place; every repeatable attribute here follows this
     * pattern because none of them has a setter.
     */
    public List<String> getCalendars() {
        if (calendars == null) {
            calendars = new ArrayList<String>();
        }
        return calendars;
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

    /**
     * Setting null clears the attribute, and a null attribute field is omitted when the object is
     * marshalled.
     */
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

    /**
     * This list binds the rendition attribute, not rend, which is held separately in rends.
     */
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

    /**
     * Whatever id is set must stay unique among xml:id values in the document this object is
     * marshalled into.
     */
    public void setId(String value) {
        id = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        lang = value;
    }

    /**
     * Returns the same list instance on every call after the first, so clearing it empties the
     * when-custom attribute.
     */
    public List<String> getWhenCustoms() {
        if (whenCustoms == null) {
            whenCustoms = new ArrayList<String>();
        }
        return whenCustoms;
    }

    public String getDatingPoint() {
        return datingPoint;
    }

    public void setDatingPoint(String value) {
        datingPoint = value;
    }

    public List<String> getNotBeforeCustoms() {
        if (notBeforeCustoms == null) {
            notBeforeCustoms = new ArrayList<String>();
        }
        return notBeforeCustoms;
    }

    public String getDatingMethod() {
        return datingMethod;
    }

    public void setDatingMethod(String value) {
        datingMethod = value;
    }

    public List<String> getNotAfterCustoms() {
        if (notAfterCustoms == null) {
            notAfterCustoms = new ArrayList<String>();
        }
        return notAfterCustoms;
    }

    public List<String> getToCustoms() {
        if (toCustoms == null) {
            toCustoms = new ArrayList<String>();
        }
        return toCustoms;
    }

    public List<String> getFromCustoms() {
        if (fromCustoms == null) {
            fromCustoms = new ArrayList<String>();
        }
        return fromCustoms;
    }

    public String getFromIso() {
        return fromIso;
    }

    public void setFromIso(String value) {
        fromIso = value;
    }

    public String getWhenIso() {
        return whenIso;
    }

    public void setWhenIso(String value) {
        whenIso = value;
    }

    public String getToIso() {
        return toIso;
    }

    public void setToIso(String value) {
        toIso = value;
    }

    public String getNotAfterIso() {
        return notAfterIso;
    }

    public void setNotAfterIso(String value) {
        notAfterIso = value;
    }

    public String getNotBeforeIso() {
        return notBeforeIso;
    }

    public void setNotBeforeIso(String value) {
        notBeforeIso = value;
    }

    /**
     * This getter creates the list lazily in the same way, and each period token is kept as
     * written, with no lookup of the referenced period.
     */
    public List<String> getPeriods() {
        if (periods == null) {
            periods = new ArrayList<String>();
        }
        return periods;
    }

    public String getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(String value) {
        notBefore = value;
    }

    public String getWhen() {
        return when;
    }

    /**
     * The when value is stored verbatim, and no check ties it to the notBefore or notAfter values.
     */
    public void setWhen(String value) {
        when = value;
    }

    public String getNotAfter() {
        return notAfter;
    }

    public void setNotAfter(String value) {
        notAfter = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        to = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        from = value;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        subtype = value;
    }

    public String getType() {
        return type;
    }

    /**
     * The collapsing adapter works only on unmarshal: its marshal direction passes text through,
     * so setType(" a  b ") is written with its spaces intact and collapses only on the next read.
     */
    public void setType(String value) {
        type = value;
    }

}
