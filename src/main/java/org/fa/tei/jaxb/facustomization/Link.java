package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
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
@XmlType(name = "")
@XmlRootElement(name = "link")
public class Link {

    /**
     * Unlike LinkGrp's list of free strings, this holds one enum constant, so ana here carries a
     * single label from the Ana set rather than several tokens.
     */
    @XmlAttribute(name = "ana")
    protected Ana ana;
    /**
     * CollapsedStringAdapter trims the value on unmarshal and turns each inner run of whitespace
     * into one space, so "  a   b " is read as "a b".
     */
    @XmlAttribute(name = "lemma")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lemma;
    /**
     * Bound to the reserved XML namespace, so this is xml:space rather than a plain space
     * attribute.
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "prev")
    protected String prev;
    /**
     * A list-valued attribute: "#a #b" in the document becomes two entries, and the entries are
     * joined with spaces when written back.
     */
    @XmlAttribute(name = "resp")
    protected List <String> resps;
    @XmlAttribute(name = "source")
    protected List <String> sources;
    /**
     * xml:lang in the reserved XML namespace, with no whitespace collapsing applied, unlike
     * xml:space and xml:id.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "copyOf")
    protected String copyOf;
    @XmlAttribute(name = "cert")
    protected String cert;
    @XmlAttribute(name = "n")
    protected String n;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "sameAs")
    protected String sameAs;
    @XmlAttribute(name = "change")
    protected List <String> changes;
    @XmlAttribute(name = "corresp")
    protected List <String> corresps;
    @XmlAttribute(name = "select")
    protected List <String> selects;
    @XmlAttribute(name = "facs")
    protected List <String> facs;
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The Java name differs from the attribute name; the XML side always uses rendition.
     */
    @XmlAttribute(name = "rendition")
    protected List <String> rendering;
    @XmlAttribute(name = "exclude")
    protected List <String> excludes;
    @XmlAttribute(name = "rend")
    protected List <String> rends;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "target")
    protected List <String> targets;
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    @XmlAttribute(name = "targetLang")
    protected String targetLang;
    @XmlAttribute(name = "synch")
    protected List <String> synches;
    @XmlAttribute(name = "next")
    protected String next;

    /**
     * Gets the value of the ana property.
     *
     * @return
     *     possible object is
     *     {@link Ana }
     *
     */
    public Ana getAna() {
        // Null when the attribute is absent; no default constant is supplied.
        return ana;
    }

    /**
     * Sets the value of the ana property.
     *
     * @param value
     *     allowed object is
     *     {@link Ana }
     *
     */
    public void setAna(Ana value) {
        // Null clears the attribute so it is not written.
        this.ana = value;
    }

    /**
     * Gets the value of the lemma property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getLemma() {
        return lemma;
    }

    /**
     * Sets the value of the lemma property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setLemma(String value) {
        this.lemma = value;
    }

    /**
     * Gets the value of the space property.
     */
    public String getSpace() {
        return space;
    }

    /**
     * Sets the value of the space property.
     */
    public void setSpace(String value) {
        this.space = value;
    }

    /**
     * Gets the value of the prev property.
     */
    public String getPrev() {
        return prev;
    }

    /**
     * Sets the value of the prev property.
     */
    public void setPrev(String value) {
        this.prev = value;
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
        // Built on first access and never reset to null afterwards. There is no setter, so callers
        // change the attribute by editing the returned list in place, and those edits are what
        // gets marshalled.
        if (resps == null) {
            resps = new ArrayList<>();
        }
        // The same live list is returned on every call, not a copy.
        return this.resps;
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
     * Gets the value of the subtype property.
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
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
     * Gets the value of the evaluate property.
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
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


    @XmlType(name = "")
    @XmlEnum
    public enum Ana {

        /**
         * Java identifiers cannot contain ':', so constant names use '_' in its place, as in
         * ud_syn_cc_preconj for "cc:preconj"; value() gives the attribute text.
         */
        @XmlEnumValue("acl")
        ud_syn_acl("acl"),
        @XmlEnumValue("acl:relcl")
        ud_syn_acl_relcl("acl:relcl"),
        @XmlEnumValue("advcl")
        ud_syn_advcl("advcl"),
        @XmlEnumValue("advmod")
        ud_syn_advmod("advmod"),
        @XmlEnumValue("amod")
        ud_syn_amod("amod"),
        @XmlEnumValue("appos")
        ud_syn_appos("appos"),
        @XmlEnumValue("aux")
        ud_syn_aux("aux"),
        @XmlEnumValue("aux:pass")
        ud_syn_aux_pass("aux:pass"),
        @XmlEnumValue("case")
        ud_syn_case("case"),
        @XmlEnumValue("cc")
        ud_syn_cc("cc"),
        @XmlEnumValue("ccomp")
        ud_syn_ccomp("ccomp"),
        @XmlEnumValue("cc:preconj")
        ud_syn_cc_preconj("cc:preconj"),
        @XmlEnumValue("conj")
        ud_syn_conj("conj"),
        @XmlEnumValue("cop")
        ud_syn_cop("cop"),
        @XmlEnumValue("csubj")
        ud_syn_csubj("csubj"),
        @XmlEnumValue("dep")
        ud_syn_dep("dep"),
        @XmlEnumValue("det")
        ud_syn_det("det"),
        @XmlEnumValue("discourse")
        ud_syn_discourse("discourse"),
        @XmlEnumValue("expl")
        ud_syn_expl("expl"),
        @XmlEnumValue("expl:pass")
        ud_syn_expl_pass("expl:pass"),
        @XmlEnumValue("expl:pv")
        ud_syn_expl_pv("expl:pv"),
        @XmlEnumValue("fixed")
        ud_syn_fixed("fixed"),
        @XmlEnumValue("flat")
        ud_syn_flat("flat"),
        @XmlEnumValue("flat:foreign")
        ud_syn_flat_foreign("flat:foreign"),
        @XmlEnumValue("flat:name")
        ud_syn_flat_name("flat:name"),
        @XmlEnumValue("iobj")
        ud_syn_iobj("iobj"),
        @XmlEnumValue("mark")
        ud_syn_mark("mark"),
        @XmlEnumValue("nmod")
        ud_syn_nmod("nmod"),
        @XmlEnumValue("nmod:poss")
        ud_syn_nmod_poss("nmod:poss"),
        @XmlEnumValue("nsubj")
        ud_syn_nsubj("nsubj"),
        @XmlEnumValue("nsubj:pass")
        ud_syn_nsubj_pass("nsubj:pass"),
        @XmlEnumValue("nummod")
        ud_syn_nummod("nummod"),
        @XmlEnumValue("obj")
        ud_syn_obj("obj"),
        @XmlEnumValue("obl")
        ud_syn_obl("obl"),
        @XmlEnumValue("parataxis")
        ud_syn_parataxis("parataxis"),
        @XmlEnumValue("punct")
        ud_syn_punct("punct"),
        @XmlEnumValue("root")
        ud_syn_root("root"),
        @XmlEnumValue("xcomp")
        ud_syn_xcomp("xcomp"),
        @XmlEnumValue("compound:prt")
        ud_syn_compound_prt("compound:prt");
        /**
         * The exact attribute text for this constant, fixed at construction.
         */
        private final String value;

        Ana(String v) {
            value = v;
        }

        /**
         * Returns the attribute text, for example "nsubj:pass" for ud_syn_nsubj_pass.
         */
        public String value() {
            return value;
        }

        /**
         * Reverse lookup by exact, case-sensitive text, scanning every constant in order. No match
         * throws IllegalArgumentException carrying the input. A null input matches nothing, so it
         * also throws, with a null message.
         */
        public static Ana fromValue(String v) {
            for (Ana c: Ana.values()) {
                // Compares the stored value with the argument, never the constant name, so
                // "ud_syn_obj" is rejected while "obj" is accepted.
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
