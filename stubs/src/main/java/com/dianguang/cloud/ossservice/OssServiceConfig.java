/*
 * Stand-in for the cloud-storage library, which no package registry serves: this module stores
 * uploaded files in a local folder (setting oss.folder) and answers their URL under oss.url-prefix.
 */
package com.dianguang.cloud.ossservice;

import org.springframework.context.annotation.Configuration;

@Configuration
public class OssServiceConfig {
}
