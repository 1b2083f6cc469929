package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class has no XmlRootElement, so it cannot be marshalled on its own as a document root. It
 * only appears where another class or a factory wraps it in an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
public class LacunaEnd{
	/**
	 * The wit value is a whitespace-separated token list, so wit="#A #B" gives two entries. An
	 * entry that itself contains a space does not survive a round trip as one entry.
	 */
	@XmlAttribute(name="wit")
	protected 	java.util.List<String> wits;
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
	@XmlAttribute(name="base", namespace="http://www.w3.org/XML/1998/namespace")
	protected 	String base;
	@XmlAttribute(name="space", namespace="http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(value=jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	protected 	String space;
	/**
	 * This is the only XmlID of the class, and its value must be unique in the document.
	 * Whitespace is collapsed, so the stored value is the trimmed token.
	 */
	@XmlAttribute(name="id", namespace="http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(value=jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name="ID")
	protected 	String id;
	/**
	 * xml:lang is stored as given. No adapter is applied, so surrounding whitespace is kept.
	 */
	@XmlAttribute(name="lang", namespace="http://www.w3.org/XML/1998/namespace")
	protected 	String lang;
	/**
	 * Gets the value of the wits property.<p>
	 * This method returns a live collection, not a snapshot. Therefore any modification you make to it is immediately visible in the JAXB object model.<p>
	 * For example, to add a new item, do as follows:<pre>
	 *    getWits().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the collection: {@link String }
	 */
	public java.util.List<String> getWits(){
		// Lazy creation ensures the returned list is never null. There is no setter, so all
		// changes go through this list.
		if(wits==null){ 
			wits=new java.util.ArrayList<String>(); 
		}
		return wits;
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
		// An absent attribute yields an empty, modifiable list, and adding to it makes the
		// attribute appear on output.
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
		// Returns null when the attribute is absent.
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
		// Returns null when no xml:id was given; otherwise the collapsed value is returned.
		return id;
	}
	/**
	 * Sets the value of the id property.
	 * @param value allowed object is {@link String }
	 */
	public void setId(String value){
		// The value is stored unchanged. Collapsing happens only when it is read from or written
		// to XML, and uniqueness is not checked here.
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
}
