package com.selreto.common.service;

/**
 * Checked failure of a service or persistence operation.
 */
public class ServiceException extends Exception {
    /**
     * Keeps the underlying failure as the cause so its stack trace survives.
     */
    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
