package com.quatetix.mscope.common.configuration.framework;

//=====================================================================================================================
public class FrameworkMetaData {
}
