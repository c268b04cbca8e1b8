/*
 * Direct-child lookups over a DOM tree: one named child, its text, or the element children of a
 * named container. Only one level below the given element is ever searched. The other helpers
 * build on getElement, so its first-match rule holds for all of them.
 */
package org.mu.pom.reader;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Finds the direct child elements that PomAnalyzer reads. Text and comment nodes are skipped.
 */
public class DOMUtil {

	/**
	 * The first direct child element of root with that tag name, or null when there is none.
	 */
	public static Element getElement(Element root, String name) {
		NodeList list = root.getChildNodes();
		for (int i = 0; i < list.getLength(); i++) {
			Node node = list.item(i);
			// Tag names are compared exactly, so a prefixed name such as x:dependency does not
			// match dependency.
			if (node.getNodeType() == Node.ELEMENT_NODE && node.getNodeName().equals(name))
				return (Element) node;
		}
		return null;
	}

	/**
	 * The text content of that child as is, or null when it is absent.
	 */
	public static String getStringValue(Element root, String name) {
		Element element = getElement(root, name);
		return element == null ? null : element.getTextContent();
	}

	/**
	 * The path is "container.item" or "container". Gives the child elements of the first direct
	 * child named container, in document order: only those named item when the path has one, else
	 * all of them. An absent container gives an empty list.
	 */
	public static List<Element> getComplexElements(Element root, String path) {
		// A dot splits container from item; any part after a second dot is ignored, so a.b.c acts
		// as a.b.
		String[] names = path.split("\\.");
		List<Element> elements = new ArrayList<Element>();
		Element container = getElement(root, names[0]);
		if (container == null)
			return elements;
		NodeList list = container.getChildNodes();
		for (int i = 0; i < list.getLength(); i++) {
			Node node = list.item(i);
			// For dependencies.dependency, whitespace text and comments between entries fail the
			// node type test, and a sibling with another name fails the name test.
			if (node.getNodeType() == Node.ELEMENT_NODE && (names.length == 1 || node.getNodeName().equals(names[1])))
				elements.add((Element) node);
		}
		return elements;
	}

	/**
	 * The same as getComplexElements.
	 */
	public static List<Element> getElements(Element root, String path) {
		return getComplexElements(root, path);
	}
}
