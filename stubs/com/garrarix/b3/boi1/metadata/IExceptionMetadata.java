// Stand-in for the maker's runtime (com.garrarix.b3.boi1.metadata): a metadata type that the files name; nothing is called on it.
package com.garrarix.b3.boi1.metadata;

public interface IExceptionMetadata {
}
