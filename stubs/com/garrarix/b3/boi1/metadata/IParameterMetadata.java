// Stand-in for the maker's runtime (com.garrarix.b3.boi1.metadata): a parameter or return value.
package com.garrarix.b3.boi1.metadata;

public interface IParameterMetadata {
    int SCOPE_IN = 1;
    int SCOPE_OUT = 2;
}
