package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Maps the empty alt element and its target pointers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "alt")
public class Alt {

    // Each entry is one token of the target attribute.
    @XmlAttribute(name = "target")
    protected java.util.List<String> targets;

    /**
     * Gets the value of the targets property: the live list, created on first access.
     * @return the targets list
     */
    public java.util.List<String> getTargets() {
        // Stays null until this call or a read of a target attribute. An Alt that is built and
        // never asked for its targets writes no target attribute.
        if (targets == null) {
            targets = new ArrayList<>();
        }
        return this.targets;
    }

}
