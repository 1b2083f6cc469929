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
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters below are
 * never invoked during marshalling. Lazy list creation in the getters therefore does not affect
 * what is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"glossesAndDescs","joinsAndPtrs"})
@XmlRootElement(name="joinGrp")
public class JoinGrp{
	// Gloss and desc share one list, so their relative document order survives a round trip. Items
	// must be Gloss or Desc instances; any other type cannot be mapped to an element name when
	// marshalling.
	@XmlElements(value={@XmlElement(name="gloss",type=Gloss.class),@XmlElement(name="desc",type=Desc.class)})
	protected java.util.List<java.lang.Object> glossesAndDescs;
	// Join and ptr are kept in one mixed list, so their interleaving in the source is preserved.
	// Only Join and Ptr instances can be marshalled from it.
	@XmlElements(value={@XmlElement(name="join",type=Join.class),@XmlElement(name="ptr",type=Ptr.class)})
	protected java.util.List<java.lang.Object> joinsAndPtrs;
	// The collapsing adapter trims leading and trailing whitespace and reduces inner runs to a
	// single space, so "  a   b " is read as "a b".
	@XmlAttribute(name="result")
	@XmlJavaTypeAdapter(value=jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	@XmlSchemaType(name="Name")
	protected 	String result;
	// A List-typed attribute is read and written as one whitespace-separated token list, so
	// corresp="#a #b" yields two entries. An entry containing a space would split into two on the
	// next read.
	@XmlAttribute(name="corresp")
	protected 	java.util.List<String> corresps;
	@XmlAttribute(name="prev")
	protected 	String prev;
	@XmlAttribute(name="next")
	protected 	String next;
	@XmlAttribute(name="exclude")
	protected 	java.util.List<String> excludes;
	@XmlAttribute(name="synch")
	protected 	java.util.List<String> synches;
	@XmlAttribute(name="sameAs")
	protected 	String sameAs;
	@XmlAttribute(name="copyOf")
	protected 	String copyOf;
	@XmlAttribute(name="select")
	protected 	java.util.List<String> selects;
	@XmlAttribute(name="resp")
	protected 	java.util.List<String> resps;
	@XmlAttribute(name="cert")
	protected 	String cert;
	@XmlAttribute(name="facs")
	protected 	java.util.List<String> facs;
	@XmlAttribute(name="change")
	protected 	java.util.List<String> changes;
	@XmlAttribute(name="style")
	protected 	String style;
	@XmlAttribute(name="rend")
	protected 	java.util.List<String> rends;
	@XmlAttribute(name="rendition")
	protected 	java.util.List<String> rendering;
	@XmlAttribute(name="source")
	protected 	java.util.List<String> sources;
	@XmlAttribute(name="ana")
	protected 	java.util.List<String> anas;
	@XmlAttribute(name="n")
	protected 	String n;
	// This and the next three attributes live in the XML namespace and appear as xml:base,
	// xml:space, xml:id and xml:lang, not as unprefixed attributes.
	@XmlAttribute(name="base", namespace="http://www.w3.org/XML/1998/namespace")
	protected 	String base;
	@XmlAttribute(name="space", namespace="http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(value=jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	protected 	String space;
	// As the XmlID of this class, the value must be unique across the whole document, or
	// references resolved by id may point at the wrong element. A class can have only one XmlID
	// field.
	@XmlAttribute(name="id", namespace="http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(value=jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name="ID")
	protected 	String id;
	@XmlAttribute(name="lang", namespace="http://www.w3.org/XML/1998/namespace")
	protected 	String lang;
	// Like the other List attributes, this is split on whitespace when read and joined with single
	// spaces when written.
	@XmlAttribute(name="targFunc")
	protected 	java.util.List<String> targFuncs;
	@XmlAttribute(name="subtype")
	@XmlJavaTypeAdapter(value=jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	protected 	String subtype;
	@XmlAttribute(name="type")
	@XmlJavaTypeAdapter(value=jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	protected 	String type;
	@XmlAttribute(name="domains")
	protected 	java.util.List<String> domains;
	@XmlAttribute(name="target")
	protected 	java.util.List<String> targets;
	@XmlAttribute(name="evaluate")
	@XmlJavaTypeAdapter(value=jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	protected 	String evaluate;
	@XmlAttribute(name="targetLang")
	protected 	String targetLang;
	/**
	 * Gets the value of the glossesAndDescs property.<p>
	 * This method returns a live collection, not a snapshot. Therefore any modification you make to it is immediately visible in the JAXB object model.<p>
	 * For example, to add a new item, do as follows:<pre>
	 *    getGlossesAndDescs().add(newItem);
	 * </pre>
	 * Objects of the following type(s) are allowed in the collection:org.fa.tei.jaxb.facustomization.Gloss, org.fa.tei.jaxb.facustomization.Desc
	 */
	public java.util.List<java.lang.Object> getGlossesAndDescs(){
		// The list is created on first access, so callers never receive null. An attribute or
		// element that is absent from the input still yields an empty list.
		if(glossesAndDescs==null){ 
			// ArrayList preserves insertion order, and that order is the order in which elements
			// are written.
			glossesAndDescs=new java.util.ArrayList<java.lang.Object>(); 
		}
		return glossesAndDescs;
	}
	/**
	 * Gets the value of the joinsAndPtrs property.<p>
	 * This method returns a live collection, not a snapshot. Therefore any modification you make to it is immediately visible in the JAXB object model.<p>
	 * For example, to add a new item, do as follows:<pre>
	 *    getJoinsAndPtrs().add(newItem);
	 * </pre>
	 * Objects of the following type(s) are allowed in the collection:org.fa.tei.jaxb.facustomization.Join,org.fa.tei.jaxb.facustomization.Ptr
	 */
	public java.util.List<java.lang.Object> getJoinsAndPtrs(){
		// The list is created lazily, so this getter always returns a modifiable list. There is no
		// setter; callers change the content through the returned list.
		if(joinsAndPtrs==null){ 
			joinsAndPtrs=new java.util.ArrayList<java.lang.Object>(); 
		}
		return joinsAndPtrs;
	}
	/**
	 * Gets the value of the result property.
	 * @return possible object is {@link String }
	 */
	public String getResult(){
		// Returns null when the attribute was absent; a null value is omitted on output.
		return result;
	}
	/**
	 * Sets the value of the result property.
	 * @param value allowed object is {@link String }
	 */
	public void setResult(String value){
		this.result=value;
	}
	/**
	 * Gets the value of the corresps property.<p>
	 * This method returns a live collection, not a snapshot. Therefore any modification you make to it is immediately visible in the JAXB object model.<p>
	 * For example, to add a new item, do as follows:<pre>
	 *    getCorresps().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the collection: {@link String }
	 */
	public java.util.List<String> getCorresps(){
		// An empty list and an absent attribute are treated the same here, because both yield an
		// empty list from this getter.
		if(corresps==null){ 
			corresps=new java.util.ArrayList<String>(); 
		}
		return corresps;
	}
	/**
	 * Gets the value of the prev property.
	 * @return possible object is {@link String }
	 */
	public String getPrev(){
		return prev;
	}
	/**
	 * Sets the value of the prev property.
	 * @param value allowed object is {@link String }
	 */
	public void setPrev(String value){
		this.prev=value;
	}
	/**
	 * Gets the value of the next property.
	 * @return possible object is {@link String }
	 */
	public String getNext(){
		return next;
	}
	/**
	 * Sets the value of the next property.
	 * @param value allowed object is {@link String }
	 */
	public void setNext(String value){
		this.next=value;
	}
	/**
	 * Gets the value of the excludes property.<p>
	 * This method returns a live collection, not a snapshot. Therefore any modification you make to it is immediately visible in the JAXB object model.<p>
	 * For example, to add a new item, do as follows:<pre>
	 *    getExcludes().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the collection: {@link String }
	 */
	public java.util.List<String> getExcludes(){
		if(excludes==null){ 
			excludes=new java.util.ArrayList<String>(); 
		}
		return excludes;
	}
	/**
	 * Gets the value of the synches property.<p>
	 * This method returns a live collection, not a snapshot. Therefore any modification you make to it is immediately visible in the JAXB object model.<p>
	 * For example, to add a new item, do as follows:<pre>
	 *    getSynches().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the collection: {@link String }
	 */
	public java.util.List<String> getSynches(){
		if(synches==null){ 
			synches=new java.util.ArrayList<String>(); 
		}
		return synches;
	}
	/**
	 * Gets the value of the sameAs property.
	 * @return possible object is {@link String }
	 */
	public String getSameAs(){
		return sameAs;
	}
	/**
	 * Sets the value of the sameAs property.
	 * @param value allowed object is {@link String }
	 */
	public void setSameAs(String value){
		this.sameAs=value;
	}
	/**
	 * Gets the value of the copyOf property.
	 * @return possible object is {@link String }
	 */
	public String getCopyOf(){
		return copyOf;
	}
	/**
	 * Sets the value of the copyOf property.
	 * @param value allowed object is {@link String }
	 */
	public void setCopyOf(String value){
		this.copyOf=value;
	}
	/**
	 * Gets the value of the selects property.<p>
	 * This method returns a live collection, not a snapshot. Therefore any modification you make to it is immediately visible in the JAXB object model.<p>
	 * For example, to add a new item, do as follows:<pre>
	 *    getSelects().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the collection: {@link String }
	 */
	public java.util.List<String> getSelects(){
		if(selects==null){ 
			selects=new java.util.ArrayList<String>(); 
		}
		return selects;
	}
	/**
	 * Gets the value of the resps property.<p>
	 * This method returns a live collection, not a snapshot. Therefore any modification you make to it is immediately visible in the JAXB object model.<p>
	 * For example, to add a new item, do as follows:<pre>
	 *    getResps().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the collection: {@link String }
	 */
	public java.util.List<String> getResps(){
		if(resps==null){ 
			resps=new java.util.ArrayList<String>(); 
		}
		return resps;
	}
	/**
	 * Gets the value of the cert property.
	 * @return possible object is {@link String }
	 */
	public String getCert(){
		return cert;
	}
	/**
	 * Sets the value of the cert property.
	 * @param value allowed object is {@link String }
	 */
	public void setCert(String value){
		this.cert=value;
	}
	/**
	 * Gets the value of the facs property.<p>
	 * This method returns a live collection, not a snapshot. Therefore any modification you make to it is immediately visible in the JAXB object model.<p>
	 * For example, to add a new item, do as follows:<pre>
	 *    getFacs().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the collection: {@link String }
	 */
	public java.util.List<String> getFacs(){
		if(facs==null){ 
			facs=new java.util.ArrayList<String>(); 
		}
		return facs;
	}
	/**
	 * Gets the value of the changes property.<p>
	 * This method returns a live collection, not a snapshot. Therefore any modification you make to it is immediately visible in the JAXB object model.<p>
	 * For example, to add a new item, do as follows:<pre>
	 *    getChanges().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the collection: {@link String }
	 */
	public java.util.List<String> getChanges(){
		if(changes==null){ 
			changes=new java.util.ArrayList<String>(); 
		}
		return changes;
	}
	/**
	 * Gets the value of the style property.
	 * @return possible object is {@link String }
	 */
	public String getStyle(){
		return style;
	}
	/**
	 * Sets the value of the style property.
	 * @param value allowed object is {@link String }
	 */
	public void setStyle(String value){
		this.style=value;
	}
	/**
	 * Gets the value of the rends property.<p>
	 * This method returns a live collection, not a snapshot. Therefore any modification you make to it is immediately visible in the JAXB object model.<p>
	 * For example, to add a new item, do as follows:<pre>
	 *    getRends().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the collection: {@link String }
	 */
	public java.util.List<String> getRends(){
		if(rends==null){ 
			rends=new java.util.ArrayList<String>(); 
		}
		return rends;
	}
	/**
	 * Gets the value of the rendering property.<p>
	 * This method returns a live collection, not a snapshot. Therefore any modification you make to it is immediately visible in the JAXB object model.<p>
	 * For example, to add a new item, do as follows:<pre>
	 *    getRendering().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the collection: {@link String }
	 */
	public java.util.List<String> getRendering(){
		if(rendering==null){ 
			rendering=new java.util.ArrayList<String>(); 
		}
		return rendering;
	}
	/**
	 * Gets the value of the sources property.<p>
	 * This method returns a live collection, not a snapshot. Therefore any modification you make to it is immediately visible in the JAXB object model.<p>
	 * For example, to add a new item, do as follows:<pre>
	 *    getSources().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the collection: {@link String }
	 */
	public java.util.List<String> getSources(){
		if(sources==null){ 
			sources=new java.util.ArrayList<String>(); 
		}
		return sources;
	}
	/**
	 * Gets the value of the anas property.<p>
	 * This method returns a live collection, not a snapshot. Therefore any modification you make to it is immediately visible in the JAXB object model.<p>
	 * For example, to add a new item, do as follows:<pre>
	 *    getAnas().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the collection: {@link String }
	 */
	public java.util.List<String> getAnas(){
		if(anas==null){ 
			anas=new java.util.ArrayList<String>(); 
		}
		return anas;
	}
	/**
	 * Gets the value of the n property.
	 * @return possible object is {@link String }
	 */
	public String getN(){
		return n;
	}
	/**
	 * Sets the value of the n property.
	 * @param value allowed object is {@link String }
	 */
	public void setN(String value){
		this.n=value;
	}
	/**
	 * Gets the value of the base property.
	 * @return possible object is {@link String }
	 */
	public String getBase(){
		return base;
	}
	/**
	 * Sets the value of the base property.
	 * @param value allowed object is {@link String }
	 */
	public void setBase(String value){
		this.base=value;
	}
	/**
	 * Gets the value of the space property.
	 * @return possible object is {@link String }
	 */
	public String getSpace(){
		return space;
	}
	/**
	 * Sets the value of the space property.
	 * @param value allowed object is {@link String }
	 */
	public void setSpace(String value){
		this.space=value;
	}
	/**
	 * Gets the value of the id property.
	 * @return possible object is {@link String }
	 */
	public String getId(){
		// Returns the value as stored. When it came from input it has already been trimmed and
		// collapsed by the adapter.
		return id;
	}
	/**
	 * Sets the value of the id property.
	 * @param value allowed object is {@link String }
	 */
	public void setId(String value){
		// No uniqueness check is made here; a duplicate id is only noticed, if at all, when the
		// document is processed.
		this.id=value;
	}
	/**
	 * Gets the value of the lang property.
	 * @return possible object is {@link String }
	 */
	public String getLang(){
		return lang;
	}
	/**
	 * Sets the value of the lang property.
	 * @param value allowed object is {@link String }
	 */
	public void setLang(String value){
		this.lang=value;
	}
	/**
	 * Gets the value of the targFuncs property.<p>
	 * This method returns a live collection, not a snapshot. Therefore any modification you make to it is immediately visible in the JAXB object model.<p>
	 * For example, to add a new item, do as follows:<pre>
	 *    getTargFuncs().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the collection: {@link String }
	 */
	public java.util.List<String> getTargFuncs(){
		if(targFuncs==null){ 
			targFuncs=new java.util.ArrayList<String>(); 
		}
		return targFuncs;
	}
	/**
	 * Gets the value of the subtype property.
	 * @return possible object is {@link String }
	 */
	public String getSubtype(){
		return subtype;
	}
	/**
	 * Sets the value of the subtype property.
	 * @param value allowed object is {@link String }
	 */
	public void setSubtype(String value){
		this.subtype=value;
	}
	/**
	 * Gets the value of the type property.
	 * @return possible object is {@link String }
	 */
	public String getType(){
		return type;
	}
	/**
	 * Sets the value of the type property.
	 * @param value allowed object is {@link String }
	 */
	public void setType(String value){
		this.type=value;
	}
	/**
	 * Gets the value of the domains property.<p>
	 * This method returns a live collection, not a snapshot. Therefore any modification you make to it is immediately visible in the JAXB object model.<p>
	 * For example, to add a new item, do as follows:<pre>
	 *    getDomains().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the collection: {@link String }
	 */
	public java.util.List<String> getDomains(){
		if(domains==null){ 
			domains=new java.util.ArrayList<String>(); 
		}
		return domains;
	}
	/**
	 * Gets the value of the targets property.<p>
	 * This method returns a live collection, not a snapshot. Therefore any modification you make to it is immediately visible in the JAXB object model.<p>
	 * For example, to add a new item, do as follows:<pre>
	 *    getTargets().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the collection: {@link String }
	 */
	public java.util.List<String> getTargets(){
		if(targets==null){ 
			targets=new java.util.ArrayList<String>(); 
		}
		return targets;
	}
	/**
	 * Gets the value of the evaluate property.
	 * @return possible object is {@link String }
	 */
	public String getEvaluate(){
		return evaluate;
	}
	/**
	 * Sets the value of the evaluate property.
	 * @param value allowed object is {@link String }
	 */
	public void setEvaluate(String value){
		this.evaluate=value;
	}
	/**
	 * Gets the value of the targetLang property.
	 * @return possible object is {@link String }
	 */
	public String getTargetLang(){
		return targetLang;
	}
	/**
	 * Sets the value of the targetLang property.
	 * @param value allowed object is {@link String }
	 */
	public void setTargetLang(String value){
		this.targetLang=value;
	}
}
