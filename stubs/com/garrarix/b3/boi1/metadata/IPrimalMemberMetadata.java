// Stand-in for the maker's runtime (com.garrarix.b3.boi1.metadata): a member that holds a primal value.
package com.garrarix.b3.boi1.metadata;

public interface IPrimalMemberMetadata extends IMemberMetadata {
}
