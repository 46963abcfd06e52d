package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Business object for one "MaterialLine" element of a ServiceOrderActivity in a CompleteOrder
 * response. The response carries the members of the request's material line, so it takes the tag
 * table and accessors of CompleteOrderRequestMaterialLine, as the other CompleteOrder response
 * lines repeat those of their request lines.
 */
public class CompleteOrderResponseMaterialLine extends CompleteOrderRequestMaterialLine {

    static {
        // Superclass initialization runs first, so the inherited _TAG_NAME is set. The empty class
        // array means this class adds no member classes of its own.
        BusinessObject.putBusinessObjectInfo(CompleteOrderResponseMaterialLine.class, new String[] { _TAG_NAME,
                "CompleteOrderResponseMaterialLine", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseMaterialLine" },
                new Class[0]);
    }

    public static void initializeClass() {
    }
}
