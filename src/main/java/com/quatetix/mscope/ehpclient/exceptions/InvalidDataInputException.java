package com.quatetix.mscope.ehpclient.exceptions;

//=====================================================================================================================
public class InvalidDataInputException extends Exception {
}
