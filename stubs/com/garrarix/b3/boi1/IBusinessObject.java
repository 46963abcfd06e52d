// Stand-in for the maker's runtime (com.garrarix.b3.boi1): the type of every business object.
package com.garrarix.b3.boi1;

public interface IBusinessObject {
}
