// Stand-in for the maker's runtime (com.garrarix.b3.boi1.metadata): nothing is called on this type.
package com.garrarix.b3.boi1.metadata;

public interface IPrimalObjectMetadata {
}
