// Stand-in for the maker's runtime (com.garrarix.b3.boi1), which can't be had: the base of every business
// object. It keeps one slot a member and one list a repeating member, and marshals itself to and from DOM
// elements through its class's tag table.
package com.garrarix.b3.boi1;

import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IBoMethodAdapter;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.b3.boi1.metadata.PlainMetadata;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class BusinessObject implements IBusinessObject {
    private static final Map<Class, String[]> s_info = new ConcurrentHashMap<>();

    private final String tagName;
    private final Class[] classElements;
    private final Dictionary elementsByTagName;
    private final Object[] members;
    private final String[] tags;
    private final List[] vectors;
    private final Map<String, PrimalVal> attributes = new LinkedHashMap<>();

    protected BusinessObject(String tagName, int memberCount, int vectorCount, Class[] classElements,
            Dictionary elementsByTagName, boolean flag) {
        this.tagName = tagName;
        this.classElements = classElements;
        this.elementsByTagName = elementsByTagName;
        members = new Object[memberCount];
        tags = new String[memberCount];
        vectors = new List[vectorCount];
        for (int v = 0; v < vectorCount; v++) {
            vectors[v] = new ArrayList();
        }
    }

    /** One primal value; a value that is not set reads as null, or 0 for numbers. */
    public static final class PrimalVal {
        private final Object value;

        private PrimalVal(Object value) {
            this.value = value;
        }

        public static PrimalVal getInstance(String value) {
            return new PrimalVal(value);
        }

        public static PrimalVal getInstance(Date value) {
            return new PrimalVal(value);
        }

        public static PrimalVal getInstance(int value) {
            return new PrimalVal(value);
        }

        public static PrimalVal getInstance(long value) {
            return new PrimalVal(value);
        }

        public static PrimalVal getInstance(double value) {
            return new PrimalVal(value);
        }

        public static PrimalVal getInstance(float value) {
            return new PrimalVal(value);
        }

        public static PrimalVal getInstance(byte value) {
            return new PrimalVal(value);
        }

        public static PrimalVal getInstance(boolean value) {
            return new PrimalVal(value);
        }

        public static PrimalVal getInstance(Node value) {
            return new PrimalVal(value);
        }

        public String getString() {
            if (value instanceof Date) {
                return ((Date) value).toInstant().toString();
            }
            return value instanceof Node ? ((Node) value).getTextContent() : value == null ? null : value.toString();
        }

        private Number number() {
            if (value == null) {
                return 0;
            }
            return value instanceof Number ? (Number) value : Double.valueOf(getString().trim());
        }

        public int getInt() {
            return value instanceof String ? Integer.parseInt(getString().trim()) : number().intValue();
        }

        public long getLong() {
            return value instanceof String ? Long.parseLong(getString().trim()) : number().longValue();
        }

        public double getDouble() {
            return number().doubleValue();
        }

        public float getFloat() {
            return number().floatValue();
        }

        public byte getByte() {
            return value instanceof String ? Byte.parseByte(getString().trim()) : number().byteValue();
        }

        public boolean getBoolean() {
            return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(getString());
        }

        public Date getDate() {
            return value == null || value instanceof Date ? (Date) value : Date.from(Instant.parse(getString().trim()));
        }

        public Node getXMLNode() {
            return value instanceof Node ? (Node) value : null;
        }
    }

    private static final PrimalVal UNSET = new PrimalVal(null);

    // Single members

    public BusinessObject getMemberElement(int member) {
        return members[member] instanceof BusinessObject ? (BusinessObject) members[member] : null;
    }

    public void setMemberBusinessElement(int member, IBusinessObject value) {
        members[member] = value;
    }

    public PrimalVal getMemberElementPrimal(int member, int typeCode) {
        return members[member] instanceof PrimalVal ? (PrimalVal) members[member] : UNSET;
    }

    public void setMemberBusinessElementPrimal(int member, PrimalVal value, String tag) {
        members[member] = value;
        tags[member] = tag;
    }

    /** Tells whether the member is set. */
    public boolean hasMethod(int member) {
        return members[member] != null && !(members[member] instanceof List && ((List) members[member]).isEmpty());
    }

    // Repeating members

    private List vector(int member, int vector) {
        members[member] = vectors[vector];
        return vectors[vector];
    }

    public int sizeVectorElements(int vector) {
        return vectors[vector].size();
    }

    public BusinessObject vectorElementsAt(int vector, int index) {
        return (BusinessObject) vectors[vector].get(index);
    }

    public void addMemberBusinessElement(int member, IBusinessObject value, int vector) {
        vector(member, vector).add(value);
    }

    public void insertMemberBusinessElementAt(int member, IBusinessObject value, int vector, int index) {
        vector(member, vector).add(index, value);
    }

    public void setMemberBusinessElementAt(int member, IBusinessObject value, int vector, int index) {
        vector(member, vector).set(index, value);
    }

    public void removeMemberBusinessElementAt(int member, int vector, int index, String name) {
        vector(member, vector).remove(index);
    }

    public boolean removeMemberBusinessElement(int member, IBusinessObject value, int vector, String name) {
        return vector(member, vector).remove(value);
    }

    public void removeAllMemberBusinessElement(int member, int vector) {
        vector(member, vector).clear();
    }

    public PrimalVal vectorElementsAtPrimal(int vector, int index, int typeCode) {
        return (PrimalVal) vectors[vector].get(index);
    }

    public void addMemberBusinessElementPrimal(int member, PrimalVal value, String tag, int vector) {
        tags[member] = tag;
        vector(member, vector).add(value);
    }

    public void insertMemberBusinessElementAtPrimal(int member, PrimalVal value, String tag, int vector, int index) {
        tags[member] = tag;
        vector(member, vector).add(index, value);
    }

    public void setMemberBusinessElementAtPrimal(int member, PrimalVal value, String tag, int vector, int index) {
        tags[member] = tag;
        vector(member, vector).set(index, value);
    }

    // Attributes

    public void primalValToAttribute(PrimalVal value, String tag) {
        attributes.put(tag, value);
    }

    public PrimalVal attributeToPrimalVal(String tag, int typeCode) {
        return attributes.getOrDefault(tag, UNSET);
    }

    public boolean hasAttribute(String tag) {
        return attributes.containsKey(tag);
    }

    // Registration and metadata

    public static void putBusinessObjectInfo(Class cls, String[] info, Class[] memberClasses) {
        s_info.put(cls, info);
    }

    public static IMetadataFactory getMetadataFactory() {
        return PlainMetadata.FACTORY;
    }

    public static IBoMethodAdapter createBoMethodAdapter(Class cls, int operation, int[] indexes, String[] tags, Class memberClass) {
        return new PlainMetadata("method adapter", cls, operation, indexes, tags, memberClass);
    }

    public static IMemberAccessor createBoMemberAccessor(Class cls, String className, int minOccurs, int maxOccurs,
            int member, int vector, boolean key) {
        return new PlainMetadata("member accessor", cls, className, minOccurs, maxOccurs, member, vector, key);
    }

    public static IPrimalMemberAccessor createPrimalMemberAccessor(Class cls, IPrimalObjectMetadata type, int typeCode,
            int minOccurs, int maxOccurs, int member, int vector, String tag) {
        return new PlainMetadata("primal member accessor", cls, type, typeCode, minOccurs, maxOccurs, member, vector, tag);
    }

    public static IPrimalMemberAccessor createAttributeMemberAccessor(Class cls, IPrimalObjectMetadata type, int typeCode,
            int minOccurs, int maxOccurs, String tag) {
        return new PlainMetadata("attribute accessor", cls, type, typeCode, minOccurs, maxOccurs, tag);
    }

    // Marshalling

    /** This object as an element of the given name: its set members in member order, attributes as attributes. */
    Element marshal(Document doc, String name) {
        Element element = doc.createElement(name);
        attributes.forEach((tag, value) -> element.setAttribute(tag, value.getString()));
        for (int m = 0; m < members.length; m++) {
            Object slot = members[m];
            for (Object value : slot instanceof List ? (List) slot : slot == null ? List.of() : List.of(slot)) {
                if (value instanceof BusinessObject) {
                    BusinessObject child = (BusinessObject) value;
                    element.appendChild(child.marshal(doc, child.tagName));
                } else if (value instanceof PrimalVal) {
                    Element child = (Element) element.appendChild(doc.createElement(tags[m]));
                    Node node = ((PrimalVal) value).getXMLNode();
                    child.appendChild(node != null ? doc.importNode(node, true) : doc.createTextNode(((PrimalVal) value).getString()));
                }
            }
        }
        return element;
    }

    /** Fills this object from an element, matching each child's tag through the class's tag table. */
    void unmarshal(Element element) throws ReflectiveOperationException {
        for (int a = 0; a < element.getAttributes().getLength(); a++) {
            Node attribute = element.getAttributes().item(a);
            attributes.put(attribute.getNodeName(), PrimalVal.getInstance(attribute.getNodeValue()));
        }
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            int[] entry = node instanceof Element && elementsByTagName != null ? (int[]) elementsByTagName.get(node.getNodeName()) : null;
            if (entry == null) {
                continue;
            }
            Object value;
            if (entry[2] >= 0) {
                BusinessObject child = (BusinessObject) classElements[entry[2]].getDeclaredConstructor().newInstance();
                child.unmarshal((Element) node);
                value = child;
            } else {
                Element content = firstElement(node);
                value = content != null ? PrimalVal.getInstance(content) : PrimalVal.getInstance(node.getTextContent());
                tags[entry[0]] = node.getNodeName();
            }
            if (entry[1] >= 0) {
                vector(entry[0], entry[1]).add(value);
            } else {
                members[entry[0]] = value;
            }
        }
    }

    static Element firstElement(Node parent) {
        Node node = parent.getFirstChild();
        while (node != null && !(node instanceof Element)) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }
}
