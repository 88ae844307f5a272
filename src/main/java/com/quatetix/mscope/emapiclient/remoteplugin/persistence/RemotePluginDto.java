package com.quatetix.mscope.emapiclient.remoteplugin.persistence;

//=====================================================================================================================
public class RemotePluginDto {
}
