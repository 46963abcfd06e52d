// Stand-in for the maker's runtime (com.garrarix.b3.boi1), which can't be had: a failure of the runtime itself.
package com.garrarix.b3.boi1;

public class BoiException extends Exception {
    public BoiException(String message) {
        super(message);
    }

    public BoiException(String message, Throwable cause) {
        super(message, cause);
    }
}
