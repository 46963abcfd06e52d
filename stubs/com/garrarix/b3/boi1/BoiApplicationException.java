// Stand-in for the maker's runtime (com.garrarix.b3.boi1): an error that the ERP server answered in its Result.
package com.garrarix.b3.boi1;

public class BoiApplicationException extends BoiException {
    public BoiApplicationException(String message) {
        super(message);
    }
}
