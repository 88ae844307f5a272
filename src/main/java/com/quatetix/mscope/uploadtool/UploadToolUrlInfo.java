/*
 * Gives ConfigUrlInfo the standalone launch URL prefix and the session-id pattern; the regex
 * captures the id up to the next &, = or ?.
 */
package com.quatetix.mscope.uploadtool;

import com.quatetix.mscope.common.standalone.ConfigUrlInfo;

/**
 * Metadata containing URL info parsed from the application parameters.
 *
 */
public class UploadToolUrlInfo extends ConfigUrlInfo {

    UploadToolUrlInfo(String url) {
        super(url);
    }

    @Override
    protected String getUrlPrefix() {
        return "msu://uploadTool/standalone?url=";
    }

    @Override
    protected String getSessionIdPattern() {
        return "jsessionid=([^&=\\?]+)";
    }
}
