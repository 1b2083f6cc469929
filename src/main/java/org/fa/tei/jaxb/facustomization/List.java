package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Maps the list element and its item children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "list")
public class List {

    // One entry for each item child, in document order; an item's content is the special-para
    // macro.
    @XmlElement(name = "item")
    protected java.util.List<MacroSpecialPara> items;

    /**
     * Gets the value of the items property: the live list, created on first access.
     * @return the items list
     */
    public java.util.List<MacroSpecialPara> getItems() {
        // Entries marshal as item elements in list order. MacroSpecialPara has no root element, so
        // each item gets its name from this field's annotation.
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

}
