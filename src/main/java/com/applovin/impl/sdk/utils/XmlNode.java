/*
 * Represents one XML element with its name, read-only attribute map, children and text, and looks
 * up elements by name case-insensitively. Direct-child lookups scan only the children list, while
 * findDescendantByName walks the subtree breadth first. EMPTY is a shared node whose name,
 * attributes, text and children are all empty.
 */
package com.applovin.impl.sdk.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class XmlNode {
    public static final XmlNode EMPTY = new XmlNode();

    private final String elementName;
    private final Map<String, String> attributes;
    /**
     * The constructor makes this a modifiable list, while EMPTY's is immutable; getChildren
     * exposes only a read-only view.
     */
    protected final List<XmlNode> children;
    protected String text;

    private XmlNode() {
        elementName = "";
        attributes = Collections.emptyMap();
        text = "";
        children = Collections.emptyList();
    }

    /**
     * Text is not set here, so getText returns null until it is assigned; the parent argument is
     * not kept.
     */
    public XmlNode(String elementName, Map<String, String> attributes, XmlNode parent) {
        this.elementName = elementName;
        this.attributes = Collections.unmodifiableMap(attributes);
        this.children = new ArrayList<>();
    }

    public String getElementName() {
        return this.elementName;
    }

    public List<XmlNode> getChildrenByName(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("No name specified.");
        }

        // A new list is built on each call, empty when nothing matches; the child count is its
        // capacity because no more can match.
        final List<XmlNode> wrapperList = new ArrayList<>(children.size());

        for (final XmlNode node : children) {
            if (name.equalsIgnoreCase(node.getElementName())) {
                wrapperList.add(node);
            }
        }

        return wrapperList;
    }

    public XmlNode getChildByName(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("No name specified.");
        }

        // The first matching child in list order wins; null means no child has that name.
        for (final XmlNode node : children) {
            if (name.equalsIgnoreCase(node.getElementName())) {
                return node;
            }
        }

        return null;
    }

    public Map<String, String> getAttributes() {
        return this.attributes;
    }

    public XmlNode findDescendantByName(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("No name specified.");
        }


        // The search includes this node itself, but runs only when it has children; a childless
        // node yields null.
        if (this.children.size() > 0) {
            final List<XmlNode> descendants = new ArrayList<>();
            descendants.add(this);

            // Taking from the front and appending children gives breadth-first order, so the
            // shallowest match wins: if this node has children b and c and b also has a child c,
            // the direct child c is returned.
            while (!descendants.isEmpty()) {
                final XmlNode currentNode = descendants.get(0);
                descendants.remove(0);


                if (name.equalsIgnoreCase(currentNode.getElementName())) {
                    return currentNode;
                }

                descendants.addAll(currentNode.getChildren());
            }
        }

        return null;
    }

    public String getText() {
        return this.text;
    }

    public List<XmlNode> getChildren() {
        // Callers get a read-only view, so they cannot add or remove children through it.
        return Collections.unmodifiableList(this.children);
    }

    @Override
    public String toString() {
        return "XmlNode{" +
                "elementName='" + elementName + '\'' +
                ", text='" + text + '\'' +
                ", attributes=" + attributes +
                '}';
    }

}
