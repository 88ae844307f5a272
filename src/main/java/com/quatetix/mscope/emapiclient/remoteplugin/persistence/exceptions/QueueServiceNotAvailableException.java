package com.quatetix.mscope.emapiclient.remoteplugin.persistence.exceptions;

//=====================================================================================================================
public class QueueServiceNotAvailableException extends Exception {
}
