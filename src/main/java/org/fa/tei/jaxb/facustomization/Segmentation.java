/*
 * Binds an XML element type, with a run of p and ab children and a set of attributes, to a plain
 * Java object that JAXB fills and reads through its fields rather than its accessors. It has no
 * root element annotation, so it is marshalled or unmarshalled only where another bound class uses
 * it as a property type. Multi-valued attributes are lists created on first access, single-valued
 * ones have plain get/set pairs, and the default attribute reads as "false" whenever no value was
 * set.
 */
package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "psAndAbs" })
public class Segmentation {

	// Holds P and Ab children in document order; JAXB picks the class from the element name when
	// reading and the element name from the object's class when writing.
	@XmlElements({ @XmlElement(name = "p", type = P.class), @XmlElement(name = "ab", type = Ab.class) })
	protected java.util.List<java.lang.Object> psAndAbs;
	// Stays null when the attribute is absent, and getDefault supplies the fallback, so
	// marshalling a fresh object writes no default attribute even though the getter reports
	// "false".
	@XmlAttribute(name = "default")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String _default;
	// List-typed attributes map to one whitespace-separated attribute value, so an entry that
	// itself contains a space would come back as two entries after a write and read.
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
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// On unmarshal the adapter trims the value and collapses inner whitespace runs to single
	// spaces; the setter stores whatever it is given unchanged.
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;
	// Marked as the object's XML identifier, so JAXB can resolve IDREF-typed properties elsewhere
	// in the same document to this instance; the value should therefore be unique within a
	// document.
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	// Creates the list on the first call and returns the live instance, so callers add or remove
	// children through it; the result is never null and there is no setter.
	public java.util.List<java.lang.Object> getPSAndAbs() {
		if (psAndAbs == null) {
			psAndAbs = new ArrayList<>();
		}
		return psAndAbs;
	}

	// Never returns null: an unset or explicitly nulled value reads as "false", so
	// setDefault(null) followed by getDefault() yields "false".
	public String getDefault() {
		if (_default == null) {
			return "false";
		} else {
			return _default;
		}
	}

	public void setDefault(String value) {
		this._default = value;
	}

	// Same lazy pattern as getPSAndAbs: the first call replaces null with an empty list, and every
	// later call returns that same list.
	public java.util.List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<>();
		}
		return this.corresps;
	}

	public String getPrev() {
		return prev;
	}

	public void setPrev(String value) {
		this.prev = value;
	}

	public String getNext() {
		return next;
	}

	public void setNext(String value) {
		this.next = value;
	}

	public java.util.List<String> getExcludes() {
		if (excludes == null) {
			excludes = new ArrayList<>();
		}
		return this.excludes;
	}

	public java.util.List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<>();
		}
		return this.synches;
	}

	public String getSameAs() {
		return sameAs;
	}

	public void setSameAs(String value) {
		this.sameAs = value;
	}

	public String getCopyOf() {
		return copyOf;
	}

	public void setCopyOf(String value) {
		this.copyOf = value;
	}

	public java.util.List<String> getSelects() {
		if (selects == null) {
			selects = new ArrayList<>();
		}
		return this.selects;
	}

	public java.util.List<String> getResps() {
		if (resps == null) {
			resps = new ArrayList<>();
		}
		return this.resps;
	}

	public String getCert() {
		return cert;
	}

	public void setCert(String value) {
		this.cert = value;
	}

	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<>();
		}
		return this.facs;
	}

	public java.util.List<String> getChanges() {
		if (changes == null) {
			changes = new ArrayList<>();
		}
		return this.changes;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String value) {
		this.style = value;
	}

	public java.util.List<String> getRends() {
		if (rends == null) {
			rends = new ArrayList<>();
		}
		return this.rends;
	}

	public java.util.List<String> getRendering() {
		if (rendering == null) {
			rendering = new ArrayList<>();
		}
		return this.rendering;
	}

	public java.util.List<String> getSources() {
		if (sources == null) {
			sources = new ArrayList<>();
		}
		return this.sources;
	}

	public java.util.List<String> getAnas() {
		if (anas == null) {
			anas = new ArrayList<>();
		}
		return this.anas;
	}

	public String getN() {
		return n;
	}

	public void setN(String value) {
		this.n = value;
	}

	public String getBase() {
		return base;
	}

	public void setBase(String value) {
		this.base = value;
	}

	public String getSpace() {
		return space;
	}

	public void setSpace(String value) {
		this.space = value;
	}

	// Returns the raw field, which is null when no xml:id was read or set.
	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	// Holds xml:lang exactly as given; no language-tag check happens here.
	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}
}
