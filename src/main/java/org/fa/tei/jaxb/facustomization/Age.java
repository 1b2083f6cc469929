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

import java.math.BigInteger;
import java.util.ArrayList;

/**
 * Root element {@code age}: an age, carrying the global, datable,
 * measurement and typing attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "age")
public class Age
		extends MacroPhraseSeqLimited {

	/**
	 * characterizes the element using any convenient typology.
	 * 
	 */
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	/**
	 * Indicates one or more calendars to which the date represented by the
	 * content of the &lt;date&gt; element belongs, followed (optionally) by a
	 * slash and an indication of the alignment of the second date in a pair
	 * (&lt;date&gt; or &lt;dateRange&gt;) with respect to the first.
	 * 
	 */
	@XmlAttribute(name = "calendar")
	protected java.util.List<String> calendars;
	/**
	 * The age as a non-negative integer.
	 * 
	 */
	@XmlAttribute(name = "value")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger value;
	/**
	 * for documenting indirect sources of evidence for the value of a datable
	 * object on which the dating is based; takes the form of one or more URI
	 * References.
	 * 
	 */
	@XmlAttribute(name = "evidence")
	protected java.util.List<String> evidences;
	/**
	 * Indicates whether the datable event is instantaneous.
	 * 
	 */
	@XmlAttribute(name = "instant")
	protected String instant;
	/**
	 * provides a sub-categorization of the element.
	 * 
	 */
	@XmlAttribute(name = "subtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subtype;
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
	/**
	 * Maps xml:base in the XML namespace, so a document must write it as xml:base and not as a
	 * bare base attribute. A null field leaves the attribute out.
	 */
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
	 * Indicates one or more standards from which the value of the @when attribute
	 * is drawn.
	 * 
	 */
	@XmlAttribute(name = "when-custom")
	protected java.util.List<String> whenCustoms;
	/**
	 * Identifies the point on the scale selected for special confirmation, in
	 * cases where the datingMethod attribute identifies a scale that contains more
	 * than one point.
	 * 
	 */
	@XmlAttribute(name = "datingPoint")
	protected String datingPoint;
	/**
	 * Indicates one or more standards from which the value of the @notBefore
	 * attribute is drawn.
	 * 
	 */
	@XmlAttribute(name = "notBefore-custom")
	protected java.util.List<String> notBeforeCustoms;
	/**
	 * a pointer to a dating-method element elsewhere, or a scale identifier as
	 * defined by the taxonomy element.
	 * 
	 */
	@XmlAttribute(name = "datingMethod")
	protected String datingMethod;
	/**
	 * Indicates one or more standards from which the value of the @notAfter
	 * attribute is drawn.
	 * 
	 */
	@XmlAttribute(name = "notAfter-custom")
	protected java.util.List<String> notAfterCustoms;
	/**
	 * Indicates one or more standards from which the value of the @to attribute is
	 * drawn.
	 * 
	 */
	@XmlAttribute(name = "to-custom")
	protected java.util.List<String> toCustoms;
	/**
	 * Indicates one or more standards from which the value of the @from attribute is
	 * drawn.
	 * 
	 */
	@XmlAttribute(name = "from-custom")
	protected java.util.List<String> fromCustoms;
	/**
	 * normalized form of the content of the from attribute, expressed according to
	 * ISO 8601.
	 * 
	 */
	@XmlAttribute(name = "from-iso")
	protected String fromIso;
	/**
	 * normalized form of the content of the when attribute, expressed according to
	 * ISO 8601.
	 * 
	 */
	@XmlAttribute(name = "when-iso")
	protected String whenIso;
	/**
	 * normalized form of the content of the to attribute, expressed according to ISO
	 * 8601.
	 * 
	 */
	@XmlAttribute(name = "to-iso")
	protected String toIso;
	/**
	 * normalized form of the content of the notAfter attribute, expressed according
	 * to ISO 8601.
	 * 
	 */
	@XmlAttribute(name = "notAfter-iso")
	protected String notAfterIso;
	/**
	 * normalized form of the content of the notBefore attribute, expressed according
	 * to ISO 8601.
	 * 
	 */
	@XmlAttribute(name = "notBefore-iso")
	protected String notBeforeIso;
	/**
	 * provides one or more pointers to elements which define a period/era for the
	 * datable event documented by the current element.
	 * 
	 */
	@XmlAttribute(name = "period")
	protected java.util.List<String> periods;
	/**
	 * indicates the earliest possible date for the event in standard form, e.g.
	 * yyyy-mm-dd.
	 * 
	 */
	@XmlAttribute(name = "notBefore")
	protected String notBefore;
	/**
	 * supplies the date in standard form, e.g. yyyy-mm-dd.
	 * 
	 */
	@XmlAttribute(name = "when")
	protected String when;
	/**
	 * indicates the latest possible date for the event in standard form, e.g.
	 * yyyy-mm-dd.
	 * 
	 */
	@XmlAttribute(name = "notAfter")
	protected String notAfter;
	/**
	 * indicates the end point of a reign, an interval, text coverage, etc. in
	 * standard form, e.g. yyyy-mm-dd
	 * 
	 */
	@XmlAttribute(name = "to")
	protected String to;
	/**
	 * indicates the starting point of a reign, an interval, text coverage, etc. in
	 * standard form, e.g. yyyy-mm-dd.
	 * 
	 */
	@XmlAttribute(name = "from")
	protected String from;
	/**
	 * Unmarshalling passes scope through CollapsedStringAdapter, so leading and trailing white
	 * space is trimmed and inner runs collapse to one space: "  all   text " becomes "all text".
	 * Marshalling writes the stored string unchanged.
	 */
	@XmlAttribute(name = "scope")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String scope;
	/**
	 * Collapsed the same way as scope on unmarshal. The value stays a plain string with no checks
	 * on its contents.
	 */
	@XmlAttribute(name = "precision")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String precision;
	/**
	 * the measured quantity.
	 * 
	 */
	@XmlAttribute(name = "quantity")
	protected String quantity;
	/**
	 * Specifies the quantity of an object, in terms of some unit of measurement, for
	 * example 25.5miles.
	 * 
	 */
	@XmlAttribute(name = "extent")
	protected String extent;
	/**
	 * specifies the units used in measuring the quantity of an object.
	 * 
	 */
	@XmlAttribute(name = "unit")
	protected String unit;
	/**
	 * specifies a minimum quantity of the object being measured, in the units
	 * indicated.
	 * 
	 */
	@XmlAttribute(name = "min")
	protected String min;
	/**
	 * specifies the minimum possible quantity of the object being measured, in the
	 * units indicated.
	 * 
	 */
	@XmlAttribute(name = "atLeast")
	protected String atLeast;
	/**
	 * degree of confidence in the value.
	 * 
	 */
	@XmlAttribute(name = "confidence")
	protected Double confidence;
	/**
	 * specifies the maximum quantity of the object being measured, in the units
	 * indicated.
	 * 
	 */
	@XmlAttribute(name = "max")
	protected String max;
	/**
	 * specifies the maximum possible quantity of the object being measured, in the
	 * units indicated.
	 * 
	 */
	@XmlAttribute(name = "atMost")
	protected String atMost;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// Unmarshalling passes type through CollapsedStringAdapter, so "  a   b " is read back as
		// "a b".
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the calendars property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the calendars property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCalendars().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getCalendars() {
		// Created on first access so callers can always add to the result. After this call the
		// field is no longer null, even when nothing is added.
		if (calendars == null) {
			calendars = new ArrayList<>();
		}
		// This returns the stored list itself. Changes made through it are what JAXB sees when
		// marshalling, and there is no setter to swap the list out.
		return this.calendars;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getValue() {
		// May be null when the value attribute was absent. The nonNegativeInteger type is declared
		// for schema use only.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setValue(BigInteger value) {
		// There is no range check here. A negative BigInteger is stored as given, and the
		// nonNegativeInteger rule applies only where schema validation runs.
		this.value = value;
	}

	/**
	 * Gets the value of the evidences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the evidences property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEvidences().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getEvidences() {
		// Created lazily like the other list attributes, so the result is never null. Each entry
		// is one whitespace-separated token of the evidence attribute.
		if (evidences == null) {
			evidences = new ArrayList<>();
		}
		return this.evidences;
	}

	/**
	 * Gets the value of the instant property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstant() {
		// Field access means JAXB reads the instant field directly, not this getter. The "false"
		// default is therefore only seen by callers: an unset instant is still left out of the
		// written XML even though getInstant() reports "false".
		if (instant == null) {
			// The default is the string "false", not a Boolean. Callers comparing values must
			// compare strings.
			return "false";
		} else {
			return instant;
		}
	}

	/**
	 * Sets the value of the instant property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstant(String value) {
		// Passing null brings back the "false" default on read and makes the attribute absent on
		// marshal.
		this.instant = value;
	}

	/**
	 * Gets the value of the subtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubtype() {
		// Subtype is collapsed on unmarshal in the same way as type.
		return subtype;
	}

	/**
	 * Sets the value of the subtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubtype(String value) {
		this.subtype = value;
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
		// Lazily created and live. Modifying the returned list changes what is marshalled.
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
	 *            allowed object is {@link String }
	 * 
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
	 *            allowed object is {@link String }
	 * 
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
	 *            allowed object is {@link String }
	 * 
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
	 *            allowed object is {@link String }
	 * 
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
	 *            allowed object is {@link String }
	 * 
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
	 *            allowed object is {@link String }
	 * 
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
	 *            allowed object is {@link String }
	 * 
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
	 *            allowed object is {@link String }
	 * 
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
		// Maps xml:space and is collapsed on unmarshal, so " preserve " is read as "preserve".
		return space;
	}

	/**
	 * Sets the value of the space property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpace(String value) {
		// Stored as given. The collapsing adapter only normalizes values read from XML, not values
		// set here.
		this.space = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// Returns the xml:id value after whitespace collapsing. It is null when the attribute was
		// absent.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// The id field carries @XmlID, so JAXB uses this value to resolve IDREF references within
		// one document. It is collapsed on unmarshal, so " a1 " is read as "a1".
		this.id = value;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		// Maps xml:lang in the XML namespace. The value is not collapsed, so surrounding white
		// space is kept as read.
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the whenCustoms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the whenCustoms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWhenCustoms().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getWhenCustoms() {
		// Lazily created like every list getter here. Each entry corresponds to one
		// space-separated token of when-custom.
		if (whenCustoms == null) {
			whenCustoms = new ArrayList<>();
		}
		return this.whenCustoms;
	}

	/**
	 * Gets the value of the datingPoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatingPoint() {
		return datingPoint;
	}

	/**
	 * Sets the value of the datingPoint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatingPoint(String value) {
		this.datingPoint = value;
	}

	/**
	 * Gets the value of the notBeforeCustoms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the notBeforeCustoms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotBeforeCustoms().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getNotBeforeCustoms() {
		// Lazily created. The entries map to the tokens of notBefore-custom.
		if (notBeforeCustoms == null) {
			notBeforeCustoms = new ArrayList<>();
		}
		return this.notBeforeCustoms;
	}

	/**
	 * Gets the value of the datingMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatingMethod() {
		return datingMethod;
	}

	/**
	 * Sets the value of the datingMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatingMethod(String value) {
		this.datingMethod = value;
	}

	/**
	 * Gets the value of the notAfterCustoms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the notAfterCustoms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotAfterCustoms().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getNotAfterCustoms() {
		// Lazily created. The entries map to the tokens of notAfter-custom.
		if (notAfterCustoms == null) {
			notAfterCustoms = new ArrayList<>();
		}
		return this.notAfterCustoms;
	}

	/**
	 * Gets the value of the toCustoms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the toCustoms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getToCustoms().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getToCustoms() {
		// Lazily created. The entries map to the tokens of to-custom.
		if (toCustoms == null) {
			toCustoms = new ArrayList<>();
		}
		return this.toCustoms;
	}

	/**
	 * Gets the value of the fromCustoms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the fromCustoms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFromCustoms().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getFromCustoms() {
		// Lazily created. The entries map to the tokens of from-custom.
		if (fromCustoms == null) {
			fromCustoms = new ArrayList<>();
		}
		return this.fromCustoms;
	}

	/**
	 * Gets the value of the fromIso property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromIso() {
		// Stored as a raw string. No ISO 8601 parsing or checking happens in this class.
		return fromIso;
	}

	/**
	 * Sets the value of the fromIso property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromIso(String value) {
		this.fromIso = value;
	}

	/**
	 * Gets the value of the whenIso property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhenIso() {
		return whenIso;
	}

	/**
	 * Sets the value of the whenIso property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhenIso(String value) {
		this.whenIso = value;
	}

	/**
	 * Gets the value of the toIso property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToIso() {
		return toIso;
	}

	/**
	 * Sets the value of the toIso property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToIso(String value) {
		this.toIso = value;
	}

	/**
	 * Gets the value of the notAfterIso property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotAfterIso() {
		return notAfterIso;
	}

	/**
	 * Sets the value of the notAfterIso property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotAfterIso(String value) {
		this.notAfterIso = value;
	}

	/**
	 * Gets the value of the notBeforeIso property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotBeforeIso() {
		return notBeforeIso;
	}

	/**
	 * Sets the value of the notBeforeIso property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotBeforeIso(String value) {
		this.notBeforeIso = value;
	}

	/**
	 * Gets the value of the periods property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the periods property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPeriods().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getPeriods() {
		// Lazily created. The entries map to the tokens of period.
		if (periods == null) {
			periods = new ArrayList<>();
		}
		return this.periods;
	}

	/**
	 * Gets the value of the notBefore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotBefore() {
		// Raw string with no date parsing. Ordering against notAfter is not checked here.
		return notBefore;
	}

	/**
	 * Sets the value of the notBefore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotBefore(String value) {
		this.notBefore = value;
	}

	/**
	 * Gets the value of the when property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhen() {
		// Raw string with no format check. It may be null when absent.
		return when;
	}

	/**
	 * Sets the value of the when property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhen(String value) {
		this.when = value;
	}

	/**
	 * Gets the value of the notAfter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotAfter() {
		// Raw string. It is not compared with notBefore or with when.
		return notAfter;
	}

	/**
	 * Sets the value of the notAfter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotAfter(String value) {
		this.notAfter = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTo(String value) {
		this.to = value;
	}

	/**
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrom(String value) {
		this.from = value;
	}

	/**
	 * Gets the value of the scope property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScope() {
		// Returns the collapsed scope, or null when the attribute was absent.
		return scope;
	}

	/**
	 * Sets the value of the scope property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScope(String value) {
		this.scope = value;
	}

	/**
	 * Gets the value of the precision property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrecision() {
		// Returns the collapsed precision, or null when the attribute was absent.
		return precision;
	}

	/**
	 * Sets the value of the precision property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrecision(String value) {
		this.precision = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuantity() {
		// Stored as a string, so numeric parsing is left to callers.
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuantity(String value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the extent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtent() {
		return extent;
	}

	/**
	 * Sets the value of the extent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtent(String value) {
		this.extent = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the min property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMin() {
		// A string rather than a number. Min and max are not compared here.
		return min;
	}

	/**
	 * Sets the value of the min property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMin(String value) {
		this.min = value;
	}

	/**
	 * Gets the value of the atLeast property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtLeast() {
		return atLeast;
	}

	/**
	 * Sets the value of the atLeast property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtLeast(String value) {
		this.atLeast = value;
	}

	/**
	 * Gets the value of the confidence property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getConfidence() {
		// A null result means the confidence attribute was absent. This is distinct from 0.0,
		// which is a real value.
		return confidence;
	}

	/**
	 * Sets the value of the confidence property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setConfidence(Double value) {
		// Boxed Double: null removes the attribute on marshal, and no range is enforced here.
		this.confidence = value;
	}

	/**
	 * Gets the value of the max property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMax() {
		// A string rather than a number. It is not checked against min.
		return max;
	}

	/**
	 * Sets the value of the max property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMax(String value) {
		this.max = value;
	}

	/**
	 * Gets the value of the atMost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtMost() {
		return atMost;
	}

	/**
	 * Sets the value of the atMost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtMost(String value) {
		this.atMost = value;
	}

}
