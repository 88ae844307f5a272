package com.quatetix.mscope.ehpclient.exceptions;

//=====================================================================================================================
public class UnauthorizedAccessException extends Exception {
}
