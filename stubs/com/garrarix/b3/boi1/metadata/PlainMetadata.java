// Stand-in for the maker's runtime (com.garrarix.b3.boi1.metadata): the factory, adapters and accessors build
// plain objects of this class that keep what they are given.
package com.garrarix.b3.boi1.metadata;

import java.util.Arrays;

public final class PlainMetadata implements IBusinessObjectMetadata, IManagerMetadata, IMethodMetadata,
        IPrimalMemberMetadata, IParameterMetadata, IPrimalObjectMetadata, IConstraintMetadata, IBoMethodAdapter,
        IPrimalMemberAccessor {
    public static final IMetadataFactory FACTORY = new IMetadataFactory() {
        public IParameterMetadata createParameterMetadata(int scope, String name, String className, Object properties) {
            return new PlainMetadata("parameter", scope, name, className, properties);
        }

        public IParameterMetadata createParameterMetadata(int scope, String name, IPrimalObjectMetadata type, Object properties) {
            return new PlainMetadata("parameter", scope, name, type, properties);
        }

        public IPrimalObjectMetadata createPrimalObjectMetadata(String javaType, String xmlType, Object properties) {
            return new PlainMetadata("primal", javaType, xmlType, properties);
        }

        public IMethodMetadata createMethodMetadata(String name, IParameterMetadata[] parameters, IParameterMetadata returnValue,
                IMethodAdapter adapter, Object properties) {
            return new PlainMetadata("method", name, parameters, returnValue, adapter, properties);
        }

        public IPrimalMemberMetadata createPrimalMemberMetadata(String name, IPrimalObjectMetadata type, int minOccurs, int maxOccurs,
                IMemberAccessor accessor, Object properties, boolean attribute, boolean key) {
            return new PlainMetadata("primal member", name, type, minOccurs, maxOccurs, accessor, properties, attribute, key);
        }

        public IMemberMetadata createMemberMetadata(String name, String className, int minOccurs, int maxOccurs,
                IMemberAccessor accessor, Object properties, boolean key) {
            return new PlainMetadata("member", name, className, minOccurs, maxOccurs, accessor, properties, key);
        }

        public IBusinessObjectMetadata createBusinessObjectMetadata(String className, String name, IMethodMetadata[] methods,
                IMemberMetadata[] members, Object constraints, boolean root) {
            return new PlainMetadata("business object", className, name, methods, members, constraints, root);
        }

        public IManagerMetadata createManagerMetadata(String className, IMethodMetadata[] methods, Object propertyNames,
                Object propertyValues) {
            return new PlainMetadata("manager", className, methods, propertyNames, propertyValues);
        }
    };

    private final String kind;
    private final Object[] given;

    public PlainMetadata(String kind, Object... given) {
        this.kind = kind;
        this.given = given;
    }

    public String toString() {
        return kind + Arrays.deepToString(given);
    }
}
