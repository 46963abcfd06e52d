// Stand-in for the maker's runtime (com.garrarix.b3.boi1.metadata): builds the metadata objects.
package com.garrarix.b3.boi1.metadata;

public interface IMetadataFactory {
    IParameterMetadata createParameterMetadata(int scope, String name, String className, Object properties);

    IParameterMetadata createParameterMetadata(int scope, String name, IPrimalObjectMetadata type, Object properties);

    IPrimalObjectMetadata createPrimalObjectMetadata(String javaType, String xmlType, Object properties);

    IMethodMetadata createMethodMetadata(String name, IParameterMetadata[] parameters, IParameterMetadata returnValue,
            IMethodAdapter adapter, Object properties);

    IPrimalMemberMetadata createPrimalMemberMetadata(String name, IPrimalObjectMetadata type, int minOccurs, int maxOccurs,
            IMemberAccessor accessor, Object properties, boolean attribute, boolean key);

    IMemberMetadata createMemberMetadata(String name, String className, int minOccurs, int maxOccurs,
            IMemberAccessor accessor, Object properties, boolean key);

    IBusinessObjectMetadata createBusinessObjectMetadata(String className, String name, IMethodMetadata[] methods,
            IMemberMetadata[] members, Object constraints, boolean root);

    IManagerMetadata createManagerMetadata(String className, IMethodMetadata[] methods, Object propertyNames,
            Object propertyValues);
}
