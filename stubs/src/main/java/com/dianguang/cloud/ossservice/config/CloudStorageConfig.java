/*
 * Stand-in for the cloud-storage library's settings: the local folder that holds the uploads and
 * the URL prefix that their addresses start with.
 */
package com.dianguang.cloud.ossservice.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "oss")
public class CloudStorageConfig {

    private String folder;

    private String urlPrefix;

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getUrlPrefix() {
        return urlPrefix;
    }

    public void setUrlPrefix(String urlPrefix) {
        this.urlPrefix = urlPrefix;
    }
}
