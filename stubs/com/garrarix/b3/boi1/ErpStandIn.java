// Stand-in for the ERP server that the managers' calls reach, a whole host program that is not rebuilt here. It
// runs in process and keeps one table of records a business object in memory. The system property erp.data
// may name a folder of <Object>.xml files whose root element holds the records that a table starts with.
package com.garrarix.b3.boi1;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class ErpStandIn {
    static final String DATA_PROPERTY = "erp.data";
    private static final ErpStandIn SERVER = new ErpStandIn();

    private final Map<String, Map<String, Element>> tables = new HashMap<>();
    private final Map<String, String> subscribers = new HashMap<>();
    private Document store;

    /** Any user and password are taken. */
    static ErpStandIn open(String user, String password) {
        return SERVER;
    }

    /** Runs one method on the object's table and answers the method's response element and a Result. */
    synchronized List<Element> call(String object, String method, List<Element> in) throws Exception {
        Document doc = in.get(0).getOwnerDocument();
        Element request = null;
        for (Element element : in) {
            request = element.getTagName().equals(method + "Request") ? element : request;
        }
        Element response = doc.createElement(method + "Response");
        List<Element> answer = new ArrayList<>(List.of(response));
        String error = null;
        String info;
        if (request == null) {
            error = object + "." + method + " takes no " + in.get(0).getTagName();
            info = null;
        } else {
            Map<String, Element> table = table(object);
            Element control = child(request, "ControlArea");
            List<Element> records = new ArrayList<>();
            Element data = child(request, "DataArea");
            List<Element> answered = new ArrayList<>();
            for (Node node = data == null ? null : data.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element) {
                    records.add((Element) node);
                }
            }
            switch (method) {
            case "Show":
            case "CheckStructure":
                for (Element record : records) {
                    for (Element stored : table.values()) {
                        if (matches(stored, record)) {
                            answered.add(stored);
                        }
                    }
                }
                error = answered.isEmpty() ? "No " + object + " matches " + describe(records) : null;
                break;
            case "List":
                answered.addAll(filtered(table, control));
                break;
            case "Create":
            case "CreateRef":
                for (Element record : records) {
                    if (table.containsKey(key(record))) {
                        error = object + " " + key(record) + " already exists";
                        break;
                    }
                    table.put(key(record), (Element) store.importNode(record, true));
                    answered.add(record);
                }
                break;
            case "Change":
            case "CompleteActivity":
            case "CompleteOrder":
                for (Element record : records) {
                    Element stored = table.get(key(record));
                    if (stored == null) {
                        error = object + " " + key(record) + " does not exist";
                        break;
                    }
                    merge(stored, record);
                    answered.add(stored);
                }
                break;
            case "Delete":
            case "DeleteRef":
                for (Element record : records) {
                    if (table.remove(key(record)) == null) {
                        error = object + " " + key(record) + " does not exist";
                        break;
                    }
                }
                break;
            case "PublishList":
                break;
            case "PublishChanges":
                subscribers.put(object, text(control, "destination"));
                break;
            case "UnpublishChanges":
                error = subscribers.remove(object) == null ? object + " has no subscriber" : null;
                break;
            default:
                error = object + " has no method " + method;
            }
            info = method.equals("PublishList")
                    ? filtered(table, control).size() + " " + object + " records published to " + text(control, "destination")
                    : object + "." + method + ": " + (answered.isEmpty() ? records : answered).size() + " records";
            if (!answered.isEmpty()) {
                Element area = (Element) response.appendChild(doc.createElement("DataArea"));
                for (Element record : answered) {
                    area.appendChild(doc.importNode(record, true));
                }
            }
        }
        Element result = doc.createElement("Result");
        result.appendChild(doc.createElement("messageType")).setTextContent(error == null ? "info" : "error");
        result.appendChild(doc.createElement("messageText")).setTextContent(error == null ? info : error);
        answer.add(result);
        return answer;
    }

    /** The object's table, filled on first use from the data folder's <Object>.xml where there is one. */
    private Map<String, Element> table(String object) throws Exception {
        if (store == null) {
            store = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        }
        Map<String, Element> table = tables.get(object);
        if (table == null) {
            table = new LinkedHashMap<>();
            tables.put(object, table);
            String folder = System.getProperty(DATA_PROPERTY);
            File file = new File(folder == null ? "" : folder, object + ".xml");
            if (folder != null && file.isFile()) {
                Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
                for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
                    if (node instanceof Element) {
                        table.put(key((Element) node), (Element) store.importNode(node, true));
                    }
                }
            }
        }
        return table;
    }

    /** The records that pass the control area's Filter, at most maxNumberOfObjects of them. */
    private static List<Element> filtered(Map<String, Element> table, Element control) {
        Element filter = child(control, "Filter");
        String max = text(control, "maxNumberOfObjects");
        List<Element> passed = new ArrayList<>();
        for (Element record : table.values()) {
            if ((filter == null || holds(BusinessObject.firstElement(filter), record))
                    && (max == null || passed.size() < Integer.parseInt(max.trim()))) {
                passed.add(record);
            }
        }
        return passed;
    }

    /** A comparison holds when the record's child named attributeName equals instanceValue; a logical expression joins its parts. */
    private static boolean holds(Element expression, Element record) {
        if (expression == null) {
            return true;
        }
        if (expression.getTagName().equals("ComparisonExpression")) {
            String value = text(record, text(expression, "attributeName"));
            return value != null && value.equals(text(expression, "instanceValue"));
        }
        boolean and = !"or".equalsIgnoreCase(text(expression, "logicalOperator"));
        boolean holds = and;
        for (Node node = expression.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && node.getNodeName().endsWith("Expression")) {
                holds = and ? holds && holds((Element) node, record) : holds || holds((Element) node, record);
            }
        }
        return holds;
    }

    /** A stored record matches when it has a child equal to each child of the request's record. */
    private static boolean matches(Element stored, Element record) {
        for (Node wanted = record.getFirstChild(); wanted != null; wanted = wanted.getNextSibling()) {
            boolean found = !(wanted instanceof Element);
            for (Node node = stored.getFirstChild(); node != null && !found; node = node.getNextSibling()) {
                found = node.getNodeName().equals(wanted.getNodeName()) && node.getTextContent().equals(wanted.getTextContent());
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    /** Replaces the stored record's children by the request's children of the same name, adding the others. */
    private void merge(Element stored, Element record) {
        Set<String> replaced = new HashSet<>();
        for (Node node = record.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && replaced.add(node.getNodeName())) {
                for (Element old : children(stored, node.getNodeName())) {
                    stored.removeChild(old);
                }
            }
            if (node instanceof Element) {
                stored.appendChild(store.importNode(node, true));
            }
        }
    }

    /** The record's key: its child named like its tag with a lower-case first letter and Code appended, else its first child. */
    private static String key(Element record) {
        String tag = record.getTagName();
        Element key = child(record, Character.toLowerCase(tag.charAt(0)) + tag.substring(1) + "Code");
        key = key != null ? key : BusinessObject.firstElement(record);
        return key == null ? "" : key.getTextContent();
    }

    private static String describe(List<Element> records) {
        List<String> keys = new ArrayList<>();
        for (Element record : records) {
            keys.add(key(record));
        }
        return String.join(", ", keys);
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<>();
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && node.getNodeName().equals(name)) {
                found.add((Element) node);
            }
        }
        return found;
    }

    static Element child(Element parent, String name) {
        List<Element> found = children(parent, name);
        return found.isEmpty() ? null : found.get(0);
    }

    static String text(Element parent, String name) {
        Element child = name == null ? null : child(parent, name);
        return child == null ? null : child.getTextContent();
    }
}
