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
 * Root element {@code altGrp}: groups {@code alt} and {@code ptr} elements,
 * with optional {@code desc} descriptions, into a set of alternations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "descs", "altsAndPtrs" })
@XmlRootElement(name = "altGrp")
public class AltGrp {

	// Listed first in propOrder, so every desc element is written before any alt or ptr child,
	// whatever order the objects were added in.
	@XmlElement(name = "desc")
	protected java.util.List<Desc> descs;
	// One list holds both Alt and Ptr objects, kept in document order. The element name written
	// for each entry is chosen from its runtime class, so only Alt and Ptr instances are mapped.
	@XmlElements({ @XmlElement(name = "alt", type = Alt.class), @XmlElement(name = "ptr", type = Ptr.class) })
	protected java.util.List<java.lang.Object> altsAndPtrs;
	/**
	 * Indicates whether the alternations are mutually exclusive. Default is
	 * 'excl'.
	 * 
	 */
	@XmlAttribute(name = "mode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String mode;
	/**
	 * points to other elements that correspond in some way to this element.
	 * 
	 */
	@XmlAttribute(name = "corresp")
	protected java.util.List<String> corresps;
	/**
	 * Indicates the element which precedes the current element within a sequence.
	 * 
	 */
	@XmlAttribute(name = "prev")
	protected String prev;
	/**
	 * Indicates the element which follows the current element within a sequence.
	 * 
	 */
	@XmlAttribute(name = "next")
	protected String next;
	/**
	 * identifies one or more linguistic segments excluded by this segmentation
	 * element's analysis.
	 * 
	 */
	@XmlAttribute(name = "exclude")
	protected java.util.List<String> excludes;
	/**
	 * identifies one or more linguistic segments that are synchronized with this
	 * segmentation element's analysis.
	 * 
	 */
	@XmlAttribute(name = "synch")
	protected java.util.List<String> synches;
	/**
	 * indicates that all properties of this element (rather than its content) are
	 * identical with those of the element indicated by the pointer value.
	 * 
	 */
	@XmlAttribute(name = "sameAs")
	protected String sameAs;
	/**
	 * provides the value of the id attribute of another element which this element
	 * replicates, but without necessarily duplicating its full content.
	 * 
	 */
	@XmlAttribute(name = "copyOf")
	protected String copyOf;
	/**
	 * points to one or more full alternative analyses of this segment which have
	 * been made in parallel with the one provided.
	 * 
	 */
	@XmlAttribute(name = "select")
	protected java.util.List<String> selects;
	/**
	 * points to elements containing information about agents associated with the
	 * intellectual or physical intervention credited with the creation of this
	 * element.
	 * 
	 */
	@XmlAttribute(name = "resp")
	protected java.util.List<String> resps;
	/**
	 * signifies the degree of certainty associated with the intervention.
	 * 
	 */
	@XmlAttribute(name = "cert")
	protected String cert;
	/**
	 * Points to one or more pb, surface or zone elements which correspond(s) to this
	 * element.
	 * 
	 */
	@XmlAttribute(name = "facs")
	protected java.util.List<String> facs;
	/**
	 * identifies one or more changes to the encoded file at which the content of
	 * this element was introduced.
	 * 
	 */
	@XmlAttribute(name = "change")
	protected java.util.List<String> changes;
	/**
	 * holds CSS formatting instructions for use in rendering the element.
	 * 
	 */
	@XmlAttribute(name = "style")
	protected String style;
	/**
	 * points to any rend, hi or other phrase-level element providing rendering
	 * information for this element.
	 * 
	 */
	@XmlAttribute(name = "rend")
	protected java.util.List<String> rends;
	/**
	 * points to an element whose content describes a rendition or rendering
	 * strategy to be employed wherever this element occurs.
	 * 
	 */
	@XmlAttribute(name = "rendition")
	protected java.util.List<String> rendering;
	/**
	 * supplies one or more pointers to elements (such as bibliographic citations)
	 * from which the content of this element was derived, or which corroborate the
	 * information thus conveyed.
	 * 
	 */
	@XmlAttribute(name = "source")
	protected java.util.List<String> sources;
	/**
	 * indicates one or more elements, groups, or spans providing analytic,
	 * interpretative, or classificatory information about the phenomenon
	 * represented by this element.
	 * 
	 */
	@XmlAttribute(name = "ana")
	protected java.util.List<String> anas;
	/**
	 * gives a number (or other label) for an item whose sequential location within a
	 * series cannot be taken for granted.
	 * 
	 */
	@XmlAttribute(name = "n")
	protected String n;
	// Maps xml:base in the XML namespace. A null field leaves the attribute out.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	/**
	 * Signals the intended treatment of white space by applications
	 * 
	 */
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;
	/**
	 * provides an identifier that is guaranteed to be unique within the document.
	 * 
	 */
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * indicates the language of the element content using an internal code active
	 * elsewhere in the document.
	 * 
	 */
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	/**
	 * Specifies what function each target has.
	 * 
	 */
	@XmlAttribute(name = "targFunc")
	protected java.util.List<String> targFuncs;
	/**
	 * provides a sub-categorization of the element.
	 * 
	 */
	@XmlAttribute(name = "subtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subtype;
	/**
	 * characterizes the element in some sense, using any convenient typology.
	 * 
	 */
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;

	// Each list entry is one space-separated token of the domains attribute. The list is null
	// until read or filled.
	@XmlAttribute(name = "domains")
	protected java.util.List<String> domains;

	// Each entry is one token of the target attribute.
	@XmlAttribute(name = "target")
	protected java.util.List<String> targets;
	// Collapsed on unmarshal, so " all  " is read as "all".
	@XmlAttribute(name = "evaluate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	/**
	 * indicates the language of the targets.
	 * 
	 */
	@XmlAttribute(name = "targetLang")
	protected String targetLang;

	/**
	 * Gets the value of the descs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the descs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescs().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Desc }
	 * 
	 * 
	 */
	public java.util.List<Desc> getDescs() {
		// Created on first access, so the result is never null. Entries added here are written
		// before the alt and ptr children, because of propOrder.
		if (descs == null) {
			descs = new ArrayList<>();
		}
		// This is the live list; there is no setter, so callers fill it in place.
		return this.descs;
	}

	/**
	 * Gets the value of the altsAndPtrs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the altsAndPtrs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAltsAndPtrs().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Alt } {@link Ptr }
	 * 
	 * 
	 */
	public java.util.List<java.lang.Object> getAltsAndPtrs() {
		// Lazily created. Entries may be Alt or Ptr, and callers must check the type with
		// instanceof when reading.
		if (altsAndPtrs == null) {
			altsAndPtrs = new ArrayList<>();
		}
		// Live list: insertion order here becomes the order of alt and ptr elements on output.
		return this.altsAndPtrs;
	}

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMode() {
		// The "excl" default is seen only by callers. JAXB reads the field directly, so an unset
		// mode is still omitted on marshal.
		if (mode == null) {
			// The default is returned without being stored, so the field stays null.
			return "excl";
		} else {
			return mode;
		}
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 */
	public void setMode(String value) {
		// Setting null restores the "excl" default on read and removes the attribute on output.
		// The value is stored as given, and only unmarshalled values are collapsed.
		this.mode = value;
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the corresps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCorresps().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getCorresps() {
		// Lazily created and live. The result is never null.
		if (corresps == null) {
			corresps = new ArrayList<>();
		}
		return this.corresps;
	}

	/**
	 * Gets the value of the prev property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrev() {
		return prev;
	}

	/**
	 * Sets the value of the prev property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 */
	public void setPrev(String value) {
		this.prev = value;
	}

	/**
	 * Gets the value of the next property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNext() {
		return next;
	}

	/**
	 * Sets the value of the next property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 */
	public void setNext(String value) {
		this.next = value;
	}

	/**
	 * Gets the value of the excludes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the excludes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExcludes().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getExcludes() {
		// Lazily created and live. The result is never null.
		if (excludes == null) {
			excludes = new ArrayList<>();
		}
		return this.excludes;
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the synches property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSynches().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSynches() {
		// Lazily created and live. The result is never null.
		if (synches == null) {
			synches = new ArrayList<>();
		}
		return this.synches;
	}

	/**
	 * Gets the value of the sameAs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSameAs() {
		return sameAs;
	}

	/**
	 * Sets the value of the sameAs property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 */
	public void setSameAs(String value) {
		this.sameAs = value;
	}

	/**
	 * Gets the value of the copyOf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyOf() {
		return copyOf;
	}

	/**
	 * Sets the value of the copyOf property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 */
	public void setCopyOf(String value) {
		this.copyOf = value;
	}

	/**
	 * Gets the value of the selects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the selects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSelects().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSelects() {
		// Lazily created and live. The result is never null.
		if (selects == null) {
			selects = new ArrayList<>();
		}
		return this.selects;
	}

	/**
	 * Gets the value of the resps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the resps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResps().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getResps() {
		// Lazily created and live. The result is never null.
		if (resps == null) {
			resps = new ArrayList<>();
		}
		return this.resps;
	}

	/**
	 * Gets the value of the cert property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCert() {
		return cert;
	}

	/**
	 * Sets the value of the cert property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 */
	public void setCert(String value) {
		this.cert = value;
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the facs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacs().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getFacs() {
		// Lazily created and live. The result is never null.
		if (facs == null) {
			facs = new ArrayList<>();
		}
		return this.facs;
	}

	/**
	 * Gets the value of the changes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the changes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChanges().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getChanges() {
		// Lazily created and live. The result is never null.
		if (changes == null) {
			changes = new ArrayList<>();
		}
		return this.changes;
	}

	/**
	 * Gets the value of the style property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStyle() {
		return style;
	}

	/**
	 * Sets the value of the style property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 */
	public void setStyle(String value) {
		this.style = value;
	}

	/**
	 * Gets the value of the rends property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the rends property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRends().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getRends() {
		// Lazily created and live. The result is never null.
		if (rends == null) {
			rends = new ArrayList<>();
		}
		return this.rends;
	}

	/**
	 * Gets the value of the rendering property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the rendering property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRendering().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getRendering() {
		// Backs the rendition attribute, even though the field is named rendering.
		if (rendering == null) {
			rendering = new ArrayList<>();
		}
		return this.rendering;
	}

	/**
	 * Gets the value of the sources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the sources property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSources().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSources() {
		// Lazily created and live. The result is never null.
		if (sources == null) {
			sources = new ArrayList<>();
		}
		return this.sources;
	}

	/**
	 * Gets the value of the anas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the anas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnas().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getAnas() {
		// Lazily created and live. The result is never null.
		if (anas == null) {
			anas = new ArrayList<>();
		}
		return this.anas;
	}

	/**
	 * Gets the value of the n property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Gets the value of the base property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Gets the value of the space property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpace() {
		// Returns xml:space after collapsing, or null when absent.
		return space;
	}

	/**
	 * Sets the value of the space property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 */
	public void setSpace(String value) {
		this.space = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// Backs xml:id, which carries @XmlID and is used for IDREF resolution. The value is
		// collapsed on unmarshal.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 */
	public void setId(String value) {
		// Stored unchanged, because collapsing only applies when reading XML.
		this.id = value;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the targFuncs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the targFuncs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTargFuncs().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getTargFuncs() {
		// Lazily created. Each entry is one token of targFunc.
		if (targFuncs == null) {
			targFuncs = new ArrayList<>();
		}
		return this.targFuncs;
	}

	/**
	 * Gets the value of the subtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubtype() {
		// Collapsed on unmarshal, so "  x  y " becomes "x y".
		return subtype;
	}

	/**
	 * Sets the value of the subtype property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// Collapsed on unmarshal in the same way as subtype.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the domains property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the domains property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDomains().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getDomains() {
		// Lazily created and live. Entries are the domains tokens.
		if (domains == null) {
			domains = new ArrayList<>();
		}
		return this.domains;
	}

	/**
	 * Gets the value of the targets property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the targets property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTargets().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getTargets() {
		// Lazily created and live. Each entry is one target pointer token.
		if (targets == null) {
			targets = new ArrayList<>();
		}
		return this.targets;
	}

	/**
	 * Gets the value of the evaluate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEvaluate() {
		// Returns the collapsed evaluate value, or null when absent. There is no default.
		return evaluate;
	}

	/**
	 * Sets the value of the evaluate property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 */
	public void setEvaluate(String value) {
		this.evaluate = value;
	}

	/**
	 * Gets the value of the targetLang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetLang() {
		// Not collapsed, so the value is returned exactly as read. It is null when absent.
		return targetLang;
	}

	/**
	 * Sets the value of the targetLang property.
	 * 
	 * @param value
	 *                  allowed object is {@link String }
	 */
	public void setTargetLang(String value) {
		this.targetLang = value;
	}

}
