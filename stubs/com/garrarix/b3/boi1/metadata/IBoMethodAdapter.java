// Stand-in for the maker's runtime (com.garrarix.b3.boi1.metadata): a method adapter of a business object.
package com.garrarix.b3.boi1.metadata;

public interface IBoMethodAdapter extends IMethodAdapter {
}
