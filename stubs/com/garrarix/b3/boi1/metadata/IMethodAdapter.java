// Stand-in for the maker's runtime (com.garrarix.b3.boi1.metadata): how a method reaches its object.
package com.garrarix.b3.boi1.metadata;

public interface IMethodAdapter extends IAdapterMetadata {
}
