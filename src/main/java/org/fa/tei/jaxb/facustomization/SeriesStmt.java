/*
 * Binds the seriesStmt element and its attributes to a Java object through JAXB field access, and
 * can be read or written as a document root. Child content falls into four lists: titles, editor
 * or respStmt entries, idno or biblScope entries, and p or ab paragraphs, which the propOrder
 * writes out in that fixed group order. Each list and each multi-valued attribute is created empty
 * on first access, and callers change them through the returned live list. Single-valued
 * attributes have get/set pairs, and the default attribute falls back to "false" on read.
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

/**
 * Marshalling emits all titles first, then the editor/respStmt list, then idno/biblScope, then
 * p/ab, whatever order the lists were filled in; only the order inside each list is kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "titles", "editorsAndRespStmts", "idnosAndBiblScopes", "psAndAbs" })
@XmlRootElement(name = "seriesStmt")
public class SeriesStmt {

	// Typed list: each title child becomes one Title, in document order.
	@XmlElement(name = "title")
	protected java.util.List<Title> titles;
	// Keeps Editor and RespStmt objects in one list so their relative order from the source
	// survives a round trip; the element name decides which class is created.
	@XmlElements({ @XmlElement(name = "editor", type = Editor.class),
			@XmlElement(name = "respStmt", type = RespStmt.class) })
	protected java.util.List<java.lang.Object> editorsAndRespStmts;
	// Same mixed-list scheme for Idno and BiblScope, so an idno between two biblScope elements
	// keeps its place.
	@XmlElements({ @XmlElement(name = "idno", type = Idno.class),
			@XmlElement(name = "biblScope", type = BiblScope.class) })
	protected java.util.List<java.lang.Object> idnosAndBiblScopes;
	// Paragraph-level content, P or Ab, mapped the same way and written last.
	@XmlElements({ @XmlElement(name = "p", type = P.class), @XmlElement(name = "ab", type = Ab.class) })
	protected java.util.List<java.lang.Object> psAndAbs;
	// List-typed attributes map to one whitespace-separated attribute value, so an entry
	// containing a space splits into two entries when read back.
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
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;
	// Marked as the object's XML identifier for IDREF resolution within one document; the adapter
	// collapses whitespace on unmarshal.
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	// Stays null when the attribute is absent; getDefault supplies the fallback instead of this
	// field.
	@XmlAttribute(name = "default")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String _default;

	// First call replaces null with an empty list and returns it; later calls return the same live
	// list, so there is no setter.
	public java.util.List<Title> getTitles() {
		if (titles == null) {
			titles = new ArrayList<>();
		}
		return this.titles;
	}

	// Typed as List<Object>, so the compiler accepts any element; readers must test each entry
	// with instanceof Editor or RespStmt.
	public java.util.List<java.lang.Object> getEditorsAndRespStmts() {
		if (editorsAndRespStmts == null) {
			editorsAndRespStmts = new ArrayList<>();
		}
		return this.editorsAndRespStmts;
	}

	public java.util.List<java.lang.Object> getIdnosAndBiblScopes() {
		if (idnosAndBiblScopes == null) {
			idnosAndBiblScopes = new ArrayList<>();
		}
		return this.idnosAndBiblScopes;
	}

	public java.util.List<java.lang.Object> getPSAndAbs() {
		if (psAndAbs == null) {
			psAndAbs = new ArrayList<>();
		}
		return this.psAndAbs;
	}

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

	// Returns the raw field, null when no xml:id was read or set.
	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

	// Never returns null: with no attribute in the source, or after setDefault(null), this returns
	// "false"; a stored value such as "true" is returned as is.
	public String getDefault() {
		if (_default == null) {
			return "false";
		} else {
			return _default;
		}
	}

	// Passing null returns the attribute to its absent state: getDefault then reports "false" and
	// marshalling omits the attribute.
	public void setDefault(String value) {
		this._default = value;
	}
}
