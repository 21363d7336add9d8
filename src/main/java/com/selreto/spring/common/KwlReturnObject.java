/*
 * Keeps a list of records set once by the constructor and returns that same list reference.
 */
package com.selreto.spring.common;

import java.util.List;

/**
 * Wraps the records an operation produced.
 */
public class KwlReturnObject {
    private final List<Object> result;

    public KwlReturnObject(List<Object> result) {
        this.result = result;
    }

    public List<Object> getResult() {
        return result;
    }
}
