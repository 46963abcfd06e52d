// Stand-in for the maker's runtime (com.garrarix.b3.boi1.metadata): how a primal member is reached.
package com.garrarix.b3.boi1.metadata;

public interface IPrimalMemberAccessor extends IMemberAccessor {
}
