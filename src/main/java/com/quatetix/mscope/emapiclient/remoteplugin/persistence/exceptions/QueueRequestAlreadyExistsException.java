package com.quatetix.mscope.emapiclient.remoteplugin.persistence.exceptions;

//=====================================================================================================================
public class QueueRequestAlreadyExistsException extends Exception {
}
