package com.quatetix.mscope.common.standalone.exception;

//=====================================================================================================================
public class ConfigParameterException extends Exception {
//---------------------------------------------------------------------------------------------------------------------
    public enum ErrorType {
        /**
         * Set by RemoteConfigParameters.load: 401 and 403 give UNAUTHORIZED_ACCESS, 404
         * NO_REFERENCE, 402 NO_LICENSE_LEFT, and any other non-200 status UNKOWNN_ERROR.
         */
        UNAUTHORIZED_ACCESS, NO_REFERENCE, NO_LICENSE_LEFT, UNKOWNN_ERROR
    }

    private final ErrorType errorType;

//---------------------------------------------------------------------------------------------------------------------
    public ConfigParameterException(ErrorType errorType) {
        // The message is the enum name, e.g. "NO_LICENSE_LEFT". A null errorType throws
        // NullPointerException here.
        super(errorType.name());
        this.errorType = errorType;
    }

//---------------------------------------------------------------------------------------------------------------------
    public ErrorType getErrorType() {
        return errorType;
    }
//---------------------------------------------------------------------------------------------------------------------
}
