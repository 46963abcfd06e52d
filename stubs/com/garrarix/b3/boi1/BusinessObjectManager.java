// Stand-in for the maker's runtime (com.garrarix.b3.boi1), which can't be had: the base of every manager. It
// opens a session on the ERP stand-in (ErpStandIn) and carries each call there and back as DOM elements.
package com.garrarix.b3.boi1;

import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodAdapter;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.PlainMetadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class BusinessObjectManager {
    private final ErpStandIn session;

    protected BusinessObjectManager() throws BoiException {
        this(null, null);
    }

    protected BusinessObjectManager(String user, String password) throws BoiException {
        session = ErpStandIn.open(user, password);
        getBusinessObjectClasses();
    }

    /** Sets up each return class before it is used. */
    protected abstract Class[] getBusinessObjectClasses();

    public static IMetadataFactory getMetadataFactory() {
        return BusinessObject.getMetadataFactory();
    }

    public static IMethodAdapter createBdcMethodAdapter(int kind, BaanDllCallSpec spec, Class managerClass,
            IParameterMetadata[] parameters, IParameterMetadata returnValue, int first, int count) {
        return new PlainMetadata("bdc method adapter", kind, spec, managerClass, parameters, returnValue, first, count);
    }

    /**
     * Sends each IN object, as an element named by its IN parameter, to the spec's object and method, and fills
     * a new instance of the spec's return class from the OUT elements that come back.
     */
    protected BusinessObject baanDllCallBusinessObject(BaanDllCallSpec spec, String[] strings, BusinessObject[] objects)
            throws BoiException, BoiApplicationException {
        BusinessObject result;
        List<Element> answer;
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            List<Element> in = new ArrayList<>();
            int next = 0;
            for (BaanDllCallParameterSpec parameter : spec.parameters) {
                if (parameter.scope == BaanDllCallParameterSpec.BDCP_SCOPE_IN) {
                    in.add(objects[next++].marshal(doc, parameter.name));
                }
            }
            answer = session.call(spec.object, spec.method, in);
            result = (BusinessObject) spec.returnClass.getDeclaredConstructor().newInstance();
            Element out = doc.createElement(spec.method);
            for (BaanDllCallParameterSpec parameter : spec.parameters) {
                for (Element element : answer) {
                    if (parameter.scope == BaanDllCallParameterSpec.BDCP_SCOPE_OUT && element.getTagName().equals(parameter.name)) {
                        out.appendChild(doc.importNode(element, true));
                    }
                }
            }
            result.unmarshal(out);
        } catch (Exception e) {
            throw new BoiException(spec.object + "." + spec.method + " failed: " + e, e);
        }
        for (Element element : answer) {
            if (element.getTagName().equals("Result") && "error".equals(ErpStandIn.text(element, "messageType"))) {
                throw new BoiApplicationException(ErpStandIn.text(element, "messageText"));
            }
        }
        return result;
    }

    /** Names the object and method that a call reaches, and the class that its answer fills. */
    public static class BaanDllCallSpec {
        final String object;
        final String method;
        final Class returnClass;
        BaanDllCallParameterSpec[] parameters = new BaanDllCallParameterSpec[0];

        public BaanDllCallSpec(String object, String method, String[] propertyNames, String[] propertyValues, Class returnClass) {
            this.object = object;
            this.method = method;
            this.returnClass = returnClass;
        }

        public void setParameters(BaanDllCallParameterSpec[] parameters) {
            this.parameters = parameters;
        }
    }

    /** One parameter of a call: IN objects go to the server, OUT elements come back. */
    public static class BaanDllCallParameterSpec {
        public static final int BDCP_SCOPE_IN = 1;
        public static final int BDCP_SCOPE_OUT = 2;

        final int scope;
        final String name;

        public BaanDllCallParameterSpec(boolean businessObject, int scope, String name, String typeName, String[] propertyValues) {
            this.scope = scope;
            this.name = name;
        }
    }
}
