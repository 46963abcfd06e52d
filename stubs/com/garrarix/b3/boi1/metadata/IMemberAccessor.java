// Stand-in for the maker's runtime (com.garrarix.b3.boi1.metadata): how a member is reached.
package com.garrarix.b3.boi1.metadata;

public interface IMemberAccessor extends IAdapterMetadata {
}
